/*
 * Extends AbsWXPayCallbackActivity with no members of its own, so all its behavior comes from that
 * base class.
 */
package com.dortedex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
