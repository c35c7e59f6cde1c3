/*
 * Shows the more layout as the activity's entire content view.
 */
package com.ellaro.base

import android.app.Activity

class MoreController(private val activity: Activity) {

    fun createUI() {
        activity.setContentView(R.layout.more)
    }
}
