package com.yj.kuaizongjian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录捕获调起类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
