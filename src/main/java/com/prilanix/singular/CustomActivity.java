/*
 * Extends a messaging-enabled Unity player activity so each new intent is also passed to the
 * Singular Unity bridge, and each touch is reported to a touch-detection utility before normal
 * dispatch.
 */
package com.prilanix.singular;

import android.content.Intent;
import android.view.MotionEvent;

import com.google.firebase.MessagingUnityPlayerActivity;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.singular.unitybridge.SingularUnityBridge;

public class CustomActivity extends MessagingUnityPlayerActivity {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SingularUnityBridge.onNewIntent(intent);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me)
    {
        // The touch is reported before dispatch, and the superclass result is returned unchanged,
        // so handling is unaffected.
        DetectTouchUtils.activityOnTouch("com.google.firebase.messaging", me);
        return super.dispatchTouchEvent(me);
    }
}
