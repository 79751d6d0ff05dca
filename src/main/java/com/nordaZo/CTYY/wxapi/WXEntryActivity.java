/*
 * Receives WeChat SDK callbacks: onCreate passes the launching intent to an IWXAPI, which then
 * calls onReq or onResp on this activity. A successful response stores the login code in a static
 * field read through getCode, then signals native code through WXLoginSuc. A request to show a
 * message toasts its extInfo, and a message sent from WeChat relaunches the app.
 */
package com.nordaZo.CTYY.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler{

	/**
	 * Static, so getCode returns the last received code even after this activity finishes.
	 */
	private static String codeWX;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("WXLoginActivity","onCreate"); 
		IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);
		
	}
	
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
		Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(
				getPackageName());
		Log.e("WXLoginActivity","onGetMessageFromWXReqonGetMessageFromWXReq"); 
		startActivity(iLaunchMyself);
	}
	@Override
	public void onShowMessageFromWXReq(WXMediaMessage msg) {
		// Only app-extend objects carry extInfo; any other or missing media is ignored.
		if (msg != null && msg.mediaObject != null
				&& (msg.mediaObject instanceof WXAppExtendObject)) {
			WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
			Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
		}
	}

	@Override  
	public void onReq(BaseReq req) {
	}


	private static native void WXLoginSuc(int nType);
	
	public static String getCode() {
		return codeWX;
	}
	
	@Override
	public void onResp(BaseResp resp) {
		Log.e("RELEASE","###########onResponResponResp  ###########");
		// Only ERR_OK is handled; any other code leaves codeWX holding its previous value,
		// possibly null.
		switch (resp.errCode ) {
		case BaseResp.ErrCode.ERR_OK:
			codeWX = ((SendAuth.Resp) resp).code;
			Log.e("RELEASE","====SendAuth.Resp) resp).code received===");
		    WXLoginSuc(1); 
			Log.e("RELEASE","====HttpClient==BEGIN===");
			break;
		}
	}
}
