// Stand-in for the ads SDK's debug-logging switch: keeps the value it is given.
package com.google.android.gms.internal.ads;

public final class AdDebugLogging {
    private static volatile boolean debugLogging;

    public static void setEnabled(boolean enabled) {
        debugLogging = enabled;
    }
}
