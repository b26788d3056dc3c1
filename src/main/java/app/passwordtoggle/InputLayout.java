/*
 * A LinearLayout that creates its own end-icon ImageButton in the constructor and always places an
 * EditText child in front of it. The delegate and the field may arrive in either order.
 * setEndIconDelegate passes an already added field to the delegate, and addView passes a newly
 * added field to a delegate that is already set, so whichever comes second triggers setEditText.
 */
package app.passwordtoggle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A row that holds a text field and an end icon driven by an EndIconDelegate.
 */
public class InputLayout extends LinearLayout {
    public EditText editText;

    public final ImageButton endIcon;

    public EndIconDelegate endIconDelegate;

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.endIcon = new ImageButton(context);
        // The icon is added through super, so the overridden addView never mistakes it for a
        // field, and index -1 appends it.
        super.addView(this.endIcon, -1, generateDefaultLayoutParams());
    }

    public final void setEndIconDelegate(EndIconDelegate delegate) {
        this.endIconDelegate = delegate;
        // setUp runs before getOnClickListener is read, so the listener the icon gets reflects the
        // delegate after setup.
        delegate.setUp();
        this.endIcon.setOnClickListener(delegate.getOnClickListener());
        if (this.editText != null) {
            delegate.setEditText(this.editText);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            // The field goes before the end icon.
            super.addView(child, indexOfChild(this.endIcon), params);
            // Only the most recently added EditText is kept. An earlier one stays in the layout
            // but is no longer handed to the delegate.
            this.editText = (EditText) child;
            if (this.endIconDelegate != null) {
                this.endIconDelegate.setEditText(this.editText);
            }
            return;
        }
        super.addView(child, index, params);
    }
}
