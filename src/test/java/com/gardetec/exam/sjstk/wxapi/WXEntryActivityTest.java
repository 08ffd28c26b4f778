/*
 * Checks that a login response sent the way WeChat sends it reaches the sign-in side through
 * WXEntryActivity, and that a tampered intent passes nothing on. Each test builds the intent with
 * WeChat.send, starts the activity with Robolectric, then reads the static
 * AbsWXCallbackActivity.lastResp. In both tests the activity must finish.
 */
package com.gardetec.exam.sjstk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.gardetec.exam.sjstk.BuildConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void clearLastResponse() {
        // lastResp is static, so a value left by one test would reach the next; clearing it keeps
        // the assertNull in the tampered case meaningful.
        AbsWXCallbackActivity.lastResp = null;
    }

    private static SendAuth.Resp login() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // These are distinct non-default values, so matching them afterwards shows each field
        // crossed the intent unchanged.
        resp.errCode = -4;
        resp.code = "c0de";
        resp.state = "st4te";
        return resp;
    }

    @Test
    public void loginResponseFromWeChatReachesTheSignInSide() throws Exception {
        // The sender addresses the intent to app.getPackageName(), so the installed package must
        // match the build's ID, version code and version name.
        PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, installed.packageName);
        assertEquals(BuildConfig.VERSION_CODE, installed.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);

        Intent intent = WeChat.send(app, login());
        // WeChat starts the activity from another package, so the intent must resolve to
        // WXEntryActivity and that activity must be exported.
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.name);
        assertTrue(target.activityInfo.exported);

        // setup() runs onCreate, which hands the intent to the SDK and calls finish().
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        SendAuth.Resp received = (SendAuth.Resp) AbsWXCallbackActivity.lastResp;
        assertEquals(-4, received.errCode);
        assertEquals("c0de", received.code);
        assertEquals("st4te", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // Overwriting the checksum extra with other bytes makes the SDK's origin check reject the
        // intent, so onResp never runs and lastResp stays null.
        Intent intent = WeChat.send(app, login()).putExtra("_mmessage_checksum", new byte[] {1, 2, 3});
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertNull(AbsWXCallbackActivity.lastResp);
        assertTrue(activity.isFinishing());
    }
}
