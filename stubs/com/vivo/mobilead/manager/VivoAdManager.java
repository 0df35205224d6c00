// Stand-in for vivo's ad SDK, which no registry here serves.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * This does nothing; vivo's real call sets up its ads.
     */
    public void init(Context context, String mediaId) {}
}
