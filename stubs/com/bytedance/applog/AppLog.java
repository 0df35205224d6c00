// Stand-in for ByteDance's AppLog, an ad-reporting SDK no registry here serves: it logs what it gets.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    public static void init(Context context, InitConfig config) {
        Log.i("AppLog", "init " + config.appId + " " + config.channel);
    }

    public static void onResume(Context context) {
        Log.i("AppLog", "onResume");
    }

    public static void onPause(Context context) {
        Log.i("AppLog", "onPause");
    }

    public static void setUserUniqueID(String id) {
        Log.i("AppLog", "user " + id);
    }

    /**
     * This only logs; the real onEventV3 uploads the event for reporting.
     */
    public static void onEventV3(String event, JSONObject params) {
        Log.i("AppLog", "event " + event + " " + params);
    }
}
