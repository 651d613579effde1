/*
 * Adds no code of its own; every behavior comes from the inherited WeChat payment callback
 * activity.
 */
package com.teltevex.nuanyangyang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
