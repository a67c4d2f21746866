package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpapersActivityTest {

    /**
     * Returns the innermost WallpapersActivity method in the stack trace, or "" if the exception
     * never passed through that class.
     */
    private static String stopIn(Throwable e) {
        for (StackTraceElement element : e.getStackTrace()) {
            if (element.getClassName().equals(WallpapersActivity.class.getName())) {
                return element.getMethodName();
            }
        }
        return "";
    }

    // Both themes colour the bottom navigation with hidden literals: Color.parseColor("") throws while the
    // hub is created, in the dark theme (no preference) and in the light one (any other value).
    @Test
    public void stopsAtTheHiddenNavigationColoursInBothThemes() {
        Throwable dark = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(WallpapersActivity.class, new Intent()).setup());
        assertEquals("applyDarkTheme", stopIn(dark));

        // Committed before the second build, so the theme check reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "light").commit();
        Throwable light = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(WallpapersActivity.class, new Intent()).setup());
        assertEquals("applyStatusBarColor", stopIn(light));
    }
}
