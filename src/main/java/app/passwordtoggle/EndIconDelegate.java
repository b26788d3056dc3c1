package app.passwordtoggle;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

/**
 * Drives the end icon of an InputLayout: its icon, its description and what a tap does.
 */
public abstract class EndIconDelegate {
    public final InputLayout textInputLayout;

    public EndIconDelegate(InputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    public abstract void setUp();

    public abstract int getContentDescriptionResId();

    public abstract int getIconResId();

    public abstract View.OnClickListener getOnClickListener();

    public abstract boolean isEnabledByDefault();

    public abstract boolean isPasswordVisible();

    public abstract void setEditText(EditText editText);

    public abstract void maskPasswordInput();

    public abstract void hidePassword();

    /**
     * Shows the state on the end icon. The icon is activated (checked) while the password is
     * visible.
     */
    public final void refreshState() {
        ImageButton endIcon = this.textInputLayout.endIcon;
        endIcon.setImageResource(getIconResId());
        endIcon.setContentDescription(endIcon.getContext().getString(getContentDescriptionResId()));
        endIcon.setActivated(isPasswordVisible());
    }
}
