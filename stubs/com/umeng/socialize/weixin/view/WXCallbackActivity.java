// Stand-in for the Umeng share SDK's WeChat callback screen: closes once created.
package com.umeng.socialize.weixin.view;

public class WXCallbackActivity extends android.app.Activity{
	@Override
	protected void onCreate(android.os.Bundle b){
		super.onCreate(b);
		finish();
	}
}
