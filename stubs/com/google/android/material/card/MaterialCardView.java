// Stand-in for Material's MaterialCardView: a clickable FrameLayout on a light, rounded card background.
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every card is made clickable here, unlike Material's MaterialCardView, which is
        // clickable only when set so.
        setClickable(true);
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(12 * getResources().getDisplayMetrics().density);
            setBackground(card);
            setElevation(2 * getResources().getDisplayMetrics().density);
        }
    }
}
