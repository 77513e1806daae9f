// Stand-in for Firebase Messaging's Unity activity.
package com.google.firebase;

import android.app.Activity;
import android.content.Intent;

/**
 * Extends plain Activity in this stub, whereas Firebase's class extends UnityPlayerActivity.
 */
public class MessagingUnityPlayerActivity extends Activity {
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
