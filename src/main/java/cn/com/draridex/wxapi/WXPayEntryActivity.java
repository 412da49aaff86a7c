package cn.com.draridex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调透传
 *
 * Receives the callbacks of the WeChat payment API; a plain pass-through.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
