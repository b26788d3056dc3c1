/*
 * Prepares an edge-to-edge window for a details screen before showing its layout. It builds
 * status- and navigation-bar styles and picks one of five a_2 implementations by Android SDK
 * level. It passes both styles, the window, its decor view and two dark-mode flags to t, then
 * calls a on the same window. Only after that does it inflate the layout, attach an
 * InsetsPaddingListener to the main view and wire the back button.
 */
package com.drateria.jobcard;

import P.D_2;

import a.a_2;

import actions.IndexedClickListener;

import app.ui.InsetsPaddingListener;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.F_2;
import androidx.activity.G_2;
import androidx.activity.n_2;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.activity.s_2;

import g.h;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsActivity extends h {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar is transparent in light and dark mode.
        G_2 statusBarStyle = new G_2(
                0,
                0,
                F_2.r
        );

        // The navigation bar has the default light and dark scrims.
        G_2 navigationBarStyle = new G_2(
                n_2.a,
                n_2.b,
                F_2.r
        );

        View rootView = getWindow().getDecorView();

        // Whether each bar is drawn for dark mode.
        boolean statusBarIsDark =
                (Boolean) F_2.r.h(rootView.getResources());
        // Both flags come from the same F_2.r call on the same resources, so they are always equal
        // here.
        boolean navigationBarIsDark =
                (Boolean) F_2.r.h(rootView.getResources());

        a_2 edgeToEdgeImpl;

        // Checks run from the newest level down and the first match wins: on API 29, R fails and Q
        // matches, so r_2 is used; anything below O gets o_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdgeImpl = new s_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdgeImpl = new r_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdgeImpl = new q_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeToEdgeImpl = new p_2();
        } else {
            edgeToEdgeImpl = new o_2();
        }

        edgeToEdgeImpl.t(
                statusBarStyle,
                navigationBarStyle,
                getWindow(),
                rootView,
                statusBarIsDark,
                navigationBarIsDark
        );

        // Called only after t has received the styles, and on the same window object.
        edgeToEdgeImpl.a(getWindow());

        setContentView(2131427356);

        View main = findViewById(2131231012);
        D_2.l(main, new InsetsPaddingListener(6));
        ImageView backButton = findViewById(2131230823);
        // When the layout has no view with this id, Kotlin's UninitializedPropertyAccessException
        // is thrown and onCreate ends; the throw null after it is never reached.
        if (backButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backButton");
            throw null;
        }
        backButton.setOnClickListener(new IndexedClickListener(3, this));
    }
}
