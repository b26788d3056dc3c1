// Stand-in for AndroidX AppCompat's alert parameters (renamed g.b_2): the values a dialog builder collects.
package g;

import android.content.DialogInterface;
import android.view.View;

public final class b_2 {

    /** Custom content view. */
    public View o;

    public boolean k = true;

    /** Message. */
    public CharSequence f;

    /** Positive button text and listener. */
    public CharSequence g;
    public DialogInterface.OnClickListener h;

    /** Negative button text and listener. */
    public CharSequence i;
    public DialogInterface.OnClickListener j;
}
