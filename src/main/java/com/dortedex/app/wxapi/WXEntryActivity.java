/*
 * Extends AbsWXCallbackActivity with an empty body, so all its behavior is inherited from that
 * base class.
 */
package com.dortedex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
