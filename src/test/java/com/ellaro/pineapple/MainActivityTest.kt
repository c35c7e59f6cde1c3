/*
 * Checks under Robolectric that a first back press launches the more-themes activity, and that a
 * later one finishes it.
 */
package com.ellaro.pineapple

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun backOpensMoreThemesOnce() {
        val main = Robolectric.setupActivity(MainActivity::class.java)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        // Intent of the activity that the first back press started.
        val more = shadowOf(main).nextStartedActivity
        Robolectric.buildActivity(MoreThemesActivity::class.java, more).setup()
        shadowOf(main).receiveResult(more, 0, null)
        // The result arrived, so back now finishes the activity.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
