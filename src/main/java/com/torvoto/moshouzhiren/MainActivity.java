package com.torvoto.moshouzhiren;

import android.os.Bundle;

import com.torvoto.a.PayManager;
import com.torvoto.defender.Knight;
import com.torvoto.defender.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity: hands itself to the static helpers that the native code calls.
 */
public class MainActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayManager.setActivity(this);
		Knight.setActivity(this);
		Utils.setActivity(this);
	}
}
