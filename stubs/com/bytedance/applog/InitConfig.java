// Stand-in for the config of ByteDance's AppLog, an ad-reporting SDK no registry here serves.
package com.bytedance.applog;

public class InitConfig {
    final String appId, channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /**
     * These setters are empty here, whereas the real ones change AppLog's settings.
     */
    public void setUriConfig(int uriConfig) {}

    public void setEnablePlay(boolean enablePlay) {}
}
