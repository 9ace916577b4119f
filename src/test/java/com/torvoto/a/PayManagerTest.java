/*
 * Checks purchases and product tables: Knight.abcEx queues a billing request on the main looper
 * whose answer goes to notifyNativeResult, and PayManager maps quantity and index to product id
 * and name.
 */
package com.torvoto.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torvoto.defender.Knight;
import com.torvoto.moshouzhiren.StartExample;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

	/**
	 * Launching runs the launcher activity's onCreate, which hands the activity to the helpers
	 * before any test calls them.
	 */
	@Before
	public void start() throws Exception {
		StartExample.launch();
	}

	private static String lastLog(String tag) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}

	@Test
	public void purchaseGoesToBillingOnTheMainLooperAndItsAnswerToTheNativeSide() {
		assertEquals(0, Knight.abcEx(6, 12));
		assertEquals(null, lastLog("DataCountInterface"));

		// Billing runs only once the main looper runs its queued work, hence the empty log just
		// above.
		shadowOf(Looper.getMainLooper()).idle();

		Matcher request = Pattern.compile("gameCountPoint productId=9_v2_65SJ_6_1224 orderId=(\\S+) amount=600 productName=水晶65")
				.matcher(lastLog("DataCountInterface"));
		assertTrue(request.matches());
		assertEquals(30, request.group(1).length());
		// An unpaid answer comes back as -1 with the request's quantity and index; the order id is
		// generated, so only its length is fixed.
		assertEquals("notifyNativeResult -1 6 12", lastLog("native"));
		assertEquals(null, lastLog("UMGameAgent"));
	}

	@Test
	public void paidAnswerNotifiesTheNativeSideAndAnalytics() {
		Knight.abcEx(4, 11);
		shadowOf(Looper.getMainLooper()).idle();

		// Expects the callback to reuse the quantity 4 and index 11 of the preceding abcEx; a paid
		// answer gives 0 and one analytics pay of 4.0.
		new PayCallback().onPropFinished("order", true);

		assertEquals("notifyNativeResult 0 4 11", lastLog("native"));
		assertEquals("pay money=4.0 item=9_v2_400Coin_4_1224 number=1 price=0.0 source=5", lastLog("UMGameAgent"));
	}

	@Test
	public void tiersFollowTheQuantityForIndexes11And12() {
		String[][] tiers = {
				{"2", "9_v2_200Coin_2_1224", "金币200", "9_v2_20SJ_2_1224", "水晶20"},
				{"4", "9_v2_400Coin_4_1224", "金币400", "9_v2_40SJ_4_1224", "水晶40"},
				{"6", "9_v2_650Coin_6_1224", "金币650", "9_v2_65SJ_6_1224", "水晶65"},
				{"3", "9_v2_200Coin_2_1224", "金币200", "9_v2_20SJ_2_1224", "水晶20"}};
		for (String[] tier : tiers) {
			// quantity is a static field set directly here; quantity 3 is expected to give the
			// same products as 2.
			PayManager.quantity = Integer.parseInt(tier[0]);
			assertEquals(tier[1], PayManager.getProductId(11));
			assertEquals(tier[2], PayManager.getProductName(11));
			assertEquals(tier[3], PayManager.getProductId(12));
			assertEquals(tier[4], PayManager.getProductName(12));
		}
	}

	@Test
	public void idsAndNamesCoverTheSameIndexes() {
		// Indexes 0 to 23 are filled; 24 gives empty text for both.
		for (int i = 0; i <= 23; i++) {
			assertFalse(PayManager.getProductId(i).isEmpty());
			assertFalse(PayManager.getProductName(i).isEmpty());
		}
		assertEquals("", PayManager.getProductId(24));
		assertEquals("", PayManager.getProductName(24));
	}
}
