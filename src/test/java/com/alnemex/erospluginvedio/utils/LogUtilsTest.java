/*
 * Under Robolectric, Android Log calls are captured by ShadowLog, so the test can check that LogE
 * records each message, even an empty one, at error level under the tag "player : ".
 */
package com.alnemex.erospluginvedio.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    @Test
    public void logEWritesEachMessageAtErrorLevelUnderPlayerTag() {
        LogUtils.LogE("video prepared");
        LogUtils.LogE("");

        // The tag must match exactly, including the trailing colon and space, and items come back
        // in logging order.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("player : ");
        assertEquals(2, items.size());
        assertEquals(Log.ERROR, items.get(0).type);
        assertEquals("video prepared", items.get(0).msg);
        assertEquals(Log.ERROR, items.get(1).type);
        assertEquals("", items.get(1).msg);
    }
}
