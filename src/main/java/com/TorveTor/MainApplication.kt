/*
 * Gives each React context a one-element module list holding a DebugModeModule built on that
 * context; ReactActivity.onCreate requests this list.
 */
package com.TorveTor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.ReactApplicationContext

class MainApplication : Application(), ReactApplication {

  override fun createNativeModules(reactContext: ReactApplicationContext) = listOf(DebugModeModule(reactContext))
}
