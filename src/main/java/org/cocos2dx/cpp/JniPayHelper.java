/*
 * Turns string-array requests into Android Messages posted to one shared Handler, so whatever owns
 * that handler acts on them on its own thread. init must run before any posting method, because
 * each one calls obtainMessage on the static mHandler. Each method sets its own what code. Most
 * also attach an object whose filled fields depend on the first array element.
 */
package org.cocos2dx.cpp;

import android.os.Handler;
import android.os.Message;

public class JniPayHelper {
	/**
	 * Target of every posted message. It is null until init runs, and a later init call redirects
	 * all subsequent messages.
	 */
	private static Handler mHandler;
	
	public static void init(Handler handler){
		mHandler = handler;
	}
        
        /**
         * params[0] decides which later slots are read. For example, {"2","600","abc"} sets
         * prepayID to "abc" and leaves tradeNo and url null, while code "1" needs at least five
         * elements. Any other code carries only payNo and price.
         */
        private static void Pay(String[] params)
        {
            Message msg = mHandler.obtainMessage();
	       msg.what = 1;
	       PayMessage wpay  = new PayMessage();
               wpay.payNo = params[0];
               wpay.price = params[1];
               
               if(wpay.payNo.compareTo("1") == 0)
               {
                   wpay.tradeNo = params[2];
                   wpay.prepayID = params[3];                   
                   wpay.url = params[4];
               }
               else if(wpay.payNo.compareTo("2") == 0)
               {
                   wpay.prepayID = params[2];
               }
               else if(wpay.payNo.compareTo("3") == 0)
               {
                   wpay.tradeNo = params[2];
               }
              
	       msg.obj = wpay;
	       msg.sendToTarget();
        }
	
        /**
         * Posts code 2 with no obj attached.
         */
        private static void ShowAd(String payCode)
        {
            Message msg = mHandler.obtainMessage();
	    msg.what = 2;
	    msg.sendToTarget();
        }        
        
        /**
         * Only params[0] travels, in payNo, under code 9998. The matching 9999 from
         * closeProgressDialog carries nothing.
         */
        private static void showProgressDialog(String[] params)
        {
            Message msg = mHandler.obtainMessage();
            PayMessage wpay  = new PayMessage();
            wpay.payNo = params[0];
            msg.obj = wpay;
            msg.what = 9998;
            msg.sendToTarget();            
        }
        
        private static void closeProgressDialog(String[] params)
        {
            Message msg = mHandler.obtainMessage();
            msg.what = 9999;
            msg.sendToTarget();
        }
        
        /**
         * Reads three elements whatever params[0] holds, unlike the branching pay path.
         */
        private static void weChatShare(String[] params)
        {
            Message msg = mHandler.obtainMessage();
            PayMessage wpay  = new PayMessage();
            wpay.payNo = params[0];
            wpay.price = params[1];
            wpay.tradeNo = params[2];
            msg.obj = wpay;
            msg.what = 9997;
            msg.sendToTarget( );
        }
        
        private static void weChatShareSucceed(String[] params)
        {
            Message msg = mHandler.obtainMessage();
            msg.what = 9996;
            msg.sendToTarget( );
        }     
        
        /**
         * Codes "1", "5", "8" and "10" each fill different fields. Any other code sends only
         * methodNo, so the receiver sees null userID, password and filePath.
         */
        private static void NIMMethod(String[] params)
	{
	    Message msg = mHandler.obtainMessage();
	    msg.what = 4;
	    NIMMessage nim = new NIMMessage();
	    nim.methodNo = params[0];
            if(nim.methodNo.compareTo("1") == 0)
            {
	        nim.userID = params[1];
	        nim.password = params[2];
            }
            else if(nim.methodNo.compareTo("5") == 0)
            {
                nim.userID = params[1];
            }
            else if(nim.methodNo.compareTo("8") == 0)
            {
                nim.filePath = params[1];
            }        
            else if(nim.methodNo.compareTo("10") == 0)
            {
                nim.userID = params[1];
            }    
	    msg.obj = nim;
	    msg.sendToTarget();	    
	}
        
        /**
         * Uses the same code 501 as ShareLinkToDingTalk, so the receiver can tell them apart only
         * by which fields are set. A kind other than "113" sends kind alone.
         */
        private static void ShareImageToDingTalk(String[] params)
	{
	    Message msg = mHandler.obtainMessage();
	    msg.what = 501;
	    CCSArguments arg = new CCSArguments();
	    arg.kind = params[0];
            if(arg.kind.compareTo("113") == 0)
            {
               arg.type = params[1];
               arg.url = params[2];
            }
	    msg.obj = arg;
	    msg.sendToTarget();	    
	}
        
        private static void ShareLinkToDingTalk(String[] params)
	{
	    Message msg = mHandler.obtainMessage();
	    msg.what = 501;
	    CCSArguments arg = new CCSArguments();
	    arg.kind = params[0];
            if(arg.kind.compareTo("113") == 0)
            {
               arg.type = params[1];
               arg.title = params[2];
               arg.message = params[3];
               arg.sign = params[4];
               arg.url = params[5];
            }
	    msg.obj = arg;
	    msg.sendToTarget();	    
	}       
        
        /**
         * Mirrors the DingTalk pair under code 502 with the same slot layout: kind and type, then
         * url for images, or title, message, sign and url for links.
         */
        private static void ShareImageToZFB(String[] params)
	{
	    Message msg = mHandler.obtainMessage();
	    msg.what = 502;
	    CCSArguments arg = new CCSArguments();
	    arg.kind = params[0];
            if(arg.kind.compareTo("113") == 0)
            {
               arg.type = params[1];
               arg.url = params[2];
            }
	    msg.obj = arg;
	    msg.sendToTarget();	    
	}
        
        private static void ShareLinkToZFB(String[] params)
	{
	    Message msg = mHandler.obtainMessage();
	    msg.what = 502;
	    CCSArguments arg = new CCSArguments();
	    arg.kind = params[0];
            if(arg.kind.compareTo("113") == 0)
            {
               arg.type = params[1];
               arg.title = params[2];
               arg.message = params[3];
               arg.sign = params[4];
               arg.url = params[5];
            }
	    msg.obj = arg;
	    msg.sendToTarget();	    
	}
        
        
       /**
        * Declared native, so its body must come from a loaded native library. A call made before
        * that library is loaded throws UnsatisfiedLinkError.
        */
       public static native void exitApp();
}
