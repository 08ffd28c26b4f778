// Stand-in for the app runtime's WeChat callback base class, which no package registry serves.
// It does WeChat's side of the callback for real through the WeChat open SDK; the runtime's
// WeChat sign-in service, which trades the code with WeChat's servers, is not rebuilt: the last
// response is kept in lastResp, where that side reads it.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The Activity that WeChat opens to return a result. It hands its intent to the WeChat SDK, which
 * checks that the intent came from WeChat and turns it into a request or a response; each
 * response goes on to the sign-in side, and the activity finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** The last response from WeChat, as the sign-in side receives it. */
    public static volatile BaseResp lastResp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        lastResp = resp;
    }
}
