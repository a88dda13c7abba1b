/*
 * Runs the React Native app inside an Android activity by naming the JavaScript root component and
 * wrapping the default React delegate in Expo's delegate wrapper.
 */
package com.welvavio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Must match the component name the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "welvavio"
  /**
   * The renderer choice follows the fabricEnabled flag of DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
            this,
            false,
            DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled
            )
    )
}
