// Stand-in for the ads SDK's log: error and info lines written through android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class xk0 {
    private static final String TAG = "Ads";

    public static void d(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }
}
