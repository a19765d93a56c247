// Stand-in for the app's base compat activity, which no registry here serves: a plain Activity.
package e;

import android.app.Activity;

public class b_2 extends Activity {
}
