/*
 * Robolectric tests that launch the sign-in and pay callback activities the way another app would,
 * then check what each passes on. start first asserts that the activity resolves through the
 * manifest and is exported, then runs it through setup. assertHandedOn reads the broadcasts
 * recorded on the application and expects exactly one, with the callback action, this app's
 * package and the same extras, and a finishing activity. The last test checks that an intent
 * without extras gives no broadcast.
 */
package com.welrotor.appjy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.welrotor.appjy.R;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 微信回调 Activity：带着微信的结果启动后，原样广播给本应用并关闭
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** 像微信那样从别的应用启动：Activity 须在清单中声明且对外可见 */
    private Activity start(Class<? extends Activity> type, Intent answer) {
        // setClass makes the intent explicit, so the lookup resolves only this activity class. It
        // also sets the component on the caller's intent, which is later compared only by its
        // extras.
        assertTrue(app.getPackageManager().resolveActivity(answer.setClass(app, type), 0).activityInfo.exported);
        return Robolectric.buildActivity(type, answer).setup().get();
    }

    private void assertHandedOn(Activity activity, Intent answer) {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent broadcast = sent.get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_WX_CALLBACK, broadcast.getAction());
        assertEquals("com.welrotor.appjy", broadcast.getPackage());
        Bundle handedOn = broadcast.getExtras();
        // Each test puts exactly two extras, so this size check plus the per-key loop proves that
        // nothing was added or dropped.
        assertEquals(2, handedOn.size());
        Bundle expected = answer.getExtras();
        for (String key : expected.keySet()) {
            assertEquals(expected.get(key), handedOn.get(key));
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInAnswerIsHandedOn() {
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-123").putExtra("_wxapi_baseresp_errcode", 0);
        Activity activity = start(WXEntryActivity.class, answer);
        assertHandedOn(activity, answer);
        assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void payAnswerIsHandedOn() {
        Intent answer = new Intent().putExtra("_wxapi_payresp_prepayid", "wx-prepay-1").putExtra("_wxapi_baseresp_errcode", -2);
        Activity activity = start(WXPayEntryActivity.class, answer);
        assertHandedOn(activity, answer);
    }

    @Test
    public void noAnswerSendsNothing() {
        // A bare Intent has no extras, so no broadcast is expected, yet the activity must still
        // finish.
        Activity activity = start(WXEntryActivity.class, new Intent());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
