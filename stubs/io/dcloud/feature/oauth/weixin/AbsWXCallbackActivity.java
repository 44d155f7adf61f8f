package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 替身：代替 io.dcloud 应用 SDK 的微信授权回调 Activity（此处不重建微信登录服务）
 * 把微信启动本 Activity 时带来的结果（intent 的 extras）原样以一个本应用内的广播交给应用，然后关闭
 */
public abstract class AbsWXCallbackActivity extends Activity {

    /** 微信回调结果广播的 action */
    public static final String ACTION_WX_CALLBACK = "io.dcloud.feature.weixin.CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle answer = getIntent().getExtras();
        if (answer != null) {
            sendBroadcast(new Intent(ACTION_WX_CALLBACK).setPackage(getPackageName()).putExtras(answer));
        }
        finish();
    }
}
