// Stand-in for AndroidX AppCompat's alert controller: the icon settings of an AppDialog.
package compat;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class AppDialogController {

    /** Icon drawable. */
    public Drawable t;

    /** Icon resource id, 0 for none. */
    public int s;

    /** Icon view; null until the dialog has a view for it. */
    public ImageView u;
}
