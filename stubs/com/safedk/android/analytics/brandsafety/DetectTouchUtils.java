// Stand-in for SafeDK's touch detection.
package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;

public class DetectTouchUtils {
    public static String packageName;
    public static MotionEvent event;

    public static void activityOnTouch(String name, MotionEvent me) {
        packageName = name;
        event = me;
    }
}
