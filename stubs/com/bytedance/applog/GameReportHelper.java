// Stand-in for the game events of ByteDance's AppLog, which no registry here serves: it logs what it gets.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        Log.i("AppLog", "register " + method);
    }

    /**
     * Only name, amount and currency are logged; the real helper reports every argument.
     */
    public static void onEventPurchase(String type, String name, String id, int num,
            String channel, String currency, boolean success, int amount) {
        Log.i("AppLog", "purchase " + name + " " + amount + " " + currency);
    }
}
