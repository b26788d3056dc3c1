/*
 * End-icon delegate for an input layout that shows or hides a password field's text. Visibility is
 * read from the attached EditText's transformation method. A PasswordTransformationMethod means
 * hidden, and anything else, or no EditText at all, means visible. setUp and setEditText both call
 * refreshState, the latter after storing the new field.
 */
package app.passwordtoggle;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class PasswordVisibilityToggle extends EndIconDelegate {
    // drawable resource id of the default end icon
    public int iconResId = 2131165345;

    public EditText editText;

    public final PasswordToggleClickListener clickListener = new PasswordToggleClickListener(2, this);

    public PasswordVisibilityToggle(InputLayout textInputLayout, int customIconResId) {
        super(textInputLayout);
        // Zero keeps the default icon id; any other value replaces it.
        if (customIconResId != 0) {
            this.iconResId = customIconResId;
        }
    }

    @Override
    public final void setUp() {
        refreshState();
    }

    @Override
    public final int getContentDescriptionResId() {
        return 2131820789;
    }

    @Override
    public final int getIconResId() {
        return iconResId;
    }

    @Override
    public final View.OnClickListener getOnClickListener() {
        return clickListener;
    }

    @Override
    public final boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public final boolean isPasswordVisible() {
        TextView textView = editText;
        return !(textView != null && textView.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void setEditText(EditText newEditText) {
        editText = newEditText;
        refreshState();
    }

    @Override
    public final void maskPasswordInput() {
        TextView textView = editText;
        // Masks only when the full input type equals one of the four password variation constants.
        // Any other type, or a missing EditText, is left as it is.
        if (textView != null && (textView.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                || textView.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
                || textView.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                || textView.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void hidePassword() {
        TextView textView = editText;
        if (textView != null) {
            // Unlike maskPasswordInput, this masks whatever the input type is, and does nothing
            // when no EditText is attached.
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
