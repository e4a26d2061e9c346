/*
 * A Robolectric test that starts WXPayEntryActivity with a type 5, errCode 0 intent, then checks
 * the success toast, the orderId passed to the next started activity, and that the activity
 * finishes.
 */
package cn.jalmetia.yl.app_2219.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paySuccessOpensOrder() {
        // Set before create() so that the started activity's extra can carry it.
        WeiXinInfo.orderId = "42";
        // The stub factory turns these extras into a BaseResp with type 5 and errCode 0.
        WXPayEntryActivity a = Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("type", 5).putExtra("errCode", 0)).create().get();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("42", shadowOf(a).getNextStartedActivity().getStringExtra("orderId"));
        assertTrue(a.isFinishing());
    }
}
