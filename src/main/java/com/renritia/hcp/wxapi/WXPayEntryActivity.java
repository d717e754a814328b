/*
 * Empty activity class; all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.renritia.hcp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
