package com.evrivik.permissions;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class NativeScreenInfo extends Fragment {

    public static final String TAG = "ScreenSize";
	public static NativeScreenInfo nativeScreenInfo;
    DisplayMetrics dm = new DisplayMetrics();

    public static void start(){
        // Each call replaces the shared instance and adds another fragment under the same tag.
        nativeScreenInfo = new NativeScreenInfo();
        //Obtain the FragmentManager so we can manage the Fragments.
        final FragmentManager manager = UnityPlayer.currentActivity.getFragmentManager();

        //Start a new FragmentTransaction.
        FragmentTransaction transaction = manager.beginTransaction();

        //Add the fragment to the activity, and commit the transaction.
        transaction.add(nativeScreenInfo, TAG);

        transaction.commit();
        // Metrics are captured once here, not when the fragment attaches, so they don't follow
        // later rotation or resizing; calling start() again refreshes them.
        UnityPlayer.currentActivity
            .getWindowManager()
            .getDefaultDisplay()
            .getMetrics(nativeScreenInfo.dm);
    }
    
    @Override
    //Event called when the Fragment is created.
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //The Fragment is retained across activity re-creation.
        setRetainInstance(true);
    }

	public int getHeight() {
		// Reads the static instance, not this one, so start() must run first or this throws
		// NullPointerException.
		return nativeScreenInfo.dm.heightPixels;
	}

    public int getWidth() {
        return nativeScreenInfo.dm.widthPixels;
    }

    public void printSizes() {   
        Log.e("SizesTest", "Height: " +  getHeight() + "; Width: " + getWidth());
    }
    
    
 
}
