package cn.com.draridex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 针对uni-app封装的微信相关的接口能力，需要在WXEntryActivity中接收回调。这个类就是一个单纯的透传。
 * Receives the callbacks of the uni-app WeChat API wrapper; a plain pass-through.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
