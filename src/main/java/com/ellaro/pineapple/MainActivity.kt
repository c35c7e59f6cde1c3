/*
 * Shows the main screen by handing UI building to a UIController. It also passes that controller
 * back presses and the result of the more-themes screen.
 */
package com.ellaro.pineapple

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // The controller gets first chance at a back press; a true result means it consumed the
        // press, so the default behaviour is skipped.
        if (uiController.onBackPressed())
            return

        super.onBackPressed()
    }

    @Suppress("UNUSED_PARAMETER")
    fun viewMore(v: View) {
        // The code 112 is the value onActivityResult compares against.
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only whether this result answers the 112 request is forwarded; the result code and data
        // are dropped.
        uiController.onActivityResult(requestCode == 112)
    }
}
