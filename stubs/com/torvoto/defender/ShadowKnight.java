// Stand-in for the native game library, which is not rebuilt: a Robolectric shadow of Knight whose
// native notifyNativeResult logs what it received.
package com.torvoto.defender;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Knight.class)
public class ShadowKnight {

	@Implementation
	protected static void notifyNativeResult(int i, int quantity, int productIndex) {
		Log.d("native", "notifyNativeResult " + i + " " + quantity + " " + productIndex);
	}
}
