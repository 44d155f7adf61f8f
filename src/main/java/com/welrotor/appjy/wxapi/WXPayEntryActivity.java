package com.welrotor.appjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 开发者在 package名.wxapi包名下创建WXPayEntryActivity 作为微信支付回调Activity
 * 此类命名不可更改
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
