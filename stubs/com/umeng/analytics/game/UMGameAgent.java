// Stand-in for the analytics SDK's game agent; the SDK is not served. Each call only logs what it got.
package com.umeng.analytics.game;

import android.util.Log;

public class UMGameAgent {

	public static void pay(double money, String item, int number, double price, int source) {
		Log.d("UMGameAgent", "pay money=" + money + " item=" + item + " number=" + number
				+ " price=" + price + " source=" + source);
	}

	public static void startLevel(String level) {
		Log.d("UMGameAgent", "startLevel " + level);
	}

	public static void failLevel(String level) {
		Log.d("UMGameAgent", "failLevel " + level);
	}

	public static void finishLevel(String level) {
		Log.d("UMGameAgent", "finishLevel " + level);
	}
}
