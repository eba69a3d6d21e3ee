/*
 * Lets JavaScript ask, through the React Native bridge, whether the installed app is debuggable,
 * and delivers the answer asynchronously through a Promise.
 */
package com.TorveTor

import android.content.pm.ApplicationInfo
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DebugModeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  
    override fun getName() = "DebugModeModule"
  
    @ReactMethod
    fun isDebugMode(promise: Promise) {
      try {
         // Infix and binds tighter than !=, so this tests the masked debuggable bit against zero.
         promise.resolve(reactApplicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
      } catch (e: Exception) {
         promise.reject("Error", e)
      }
    }
  }
