package com.galderio.thememanager;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.galderio.utils.Constant;

/**
 * Paints a view tree in the app's theme colours from Constant: cards in the foreground colour and
 * text in the first text colour.
 */
public class ThemeManager {

    public void applyTheme(ViewGroup group, Context context) {
        if (group instanceof CardView) {
            ((CardView) group).setCardBackgroundColor(Color.parseColor(Constant.foregroundColor));
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                applyTheme((ViewGroup) child, context);
            } else if (child instanceof TextView && !(child instanceof Button)) {
                ((TextView) child).setTextColor(Color.parseColor(Constant.text_color_1));
            }
        }
    }
}
