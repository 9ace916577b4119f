/*
 * Receives a purchase outcome and passes it to native code through Knight, together with the
 * quantity and product index that PayManager stored; successful purchases are also reported to
 * UMGameAgent.
 */
package com.torvoto.a;

import com.torvoto.defender.Knight;
import com.mars.MDataHandler;
import com.umeng.analytics.game.UMGameAgent;

class PayCallback implements MDataHandler
{
	@Override
    public void onPropFinished(String orderId, boolean pay_success) {
		
		if (pay_success) {
			Knight.notifyNativeResult(0, PayManager.quantity, PayManager.productIndex);
			UMGameAgent.pay(PayManager.quantity, PayManager.productId, 1, 0.0, 5);
		} else {
			Knight.notifyNativeResult(-1, PayManager.quantity, PayManager.productIndex);
		}
    }
}
