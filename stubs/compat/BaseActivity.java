// Stand-in for AndroidX's component activity (renamed compat.BaseActivity): the framework Activity that the app's screens build on.
package compat;

import android.app.Activity;

public class BaseActivity extends Activity {
}
