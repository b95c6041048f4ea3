/*
 * Pads views so their content clears system bars by adding window insets to the padding each view
 * had when the method was called.
 */
package com.garvinor.utils;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class Notch {

    public static void fixToolbar(Toolbar toolbar) {
        // Padding is captured once, outside the listener, so each inset pass adds to the base
        // value rather than stacking on its own result.
        int startPadding = toolbar.getPaddingStart();
        int topPadding = toolbar.getPaddingTop();
        int endPadding = toolbar.getPaddingEnd();
        int bottomPadding = toolbar.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(toolbar, (view, windowInsets) -> {
            // Only the top edge grows: a base of 8 with a 24 status bar gives 32 on every pass.
            view.setPaddingRelative(startPadding, topPadding + windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top, endPadding, bottomPadding);
            return windowInsets;
        });
    }

    public static void fixFooter(RelativeLayout footer) {
        int startPadding = footer.getPaddingStart();
        int topPadding = footer.getPaddingTop();
        int endPadding = footer.getPaddingEnd();
        int bottomPadding = footer.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(footer, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets displayCutout = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout());
            view.setPaddingRelative(startPadding, topPadding, endPadding,
                    bottomPadding + Math.max(insets.bottom, displayCutout.bottom));
            return windowInsets;
        });
    }
}
