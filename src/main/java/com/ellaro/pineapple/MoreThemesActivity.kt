/*
 * Screen started from MainActivity's viewMore; it builds its whole UI through a MoreController.
 */
package com.ellaro.pineapple

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {

    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The controller is created before createUI is called.
        moreController = MoreController(this)
        moreController.createUI()
    }
}
