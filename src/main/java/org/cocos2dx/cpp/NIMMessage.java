package org.cocos2dx.cpp;

/**
 * Mutable holder sent as Message.obj for NIMMethod; fields left unset stay null.
 */
public class NIMMessage 
{	
	public String methodNo;
	public String userID;
	public String password;
	public String filePath;
}
