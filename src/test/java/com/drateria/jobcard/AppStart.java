package com.drateria.jobcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Shadows.shadowOf(activity.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        save(root, new File("target/screens/main.png"));
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        System.out.println("Texts on the main screen:");
        for (TextView text : texts) {
            if (text.isShown() && text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            }
        }

        List<MaterialCardView> cards = new ArrayList<>();
        collect(root, MaterialCardView.class, cards);
        int stateCards = 0;
        for (MaterialCardView card : cards) {
            if (inside(card, NavigationView.class)) {
                continue;
            }
            List<TextView> labels = new ArrayList<>();
            collect(card, TextView.class, labels);
            String label = labels.get(0).getText().toString();
            card.performClick();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("com.drateria.jobcard.jobcardlist.Job_State_Activity", next.getComponent().getClassName());
            String stored = app.getSharedPreferences("tbjobcard", Context.MODE_PRIVATE).getString("statename", null);
            assertEquals("the card labelled " + label + " opens that state", label, stored);
            stateCards++;
        }
        assertEquals(34, stateCards);

        View drawerButton = activity.findViewById(2131231077);
        assertTrue("the drawer button shows", drawerButton.isShown() && drawerButton.hasOnClickListeners());
        System.out.println(stateCards + " state cards, each opening the state it names; drawer button shown");
    }

    static void save(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file);
    }

    static <T> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    static boolean inside(View view, Class<?> type) {
        for (Object parent = view.getParent(); parent != null; parent = ((android.view.ViewParent) parent).getParent()) {
            if (type.isInstance(parent)) {
                return true;
            }
        }
        return false;
    }
}
