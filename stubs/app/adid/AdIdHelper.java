// Stand-in for Google Play services' advertising-id client, an ad service that can't be had here.
// It answers as a phone without Google Play services does, unless a test's own call has set what
// the ad-id service reports.
package app.adid;

import android.content.Context;

import app.errors.AdIdFakeException;
import app.errors.AdIdNotFoundException;

import java.io.IOException;

public final class AdIdHelper {
    private static volatile Boolean reported;

    /** For tests only: what the ad-id service reports, or null for a phone without it. */
    public static void setReportedForTest(Boolean isAdIdFake) {
        reported = isAdIdFake;
    }

    public static boolean isAdIdFakeForDebugLogging(Context context)
            throws IOException, AdIdNotFoundException, AdIdFakeException {
        Boolean answer = reported;
        if (answer == null) {
            throw new AdIdNotFoundException("No advertising-id service on this phone");
        }
        return answer;
    }
}
