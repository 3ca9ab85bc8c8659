/*
 * Adds no code of its own; all behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI9F0F5D2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
