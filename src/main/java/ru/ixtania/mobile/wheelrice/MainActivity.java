/*
 * Declares an activity with no overrides, so every lifecycle step uses Activity's defaults.
 */
package ru.ixtania.mobile.wheelrice;

import android.app.Activity;

public class MainActivity extends Activity {
}
