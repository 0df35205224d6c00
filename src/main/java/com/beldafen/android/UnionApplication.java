/*
 * Sets up the vivo union SDK and the vivo ad manager when the application process starts. Each
 * init runs in its own try block, so if one throws, its message is logged and the other init still
 * runs.
 */
package com.beldafen.android;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public final class UnionApplication extends Application {
    private static String TAG = "fuce Unity Application";

    @Override
    public void onCreate() {
        super.onCreate();
        try{
            VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID",false);
        }catch (Exception e){
            Log.i(TAG,"xx VivoUnionSDK init error {1}=====" + e.getMessage() );
        }

        try{
            VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID");
        }catch (Exception e){
            Log.i(TAG,"xx VivoAdManager init error {1}=====" + e.getMessage() );
        }

        // This sits outside both try blocks, so it runs whatever the two inits did and turns off
        // the ad SDK's log output.
        VOpenLog.setEnableLog(false);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
