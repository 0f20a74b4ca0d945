/*
 * Declares no members, so payment result handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.prisario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {// 自定义微信支付回调类
}
