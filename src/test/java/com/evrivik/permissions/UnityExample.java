// Does Unity's part: hands an activity to UnityPlayer, starts the plug-in and prints the sizes.
package com.evrivik.permissions;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeScreenInfo.start();
        NativeScreenInfo.nativeScreenInfo.printSizes();
    }
}
