/*
 * Adds no code of its own; all callback handling is inherited, and it sits in the application ID's
 * wxapi package.
 */
package com.eltetor.step.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
