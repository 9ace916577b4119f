/*
 * Runs the app start outside a device: the launcher activity named by the manifest is created as
 * Android would, then each native-facing helper is called once and its result printed. The test
 * classes reuse launch in their setup.
 */
package com.torvoto.moshouzhiren;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torvoto.defender.Knight;
import com.torvoto.defender.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the launcher activity as Android does, then calls each helper once as the
 * native game would and prints what it returns. Run with `mvn -q test -Dtest=StartExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	/** Launches the activity that the manifest names as MAIN/LAUNCHER. */
	@SuppressWarnings("unchecked")
	public static Activity launch() throws Exception {
		// The launch intent targets the activity marked MAIN/LAUNCHER; getLaunchIntentForPackage
		// returns null when none is declared, and the next lines would then throw.
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is loaded by name and cast without a check, which the annotation above
		// silences.
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so onCreate has run when it
		// is returned.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		System.out.println("launched " + launch().getClass().getName());
		System.out.println("abcEx(4, 11) = " + Knight.abcEx(4, 11));
		// The purchase from abcEx is queued on the main looper and runs only here.
		shadowOf(Looper.getMainLooper()).idle();
		Knight.startLevel(3);
		Knight.failLevel(3);
		Knight.filishLevel(3);
		System.out.println("isSimCardReady() = " + Knight.isSimCardReady());
		System.out.println("getImei() = " + Knight.getImei());
		System.out.println("getAppId() = " + Knight.getAppId());
		System.out.println("getCpId() = " + Knight.getCpId());
		System.out.println("getProtocolId() = " + Knight.getProtocolId());
		System.out.println("getChannelString() = " + Knight.getChannelString());
		System.out.println("getSubChannelString() = " + Knight.getSubChannelString());
		System.out.println("getVersionString() = " + Knight.getVersionString());
		System.out.println("getAirplaneMode() = " + Utils.getAirplaneMode());
		Utils.StatisticsRequest("event");
		Utils.StatisticsRequest(1, "event");
		Utils.StatisticsRequest(1, 2, 3);
		Utils.StatisticsRequest(1, "event", 1, "3", "map");
		System.out.println("abc(\"gg\") = " + Knight.abc("gg"));
	}
}
