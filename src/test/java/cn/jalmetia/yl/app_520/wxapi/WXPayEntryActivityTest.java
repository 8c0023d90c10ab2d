/*
 * Runs WXPayEntryActivity under Robolectric with the stub SDK, which turns the launch intent's
 * "type" and "errCode" extras into the payment response. The tests then check which toast appeared
 * and which activity, if any, was started.
 */
package cn.jalmetia.yl.app_520.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * Runs the activity only through create(), so it must finish itself there. The returned intent
     * is null when it started no activity.
     */
    private Intent pay(int errCode) {
        Intent result = new Intent().putExtra("type", 5).putExtra("errCode", errCode);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, result).create().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void paidOpensOrderDetail() {
        // Set before launch because the expected orderId extra comes from this static field.
        WeiXinInfo.orderId = "42";
        Intent next = pay(0);
        assertEquals(MyOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("orderId"));
        assertTrue(next.getBooleanExtra("paySuccess", false));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedOpensNothing() {
        // A non-zero errCode such as -1 should open no screen.
        assertNull(pay(-1));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }
}
