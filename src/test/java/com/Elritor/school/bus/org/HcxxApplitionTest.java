/*
 * Checks that app start passes each SDK its key and the package name, read back from the log lines
 * the SDK classes write.
 */
package com.Elritor.school.bus.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric creates the manifest's application before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class HcxxApplitionTest {

    @Test
    public void startInitialisesBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HcxxApplition);
        // get(0) fails if anything logs under this tag before init.
        assertEquals("init appSecret=YOUR_GAME_CENTER_APP_SECRET package=com.Elritor.school.bus.org",
                ShadowLog.getLogsForTag("GameCenterSDK").get(0).msg);
        assertEquals("init appId=" + Constants.APP_ID + " package=com.Elritor.school.bus.org",
                ShadowLog.getLogsForTag("MobAdManager").get(0).msg);
    }
}
