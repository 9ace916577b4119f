/*
 * Turns each posted message into a startPay call, with msg.what carrying the product index.
 */
package com.torvoto.a;

import android.os.Handler;
import android.os.Message;

class PayHandler extends Handler {
	
	@Override
	public void handleMessage(Message msg) {
		PayManager.startPay(msg.what);
	}
		
}
