/*
 * Switches ad debug logging on exactly when the advertising ID is judged fake for debug logging,
 * and off otherwise, including when that check fails.
 */
package app.debug;

import android.content.Context;

import app.adid.AdIdHelper;
import app.errors.AdIdFakeException;
import app.errors.AdIdNotFoundException;

import com.google.android.gms.internal.ads.AdDebugLogging;
import com.google.android.gms.internal.ads.AdLog;

import java.io.IOException;

final class AdDebugLoggingUpdater extends BaseTask {
  private final Context context;

  AdDebugLoggingUpdater(Context context) {
    this.context = context;
  }

  @Override
  public final void updateDebugLogging() {
    boolean isFake;
    try {
      isFake = AdIdHelper.isAdIdFakeForDebugLogging(this.context);
    } catch (IOException | IllegalStateException | AdIdNotFoundException | AdIdFakeException e) {
      AdLog.error("Fail to get isAdIdFakeForDebugLogging", e);
      // A failed lookup is logged and counted as not fake, so logging is switched off and the
      // error never reaches the caller.
      isFake = false;
    }

    AdDebugLogging.setEnabled(isFake);
    AdLog.info("Update ad debug logging enablement as " + isFake);
  }
}
