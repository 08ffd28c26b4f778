package com.gardetec.exam.sjstk.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Plays WeChat's part: sends a response to the app as WeChat does, through the SDK's own sender. */
final class WeChat {
    private WeChat() {
    }

    /** Sends resp to the app and returns the intent that WeChat started. */
    static Intent send(Application app, BaseResp resp) {
        ContextWrapper weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.launchMode = 0;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(weChat, args);
        return shadowOf(app).getNextStartedActivity();
    }
}
