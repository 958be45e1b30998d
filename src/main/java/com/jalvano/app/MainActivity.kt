/*
 * Hosts a React Native screen in an Android activity and builds the delegate that loads its
 * JavaScript root component.
 */
package com.jalvano.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * The JavaScript bundle must register its root component under this same name.
     */
    override fun getMainComponentName(): String = "AutozoWarehouse"

    /**
     * mainComponentName reads the override above, and fabricEnabled decides whether the new Fabric
     * renderer is used.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
