/*
 * Empty activity class; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.renritia.hcp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
