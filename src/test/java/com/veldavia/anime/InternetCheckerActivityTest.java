package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetCheckerActivityTest {

    // The screen is started bare from the menu. Its layout inflates, then setupScreen stops at the hidden
    // status bar colour: Color.parseColor("") in setStatusBar.
    @Test
    public void stopsAtTheHiddenStatusBarColour() {
        StringIndexOutOfBoundsException e = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(InternetCheckerActivity.class, new Intent()).setup());
        // Falls back to the top frame if no frame belongs to the activity. Otherwise it takes the
        // activity's own frame, not the platform frame where parsing threw.
        StackTraceElement frame = e.getStackTrace()[0];
        for (StackTraceElement element : e.getStackTrace()) {
            if (element.getClassName().equals(InternetCheckerActivity.class.getName())) {
                frame = element;
                break;
            }
        }
        assertEquals("setStatusBar", frame.getMethodName());
    }
}
