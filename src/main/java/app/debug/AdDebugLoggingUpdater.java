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
      // Any lookup failure counts as not fake, so debug logging stays off instead of the update
      // aborting.
      isFake = false;
    }

    AdDebugLogging.setEnabled(isFake);
    // Capacity 43 fits the 38-character prefix plus "false", the longest boolean text, so the
    // builder never grows.
    StringBuilder message = new StringBuilder(43);
    message.append("Update ad debug logging enablement as ");
    message.append(isFake);
    AdLog.info(message.toString());
  }
}
