// Stand-in for the ads SDK's debug-logging switch: keeps the value it is given.
package com.google.android.gms.internal.ads;

public final class wk0 {
    private static volatile boolean debugLogging;

    public static void h(boolean enabled) {
        debugLogging = enabled;
    }
}
