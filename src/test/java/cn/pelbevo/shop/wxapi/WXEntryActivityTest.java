/*
 * Checks under Robolectric that the login and payment entry activities pass the extras they are
 * started with to AbsWXCallbackActivity's static callback, which stores them in the shared field
 * read back by each test.
 */
package cn.pelbevo.shop.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Static so the lambda in open can assign it; it is not cleared between tests.
     */
    private static Bundle got;

    @Test
    public void loginAnswerReachesCallback() {
        assertEquals("code-1", open(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code-1"));
    }

    @Test
    public void payAnswerReachesCallback() {
        assertEquals("pay-1", open(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "pay-1"));
    }

    // Opens the activity as WeChat does; returns what the callback got under the key.
    private static String open(Class<? extends Activity> entry, String key, String value) {
        // Set before create() so the extras delivered during creation land in got.
        AbsWXCallbackActivity.callback = extras -> got = extras;
        // Only create() is driven, so onCreate is the one lifecycle step that runs.
        Robolectric.buildActivity(entry, new Intent().putExtra(key, value)).create();
        return got.getString(key);
    }
}
