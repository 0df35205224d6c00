/*
 * Robolectric tests: one checks that the manifest starts UnionApplication, the other checks that
 * AppLogProxy forwards the app id, channel, user id and event data to the AppLog stub, which logs
 * them under the tag "AppLog" for ShadowLog to capture.
 */
package com.beldafen.android;

import static org.junit.Assert.assertTrue;

import com.beldafen.utils.AppLogProxy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnionApplicationTest {
    @Test
    public void manifestStartsUnionApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof UnionApplication);
    }

    @Test
    public void appLogProxyHandsDataOn() throws Exception {
        AppLogProxy.initAppLog(RuntimeEnvironment.getApplication(), "app7", "chan9");
        AppLogProxy.setUserUniqueID("open42");
        AppLogProxy.onEventV3("level", new JSONObject().put("stage", 3));
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog")) {
            log += item.msg + "\n";
        }
        // The JSON is matched as "stage":3 with no spaces because that is how JSONObject prints
        // its fields.
        for (String value : new String[] {"app7", "chan9", "open42", "level", "\"stage\":3"}) {
            assertTrue(value + " in " + log, log.contains(value));
        }
    }
}
