package com.yj.kuaizongjian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付捕获调起类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
