/*
 * Adds nothing of its own: all behaviour comes unchanged from the library's Weixin OAuth callback
 * base activity.
 */
package io.dordatec.health.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
