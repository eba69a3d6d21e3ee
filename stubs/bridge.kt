// Stand-in for React Native's com.facebook.react.bridge: native modules.
package com.facebook.react.bridge

import android.content.Context

annotation class ReactMethod

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, throwable: Throwable)
}

/**
 * Any Context fits here, whereas React Native's ReactApplicationContext is a ReactContext class.
 */
typealias ReactApplicationContext = Context

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) {
  abstract fun getName(): String
}
