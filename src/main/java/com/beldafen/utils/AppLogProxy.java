/*
 * Static wrappers pass an app's lifecycle, user id and custom events on to AppLog. initAppLog
 * builds the InitConfig from the two given ids and starts AppLog, so the other calls report into
 * that setup.
 */
package com.beldafen.utils;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;

import org.json.JSONObject;

public class AppLogProxy {

    public static void initAppLog(Context applicationContext, String appid, String rid) {
        InitConfig initConfig = new InitConfig(appid, rid);
        initConfig.setUriConfig(0);
        initConfig.setEnablePlay(true);
        AppLog.init(applicationContext, initConfig);
    }

    public static void onResume(Context applicationContext) {
        AppLog.onResume(applicationContext);
    }

    public static void onPause(Context applicationContext) {
        AppLog.onPause(applicationContext);
    }

    public static void setUserUniqueID(String openid) {
        AppLog.setUserUniqueID(openid);
        // Every call to setUserUniqueID also reports a register event and a purchase event built
        // from the literal values below, so calling it twice reports both events twice.
        GameReportHelper.onEventRegister("android", true);
        GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "android", "¥", true, 1);
    }

    public static void onEventV3(String what, JSONObject params) {
        AppLog.onEventV3(what, params);
    }
}
