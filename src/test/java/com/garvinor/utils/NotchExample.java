/*
 * Shows Notch padding a toolbar and a footer from window insets, as a host Activity's window
 * would. Both views get a base padding and are printed, then Notch.fixToolbar and Notch.fixFooter
 * are applied, then one set of insets is dispatched and the padding is printed again. The Notch
 * calls must come before the dispatch, or the views are printed with their padding unchanged.
 */
package com.garvinor.utils;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, not a test: what a host Activity and its window do with Notch.
 * Run it with {@code mvn -q test -Dtest=NotchExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class NotchExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Toolbar toolbar = new Toolbar(context);
        // This is the base padding that the insets are added to. Under the rules NotchTest checks,
        // the toolbar's top should print as 8 + 96 = 104 and the footer's bottom as 8 + max(48,
        // 64) = 72, with start and end left at 16.
        toolbar.setPaddingRelative(16, 8, 16, 8);
        RelativeLayout footer = new RelativeLayout(context);
        footer.setPaddingRelative(16, 8, 16, 8);
        print("before", toolbar, footer);

        Notch.fixToolbar(toolbar);
        Notch.fixFooter(footer);

        // A phone with a notch: 96 px status bar, 48 px navigation bar, 64 px cutout at the bottom.
        WindowInsets insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 96, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .setInsets(WindowInsetsCompat.Type.displayCutout(), Insets.of(0, 0, 0, 64))
                .build().toWindowInsets();
        toolbar.dispatchApplyWindowInsets(insets);
        footer.dispatchApplyWindowInsets(insets);
        print("after", toolbar, footer);
    }

    private static void print(String when, View toolbar, View footer) {
        System.out.println(when + ": toolbar " + padding(toolbar) + ", footer " + padding(footer));
    }

    /**
     * The relative getters match the setPaddingRelative calls, so start and end print the values
     * that were set.
     */
    private static String padding(View view) {
        return "padding start=" + view.getPaddingStart() + " top=" + view.getPaddingTop()
                + " end=" + view.getPaddingEnd() + " bottom=" + view.getPaddingBottom();
    }
}
