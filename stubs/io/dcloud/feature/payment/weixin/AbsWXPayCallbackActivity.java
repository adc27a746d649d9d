// Stand-in for the DCloud SDK's WeChat payment callback activity: it closes once opened.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
