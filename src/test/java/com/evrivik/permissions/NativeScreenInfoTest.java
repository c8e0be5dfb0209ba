/*
 * Checks under Robolectric that starting the screen-info plug-in attaches a retained fragment to
 * the current activity, and that the fragment reports and logs the display's pixel size.
 */
package com.evrivik.permissions;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.Log;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NativeScreenInfoTest {
    @Test
    public void startReadsDisplayAndPrintsSizes() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeScreenInfo.start();
        // Runs queued main-looper work first, so anything start left pending is done before the
        // fragment is looked up.
        ShadowLooper.idleMainLooper();
        NativeScreenInfo info = NativeScreenInfo.nativeScreenInfo;
        assertSame(info, UnityPlayer.currentActivity.getFragmentManager().findFragmentByTag("ScreenSize"));
        assertTrue(info.getRetainInstance());
        // The xhdpi qualifier scales by two, so 640dp tall gives 1280 px and 360dp wide gives 720
        // px.
        assertEquals(1280, info.getHeight());
        assertEquals(720, info.getWidth());
        info.printSizes();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("SizesTest").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Height: 1280; Width: 720", item.msg);
    }
}
