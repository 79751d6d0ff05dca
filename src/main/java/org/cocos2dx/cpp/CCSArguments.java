package org.cocos2dx.cpp;

/**
 * Mutable holder sent as Message.obj for the DingTalk and Alipay shares; fields left unset stay
 * null.
 */
public class CCSArguments 
{	
	public String kind;
	public String type;
	public String url;
	public String title;
	public String message;
	public String sign;
}
