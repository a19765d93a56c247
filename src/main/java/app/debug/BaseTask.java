/*
 * Base for one-shot background work; the static starter builds an AdDebugLoggingUpdater from the
 * context, runs its update on a new thread and returns at once.
 */
package app.debug;

import android.content.Context;

public abstract class BaseTask {

  public abstract void updateDebugLogging();

  /** Runs the ads debug-logging update once, on its own thread: the ad-id lookup blocks. */
  public static void startAdDebugLoggingUpdate(Context context) {
    final BaseTask task = new AdDebugLoggingUpdater(context);
    new Thread(task::updateDebugLogging).start();
  }
}
