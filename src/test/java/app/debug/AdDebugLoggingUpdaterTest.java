/*
 * Robolectric tests that the ads debug-logging update, running on its own thread, logs the
 * enablement it settles on. If AdIdHelper reports a fake id at app start, logging is enabled. If
 * nothing is reported, the failed lookup is logged and logging is set false. AdIdHelper keeps the
 * reported value in a static field, so it is cleared after each test to keep the tests
 * independent.
 */
package app.debug;

import static org.junit.Assert.fail;

import app.adid.AdIdHelper;

import com.velmelio.AnkJyotishNumerologyHindi.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdDebugLoggingUpdaterTest {

    @After
    public void resetAdIdService() {
        AdIdHelper.setReportedForTest(null);
    }

    /** Waits for the update's own thread to log the given line. */
    private static void awaitLog(String message) throws InterruptedException {
        // The update finishes on another thread, so the log is polled every 10 ms for up to ten
        // seconds; a timeout fails the test.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowLog.getLogsForTag("Ads").stream().noneMatch(log -> log.msg.equals(message))) {
            if (System.currentTimeMillis() > deadline) {
                fail("never logged: " + message);
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void appStartEnablesDebugLoggingForAFakeAdId() throws Exception {
        AdIdHelper.setReportedForTest(true);
        // Nothing here starts the update directly; launching the app is expected to start it.
        StartApp.launch();
        awaitLog("Update ad debug logging enablement as true");
    }

    @Test
    public void failedLookupIsLoggedAndCountsAsFalse() throws Exception {
        // With no reported value set, AdIdHelper throws AdIdNotFoundException, which must surface
        // as the failure log and then a false enablement.
        BaseTask.startAdDebugLoggingUpdate(RuntimeEnvironment.getApplication());
        awaitLog("Fail to get isAdIdFakeForDebugLogging");
        awaitLog("Update ad debug logging enablement as false");
    }
}
