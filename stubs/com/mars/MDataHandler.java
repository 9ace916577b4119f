// Stand-in for the carrier billing SDK's result callback; the SDK is not served.
package com.mars;

public interface MDataHandler {
	void onPropFinished(String orderId, boolean pay_success);
}
