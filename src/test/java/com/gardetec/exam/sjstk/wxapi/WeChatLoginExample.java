package com.gardetec.exam.sjstk.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: WeChat returns a login response, built from -Dwx.code, -Dwx.state and -Dwx.errCode,
 * to WXEntryActivity; prints what the sign-in side received and whether the activity finished.
 * mvn test -Dtest=WeChatLoginExample -Dwx.code=... -Dwx.state=... -Dwx.errCode=...
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginExample {
    @Test
    public void run() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("wx.code");
        resp.state = System.getProperty("wx.state");
        resp.errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
        Intent intent = WeChat.send(RuntimeEnvironment.getApplication(), resp);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        BaseResp received = AbsWXCallbackActivity.lastResp;
        if (received instanceof SendAuth.Resp) {
            SendAuth.Resp login = (SendAuth.Resp) received;
            System.out.println("sign-in side received: errCode=" + login.errCode + " code=" + login.code + " state=" + login.state);
        } else {
            System.out.println("sign-in side received: nothing");
        }
        System.out.println("WXEntryActivity finished: " + activity.isFinishing());
    }
}
