// Stand-in for the log switch of vivo's ad SDK, which no registry here serves.
package com.vivo.mobilead.util;

public class VOpenLog {
    /**
     * The flag is ignored here.
     */
    public static void setEnableLog(boolean enable) {}
}
