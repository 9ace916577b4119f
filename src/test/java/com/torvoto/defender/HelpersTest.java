/*
 * Checks Knight and Utils helpers: level events forwarded to analytics, telephony and settings
 * reads, manifest meta-data lookups and statistics logging. Tests set device state through
 * Robolectric, then check a return value or the messages logged under a tag.
 */
package com.torvoto.defender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.torvoto.moshouzhiren.StartExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	private Activity activity;

	/**
	 * Launching first runs onCreate, which hands this activity to Knight and Utils.
	 */
	@Before
	public void start() throws Exception {
		activity = StartExample.launch();
	}

	/**
	 * All messages under the tag, oldest first, so order is checked too.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Shadow of the activity's telephony service; states set on it are what the service then
	 * reports.
	 */
	private ShadowTelephonyManager telephony() {
		return shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
	}

	@Test
	public void levelsReachAnalyticsAsDecimalText() {
		// Integer levels are expected as decimal text, and filishLevel is expected to log as
		// finishLevel.
		Knight.startLevel(12);
		Knight.failLevel(12);
		Knight.filishLevel(12);
		assertEquals(Arrays.asList("startLevel 12", "failLevel 12", "finishLevel 12"), logs("UMGameAgent"));
	}

	@Test
	public void simCardIsReadyOnlyInTheReadyState() {
		// Only SIM_STATE_READY gives 1; absent gives 0.
		telephony().setSimState(TelephonyManager.SIM_STATE_READY);
		assertEquals(1, Knight.isSimCardReady());
		telephony().setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertEquals(0, Knight.isSimCardReady());
	}

	@Test
	public void imeiIsTheDeviceId() {
		telephony().setDeviceId("356938035643809");
		assertEquals("356938035643809", Knight.getImei());
	}

	@Test
	public void idsComeFromTheManifestAndAMissingKeyGivesEmptyText() {
		// Values come from manifest meta-data; the version is expected as the text 1.
		assertEquals("demo-appid", Knight.getAppId());
		assertEquals("demo-cpid", Knight.getCpId());
		assertEquals("demo-protocol", Knight.getProtocolId());
		assertEquals("demo-channel", Knight.getChannelString());
		assertEquals("demo-subchannel", Knight.getSubChannelString());
		assertEquals("1", Knight.getVersionString());
		// An absent key yields empty text rather than null.
		assertEquals("", Knight.getMetaDataValueString("com.torvoto.missing", activity));
	}

	@Test
	public void airplaneModeIsOnOnlyForExactlyOne() {
		// With the setting unset the result is 0; of 1 and 2, only 1 counts as on.
		assertEquals(0, Utils.getAirplaneMode());
		Settings.System.putInt(activity.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 1);
		assertEquals(1, Utils.getAirplaneMode());
		Settings.System.putInt(activity.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 2);
		assertEquals(0, Utils.getAirplaneMode());
	}

	@Test
	public void eachStatisticsRequestLogsItsStartAndEnd() {
		// Four overloads, each expected to log a start and end pair numbered 1 to 4 in call order
		// under the tag wx.
		Utils.StatisticsRequest("event");
		Utils.StatisticsRequest(1, "event");
		Utils.StatisticsRequest(1, 2, 3);
		Utils.StatisticsRequest(1, "event", 1, "3", "map");
		assertEquals(Arrays.asList("StatisticsRequest 1 start", "StatisticsRequest 1 end",
				"StatisticsRequest 2 start", "StatisticsRequest 2 end",
				"StatisticsRequest 3 start", "StatisticsRequest 3 end",
				"StatisticsRequest 4 start", "StatisticsRequest 4 end"), logs("wx"));
	}

	@Test
	public void abcReturnsZero() {
		assertEquals(0, Knight.abc("gg"));
	}
}
