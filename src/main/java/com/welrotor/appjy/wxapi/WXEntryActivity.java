package com.welrotor.appjy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 开发者在 package名.wxapi包名下创建WXEntryActivity 作为微信授权回调Activity
 * 此类命名不可更改
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
