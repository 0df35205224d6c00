// Stand-in for vivo's game SDK, which no registry here serves.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * This is empty; vivo's real call starts its SDK.
     */
    public static void initSdk(Context context, String appId, boolean debug) {}
}
