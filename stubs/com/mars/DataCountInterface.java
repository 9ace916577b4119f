// Stand-in for the carrier billing SDK; the billing service is not rebuilt. It logs the request
// it got and always answers unpaid.
package com.mars;

import android.app.Activity;
import android.util.Log;

public class DataCountInterface {

	public static void gameCountPoint(Activity activity, String productId, String orderId, int amount,
			String productName, MDataHandler handler) {
		Log.d("DataCountInterface", "gameCountPoint productId=" + productId + " orderId=" + orderId
				+ " amount=" + amount + " productName=" + productName);
		handler.onPropFinished(orderId, false);
	}
}
