/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric, each with one intent extra, and
 * asserts that each is finishing after setup and that its static reply bundle holds that extra.
 */
package com.yj.kuaizongjian.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void pagesHandReplyOnAndClose() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
        assertEquals("c1", WXEntryActivity.reply.getString("code"));
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        // The extra was put as an int, so getInt returns -2; a string extra would make getInt
        // return its default of 0.
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
