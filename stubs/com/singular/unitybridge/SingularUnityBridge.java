// Stand-in for Singular's Unity bridge.
package com.singular.unitybridge;

import android.content.Intent;

public class SingularUnityBridge {
    public static Intent intent;

    public static void onNewIntent(Intent newIntent) {
        intent = newIntent;
    }
}
