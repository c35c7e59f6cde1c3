/*
 * Shows the main layout and intercepts back presses until a result reports a return from the more
 * screen.
 */
package com.ellaro.base

import android.app.Activity
import android.view.View

class UIController(private val activity: Activity) {

    private var beenToMore = false

    fun createUI() {
        activity.setContentView(R.layout.main)
    }

    fun onBackPressed(): Boolean {
        if (!beenToMore)
            activity.findViewById<View>(R.id.more)!!.performClick()
        // True exactly when the press became a click.
        return !beenToMore
    }

    fun onActivityResult(fromMore: Boolean) {
        beenToMore = beenToMore || fromMore
    }
}
