/*
 * Starts a purchase from a quantity and a product index. requestPay saves both in static fields
 * and posts the index to a Handler. That Handler's startPay maps the index to a product id and
 * name, builds an order id, and hands everything to DataCountInterface.gameCountPoint along with a
 * new PayCallback. The static fields are shared with PayCallback, which reads them back when the
 * result arrives. setActivity must run before startPay, because the stored activity is passed on.
 */
package com.torvoto.a;

import android.os.Handler;
import android.util.Log;

import com.mars.DataCountInterface;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PayManager{
	
	static Cocos2dxActivity activity;
	public static int productIndex = 0;
	public static int quantity = 0;
	public static String productId = "";
	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that initialises
	 * PayManager, so startPay runs on that thread rather than on the caller's.
	 */
	static Handler handler = new PayHandler();
	
	/**
	 * The fields are set before the message is posted because startPay and both lookups read
	 * quantity. The method always returns 0; the real outcome arrives later through PayCallback.
	 */
	public static int requestPay(int qunti, int pIndex) {
		
		productIndex = pIndex;
		quantity = qunti;
		handler.sendEmptyMessage(pIndex);
		return 0;
	}
	
	/**
	 * An index outside 0 to 23 matches no case and returns an empty string.
	 */
	public static String getProductId(int pIndex) {
		
	    String productId = "";
		switch (pIndex) {
	    case 0:		productId = "9_v2_Jian_6_1224";		break;
	    case 1:		productId = "9_v2_YB_6_1224";			break;
	    case 2:		productId = "9_v2_YB_8_1224";			break;
	    case 3:		productId = "9_v2_YB_4_1224";			break;
	    case 4:		productId = "9_v2_FH_4_1224";			break;
	    case 5:		productId = "9_v2_Skill_4_1224";		break;
	    case 6:		productId = "9_v2_Skill_6_1224";		break;
	    case 7:		productId = "9_v2_Dao_8_1224";			break;
	    case 8:		productId = "9_v2_jblb_4_1224";		break;
	    case 9:		productId = "9_v1_zzlb_8_1211";		break;
	    case 10:	productId = "9_v2_XSJL_4_1224";		break;
	    // Quantity picks the variant here; any quantity other than 2, 4 or 6 keeps the quantity-2
	    // id assigned on this line.
	    case 11:	productId = "9_v2_200Coin_2_1224";
	    			if(quantity == 2){
	    				productId = "9_v2_200Coin_2_1224";
	    			} else if(quantity == 4){
	    				productId = "9_v2_400Coin_4_1224";
	    			} else if(quantity == 6){
	    				productId = "9_v2_650Coin_6_1224";
	    			} break;
	    // Same quantity rule as case 11, with the quantity-2 id as the fallback.
	    case 12:	productId = "9_v2_20SJ_2_1224";
	    			if(quantity == 2){
	    				productId = "9_v2_20SJ_2_1224";
	    			} else if(quantity == 4){
	    				productId = "9_v2_40SJ_4_1224";
	    			} else if(quantity == 6){
	    				productId = "9_v2_65SJ_6_1224";
	    			} break;
	    case 13:	productId = "特殊水晶";				break;
	    case 14:	productId = "9_v2_XSJL_4_1224";		break;
	    case 15:	productId = "9_v2_GGJL_6_1224";		break;
	    case 16:	productId = "9_v2_DLJL_4_1224";		break;
	    case 17:	productId = "9_v2_XP_2_1224";
	    			break;
	    case 18:	productId = "9_v2_SJLB_6_1224";		break;
	    case 19:	productId = "9_v2_QBLB_8_1224";		break;
	    case 20:	productId = "9_v2_BXJL_4_1224";		break;
	    case 21:	productId = "9_v2_YBLB1_4_1224";		break;
	    case 22:	productId = "9_v2_YBLB2_6_1224";		break;
	    case 23:	productId = "9_v2_YBLB3_8_1224";		break;
	    }
		
		return productId;
	}
	
	public static void setActivity(Cocos2dxActivity activ) {
		activity = activ;
	}
	
	public static String getProductName(int pIndex) {
		
		String pName = "";
		switch(pIndex) {		
		case 0: 	pName = "圣剑";		break;
		case 1: 	pName = "暗影弩手";	break;
		case 2: 	pName = "冰雪女王";	break;
		case 3: 	pName = "巨斧战神";		break;
		case 4: 	pName = "复活";			break;
		case 5: 	pName = "无尽怒气";	break;
		case 6: 	pName = "怒气爆发";	break;
		case 7: 	pName = "拳霸";			break;
		case 8: 	pName = "金币礼包";	break;
		case 9: 	pName = "至尊礼包 ";	break;
		case 10: 	pName = "新手礼包";	break;
		case 11:
		    		// Names follow the same quantity rule as the ids in getProductId; for example,
		    		// quantity 4 gives the second name.
		    		pName = "金币200"; 
		    		if(quantity == 2){
		    			pName = "金币200";
		    		} else if(quantity == 4){
		    			pName = "金币400";
		    		} else if(quantity == 6){
		    			pName = "金币650";
		    		} break;
		case 12: 
				    pName = "水晶20";
	    			if(quantity == 2){
	    				pName = "水晶20";
	    			} else if(quantity == 4){
	    				pName = "水晶40";
	    			} else if(quantity == 6){
	    				pName = "水晶65";
	    			} break;
		case 13:	pName = "特殊水晶";	break;
		case 14:	pName = "新手礼包";		break;
		case 15:	pName = "过关礼包";		break;
		case 16:	pName = "每日奖励";		break;
		case 17: 	pName = "购买血瓶";     break;
		case 18: 	pName = "至尊礼包";     break;
		case 19: 	pName = "至尊礼包";     break;
		case 20: 	pName = "宝箱";     break;
		case 21: 	pName = "拥兵礼包";     break;
		case 22: 	pName = "拥兵礼包";     break;
		case 23: 	pName = "拥兵礼包";     break;
		}

		return pName;
	}
	
	static void startPay(int pIndex) {
		productId = getProductId(pIndex);
		// The pattern yields an 18-character timestamp with milliseconds padded to four digits.
		// The first 12 hex digits of a dashless random UUID follow, giving a 30-character order
		// id.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmssSSSS");
	    String orderId = formatter.format(new Date()) + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
	    
	    Log.d("handleAbcEx", productId);
		// The amount passed is quantity times 100, so quantity 4 gives 400. The product name is
		// looked up with the same index as the id.
		DataCountInterface.gameCountPoint(activity, productId, orderId, (quantity * (100))
	            , getProductName(pIndex), new PayCallback());
	}
}
