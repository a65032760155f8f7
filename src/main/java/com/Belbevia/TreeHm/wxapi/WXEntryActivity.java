package com.Belbevia.TreeHm.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

//友盟微信分享创建该类
public class WXEntryActivity extends WXCallbackActivity{
}
