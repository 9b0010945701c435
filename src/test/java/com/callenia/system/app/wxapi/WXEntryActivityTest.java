/*
 * Runs WXEntryActivity under Robolectric with errCode -2 and expects it to finish and record
 * weixin_share_canceled.
 */
package com.callenia.system.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.umeng.a.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void recordsCancelAndFinishes() {
		Intent cancel = new Intent().putExtra("errCode", -2);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, cancel).create().get().isFinishing());
		// a_2.event is static and keeps the last name passed to a_2.a.
		assertEquals("weixin_share_canceled", a_2.event);
	}
}
