/*
 * Checks the padding that Notch gives a toolbar and a footer, and that dispatched insets come back
 * unconsumed. Each test sets a base padding, applies Notch, dispatches insets from the helper and
 * asserts all four relative paddings. The second dispatch in each test shows that the padding is
 * recomputed from the base padding, not added to the previous result.
 */
package com.garvinor.utils;

import static org.junit.Assert.assertEquals;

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

@RunWith(RobolectricTestRunner.class)
public class NotchTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only the status bar top, navigation bar bottom and cutout bottom are non-zero. This lets
     * each assertion trace a padding back to a single inset source.
     */
    private static WindowInsets insets(int statusTop, int navigationBottom, int cutoutBottom) {
        return new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, statusTop, 0, 0))
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, navigationBottom))
                .setInsets(WindowInsetsCompat.Type.displayCutout(), Insets.of(0, 0, 0, cutoutBottom))
                .build().toWindowInsets();
    }

    private static void assertPadding(View view, int start, int top, int end, int bottom) {
        assertEquals(start, view.getPaddingStart());
        assertEquals(top, view.getPaddingTop());
        assertEquals(end, view.getPaddingEnd());
        assertEquals(bottom, view.getPaddingBottom());
    }

    /**
     * Comparing as WindowInsetsCompat checks equal inset values. Equality means the view returned
     * the same insets it was given, not a consumed copy.
     */
    private static void assertUnconsumed(WindowInsets returned, WindowInsets dispatched) {
        assertEquals(WindowInsetsCompat.toWindowInsetsCompat(dispatched), WindowInsetsCompat.toWindowInsetsCompat(returned));
    }

    @Test
    public void toolbarTopReplacesEarlierStatusBarInset() {
        Toolbar toolbar = new Toolbar(context);
        toolbar.setPaddingRelative(3, 5, 7, 11);
        Notch.fixToolbar(toolbar);

        WindowInsets first = insets(40, 30, 20);
        assertUnconsumed(toolbar.dispatchApplyWindowInsets(first), first);
        // The top is 5 + 40: the status bar adds to the base top. The navigation bar (30) and
        // cutout (20) leave the toolbar's bottom at 11.
        assertPadding(toolbar, 3, 45, 7, 11);

        toolbar.dispatchApplyWindowInsets(insets(24, 0, 0));
        // The top is 5 + 24 = 29, not 45 + 24. The new status bar inset replaces the earlier one
        // on top of the kept base padding.
        assertPadding(toolbar, 3, 29, 7, 11);
    }

    @Test
    public void footerBottomTakesLargerOfNavigationBarAndCutout() {
        RelativeLayout footer = new RelativeLayout(context);
        footer.setPaddingRelative(2, 4, 6, 8);
        Notch.fixFooter(footer);

        WindowInsets navigationHigher = insets(40, 30, 10);
        assertUnconsumed(footer.dispatchApplyWindowInsets(navigationHigher), navigationHigher);
        // The bottom is 8 + max(30, 10) = 38, and the top stays 4 even with a 40 px status bar.
        assertPadding(footer, 2, 4, 6, 38);

        footer.dispatchApplyWindowInsets(insets(40, 5, 25));
        // The bottom is 8 + max(5, 25) = 33, so a larger cutout wins. It again starts from the
        // base bottom of 8, not from 38.
        assertPadding(footer, 2, 4, 6, 33);
    }
}
