/*
 * Mutable string fields that JniPayHelper fills and attaches as a Message's obj.
 */
package org.cocos2dx.cpp;

public class PayMessage 
{	
	public String payNo;
	public String price;
	public String tradeNo;
        public String prepayID;
        public String sign;
        public String url;
}
