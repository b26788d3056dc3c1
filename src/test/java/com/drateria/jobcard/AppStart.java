/*
 * Drives the main screen end to end through the Screens helpers. It saves a screenshot and prints
 * the visible, non-empty texts. It then walks every MaterialCardView outside the drawer, checking
 * each click against the next started activity and the statename string stored in the tbjobcard
 * preferences. A card that saves the wrong name or opens another screen fails with its own label
 * in the message.
 */
package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app as the launcher does, saves its screen as target/screens/main.png,
 * prints the texts it shows, and checks the main screen's state cards and drawer button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Screens.launch();
        View root = activity.getWindow().getDecorView();

        Screens.save(root, "main");
        List<TextView> texts = Screens.collect(root, TextView.class);
        System.out.println("Texts on the main screen:");
        for (TextView text : texts) {
            // isShown is false when the view or any parent is hidden, so only texts a user could
            // see are printed.
            if (text.isShown() && text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            }
        }

        List<MaterialCardView> cards = Screens.collect(root, MaterialCardView.class);
        int stateCards = 0;
        for (MaterialCardView card : cards) {
            // Cards inside the NavigationView are not counted as state cards.
            if (Screens.inside(card, NavigationView.class)) {
                continue;
            }
            List<TextView> labels = Screens.collect(card, TextView.class);
            // The card's first TextView is its label. A card with no TextView would fail here with
            // IndexOutOfBoundsException.
            String label = labels.get(0).getText().toString();
            card.performClick();
            // getNextStartedActivity consumes the recorded intent, so each card's check sees only
            // the intent its own click started.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("com.drateria.jobcard.jobcardlist.Job_State_Activity", next.getComponent().getClassName());
            String stored = app.getSharedPreferences("tbjobcard", Context.MODE_PRIVATE).getString("statename", null);
            assertEquals("the card labelled " + label + " opens that state", label, stored);
            stateCards++;
        }
        // The count is fixed, so adding or removing a state card means changing this number.
        assertEquals(34, stateCards);

        // The drawer button is looked up by a raw id value and must be both visible and clickable.
        View drawerButton = activity.findViewById(2131231077);
        assertTrue("the drawer button shows", drawerButton.isShown() && drawerButton.hasOnClickListeners());
        System.out.println(stateCards + " state cards, each opening the state it names; drawer button shown");
    }
}
