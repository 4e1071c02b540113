/*
 * Builds each screen with Robolectric, then reflects over its own fields typed exactly as View,
 * requiring each to be non-null and their number to match the expected count.
 */
package com.brinorex.rci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as the host does and checks that every view it binds was found. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void ankletSanmartiniteCyanometryStarts() throws Exception {
        assertViewsBound(AnkletSanmartiniteCyanometryActivity.class, 8);
    }

    @Test
    public void anociassociationStripchartAssessorStarts() throws Exception {
        assertViewsBound(AnociassociationStripchartAssessorActivity.class, 9);
    }

    @Test
    public void anolyteApplecartStoterStarts() throws Exception {
        assertViewsBound(AnolyteApplecartStoterActivity.class, 4);
    }

    private static void assertViewsBound(Class<? extends Activity> screen, int views) throws Exception {
        // setup() runs create, start and resume, so views assigned in those callbacks are set
        // before inspection.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        int bound = 0;
        for (Field field : screen.getDeclaredFields()) {
            // Exact type comparison, so fields declared as a View subclass, or inherited from a
            // superclass, are not counted.
            if (field.getType() == View.class) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
                bound++;
            }
        }
        // Also fails when a View field is added or removed without updating the expected count.
        assertEquals(views, bound);
    }
}
