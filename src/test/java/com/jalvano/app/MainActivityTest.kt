/*
 * Robolectric test that starts MainActivity and checks which JavaScript module its root view runs.
 */
package com.jalvano.app

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsAutozoWarehouse() {
        // Test mode stops SoLoader from loading native libraries that the JVM test runtime lacks.
        SoLoader.setInTestMode()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The cast below fails unless the content's first child is a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals("AutozoWarehouse", (root as ReactRootView).jsModuleName)
    }
}
