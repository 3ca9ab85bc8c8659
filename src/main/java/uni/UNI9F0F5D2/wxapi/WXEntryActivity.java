/*
 * Adds no code of its own; all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI9F0F5D2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
