/*
 * Robolectric tests of a password visibility toggle installed as the end icon of an InputLayout
 * holding one EditText. The setup builds the layout by hand, gives the field input type 129 and
 * sets the toggle as the icon's delegate. The tests then click the icon or call maskPasswordInput
 * directly.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import app.passwordtoggle.InputLayout;
import app.passwordtoggle.PasswordVisibilityToggle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PasswordToggleTest {

    private InputLayout layout;
    private EditText field;
    private PasswordVisibilityToggle toggle;

    @Before
    public void passwordLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new InputLayout(activity, null);
        field = new EditText(activity);
        field.setInputType(129);
        field.setText("secret1");
        layout.addView(field);
        activity.setContentView(layout);
        toggle = new PasswordVisibilityToggle(layout, 0);
        layout.setEndIconDelegate(toggle);
    }

    @Test
    public void tapsShowAndMaskThePassword() {
        assertEquals(0x7f0700a1, Shadows.shadowOf(layout.endIcon.getDrawable()).getCreatedFromResId());
        assertEquals(layout.getContext().getString(0x7f1100f5), layout.endIcon.getContentDescription());
        assertFalse(layout.endIcon.isActivated());
        // The caret is placed at 3 and must stay there through both clicks, so switching the
        // transformation keeps the selection.
        field.setSelection(3);
        // The first click removes the transformation and activates the icon. The second click
        // restores PasswordTransformationMethod and deactivates the icon.
        layout.endIcon.performClick();
        assertNull(field.getTransformationMethod());
        assertTrue(layout.endIcon.isActivated());
        assertEquals(3, field.getSelectionEnd());
        layout.endIcon.performClick();
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(layout.endIcon.isActivated());
        assertEquals(3, field.getSelectionEnd());
    }

    @Test
    public void masksOnlyTheNamedInputTypes() {
        // Of these types, only 129 leads maskPasswordInput to mask the field. Each pass first
        // clears the transformation so that it starts unmasked.
        for (int type : new int[] {16, 128, 144, 224, 129}) {
            field.setInputType(type);
            field.setTransformationMethod(null);
            toggle.maskPasswordInput();
            assertEquals("type " + type, type != 129, !toggle.isPasswordVisible());
        }
    }
}
