/*
 * In mode 2, switches a password field between masked and plain text when its end icon is tapped.
 * The field comes from the PasswordVisibilityToggle, and a tap before the toggle has an EditText
 * does nothing. The current state is read from the field itself: a PasswordTransformationMethod
 * means masked, anything else means plain, so no separate flag has to stay in step. After
 * switching, it restores the cursor and calls the toggle's refreshState so the icon follows.
 */
package app.passwordtoggle;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * Mode 2 is the password toggle's end icon: it switches the field between masked and plain text.
 */
public final class PasswordToggleClickListener implements View.OnClickListener {
    public final int mode;

    public final PasswordVisibilityToggle toggle;

    public PasswordToggleClickListener(int mode, PasswordVisibilityToggle toggle) {
        this.mode = mode;
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 2: {
                PasswordVisibilityToggle toggle = this.toggle;
                EditText editText = toggle.editText;
                if (editText == null) {
                    return;
                }
                // Changing the transformation moves the cursor, so it is put back afterwards.
                int selection = editText.getSelectionEnd();
                if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    editText.setTransformationMethod(null);
                } else {
                    editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // getSelectionEnd gives -1 when the field has no cursor, and in that case nothing
                // is restored.
                if (selection >= 0) {
                    editText.setSelection(selection);
                }
                toggle.refreshState();
                return;
            }
            default:
                return;
        }
    }
}
