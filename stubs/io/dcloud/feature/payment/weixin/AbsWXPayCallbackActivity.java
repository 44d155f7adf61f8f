package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 替身：代替 io.dcloud 应用 SDK 的微信支付回调 Activity（此处不重建微信支付服务）
 * 与授权回调做法相同：把微信的支付结果原样广播给应用并关闭；自身从不报告支付成功，成败只看微信的结果
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
