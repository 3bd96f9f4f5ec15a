/*
 * Checks under Robolectric that the activity, once built and taken through its start-up lifecycle,
 * reports the title wheelrice.
 */
package ru.ixtania.mobile.wheelrice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithAppName() {
        // MainActivity sets no title itself, so this checks the default title the platform takes
        // from the activity's label.
        assertEquals("wheelrice", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
