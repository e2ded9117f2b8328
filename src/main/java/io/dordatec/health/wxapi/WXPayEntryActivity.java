/*
 * Adds nothing of its own: all behaviour comes unchanged from the library's Weixin payment
 * callback base activity.
 */
package io.dordatec.health.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {}
