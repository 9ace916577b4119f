/*
 * Holds the activity used for system lookups and declares the native initData; setActivity must
 * run before getAirplaneMode. The StatisticsRequest overloads only log start and end markers and
 * record nothing.
 */
package com.torvoto.defender;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Utils {

	static Cocos2dxActivity mActivityInstance;
	
	public static void setActivity(Cocos2dxActivity activity) {
		mActivityInstance = activity;
	}
	
	public static void StatisticsRequest(String event_id)
	{
		Log.d("wx","StatisticsRequest 1 start");
		Log.d("wx","StatisticsRequest 1 end");
	}
	public static void StatisticsRequest(int type, String event_id)
	{
		Log.d("wx","StatisticsRequest 2 start");	
		Log.d("wx","StatisticsRequest 2 end");	
	}
	public static void StatisticsRequest(int type, String event_id, int isStart, String level, String map)
	{
		Log.d("wx","StatisticsRequest 4 start");	
		Log.d("wx","StatisticsRequest 4 end");
	}
	public static void StatisticsRequest(int type, int id, int count)
	{
		Log.d("wx","StatisticsRequest 3 start");	
		Log.d("wx","StatisticsRequest 3 end");
	}
	
	
	public static native String initData(Context context);
	
	public static int getAirplaneMode() {

		// A missing setting reads as the default 0, and only the value 1 reports airplane mode as
		// on.
		int isAirplaneMode = Settings.System.getInt(mActivityInstance.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0);
		return ((isAirplaneMode == 1) ? 1 : 0);
	}
}
