/*
 * Handles WeChat SDK responses the same way as the entry activity. onCreate hands the intent to an
 * IWXAPI kept in a static field. A successful authorization response stores its code for getCode
 * and calls native WXLoginSuc, while failures are only logged.
 */
package com.nordaZo.CTYY.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXLoginActivity extends Activity implements IWXAPIEventHandler{

	private static String codeWX;
	private static IWXAPI api;
	/** Called when the activity is first created. */
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);  
		Log.e("WXLoginActivity","onCreate");
		// The static api is replaced each time this activity is created.
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);
	}  

	@Override
	public void onReq(BaseReq req) {
		Log.e("RELEASE","###########onReq  ###########");
	}

	private static native void WXLoginSuc(int nType);
	
	public static String getCode() {
		return codeWX;
	}
	
	@Override
	public void onResp(BaseResp resp) {
		Log.e("RELEASE","====WXLoginActivity==BEGIN=###########==");
		switch (resp.errCode ) {
		case BaseResp.ErrCode.ERR_OK:
			// The cast presumes an ERR_OK response comes from a SendAuth login request; the code
			// is kept until the next success overwrites it.
			codeWX = ((SendAuth.Resp) resp).code;
			Log.e("RELEASE","====SendAuth.Resp) resp).code received===");
		    WXLoginSuc(1); 
			Log.e("RELEASE","====HttpClient==BEGIN===");
			break;
		default:
			Log.e("RELEASE","====ERRCODE NOT OK===");
			break;
		}
	}
}
