// Stand-in for React Native's com.facebook.react: the component's name shows as the title.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

interface ReactApplication {
  fun createNativeModules(reactContext: ReactApplicationContext): List<ReactContextBaseJavaModule>
}

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
  lateinit var nativeModules: List<ReactContextBaseJavaModule>

  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native's onCreate starts the JavaScript app here, while this stub only builds the
    // modules and sets the title.
    nativeModules = (application as ReactApplication).createNativeModules(this)
    title = createReactActivityDelegate().mainComponentName
  }
}
