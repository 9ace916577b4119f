/*
 * Static bridge between the game and Android. abcEx forwards purchase requests to PayManager, and
 * the result comes back through the native notifyNativeResult. Other methods read SIM state, the
 * device id and manifest meta-data, and report level start, failure and finish to UMGameAgent.
 * setActivity must be called first, since the telephony and meta-data getters dereference the
 * stored activity.
 */
package com.torvoto.defender;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.torvoto.a.PayManager;
import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Knight {
	
	static Cocos2dxActivity mActivityInstance;
	
	public static void setActivity(Cocos2dxActivity activity) {
		mActivityInstance = activity;
	}
	
	/**
	 * Ignores its argument and always returns 0.
	 */
	public static int abc(String gg) {
		return 0;
	}
	
	/**
	 * The first argument becomes the quantity and the second the product index. The returned 0
	 * says nothing about the purchase outcome, which arrives later via notifyNativeResult.
	 */
	public static int abcEx(int quantiIndex, int priceIndex) {
		
		PayManager.requestPay(quantiIndex, priceIndex);
		return 0;
	}
	
	public static int isSimCardReady() {
		
		TelephonyManager telephonyManager = (TelephonyManager) mActivityInstance.getSystemService(Context.TELEPHONY_SERVICE);
		
		// Returns 1 only for SIM_STATE_READY; every other SIM state gives 0.
		return (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY ? 1 : 0);
	}
	
	/**
	 * Returns the meta-data value as text, so an integer entry 5 becomes "5". A missing key,
	 * absent meta-data or any exception during lookup yields an empty string.
	 */
	public static String getMetaDataValueString(String key, Context context)
    {
        Object value = null;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        
        try
        {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null && applicationInfo.metaData != null)
            {
                value = applicationInfo.metaData.get(key);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return (value != null) ? value.toString() : "";
    }
	
	public static String getAppId() {
		return getMetaDataValueString("com.torvoto.appid", mActivityInstance);
	}
	
	public static String getCpId() {
		return getMetaDataValueString("com.torvoto.cpid", mActivityInstance);
	}
	
	public static String getProtocolId() {
		return getMetaDataValueString("com.torvoto.protocol.id", mActivityInstance);
	}
	
	public static String getChannelString() {
		return getMetaDataValueString("com.torvoto.channel.id", mActivityInstance);
	}
	
	public static String getSubChannelString() {
		return getMetaDataValueString("com.torvoto.channel.subid", mActivityInstance);
	}
	
	public static String getVersionString() {
		return getMetaDataValueString("com.torvoto.appVersionCode", mActivityInstance);
	}
	
	public static String getImei() {
		TelephonyManager telManager = (TelephonyManager) mActivityInstance.getSystemService(Context.TELEPHONY_SERVICE);
		return telManager.getDeviceId();
	}
	
	/**
	 * Implemented in native code. PayCallback passes 0 on success and -1 on failure, along with
	 * the stored quantity and product index.
	 */
	public static native void notifyNativeResult(int i, int quantity, int productIndex);
	
	/**
	 * Level numbers are sent as decimal text, so 12 becomes "12", and each call is logged under
	 * the tag wx.
	 */
	public static void startLevel(int level){
		String mLevel = Integer.toString(level);
		UMGameAgent.startLevel(mLevel);
		Log.d("wx", "UMGameAgent.startLevel =" + mLevel );	
	}
	
	public static void failLevel(int level){
		String mLevel = Integer.toString(level);
		UMGameAgent.failLevel(mLevel);
		Log.d("wx", "UMGameAgent.failLevel =" + mLevel );
	}
	
	public static void filishLevel(int level){
		String mLevel = Integer.toString(level);
		UMGameAgent.finishLevel(mLevel);
		Log.d("wx", "UMGameAgent.filishLevel =" + mLevel );	
	}
}
