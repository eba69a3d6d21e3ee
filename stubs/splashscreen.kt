// Stand-in for AndroidX core-splashscreen: no splash is drawn here.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen {
  companion object {
    /**
     * Draws nothing, unlike AndroidX, which installs a splash on the activity.
     */
    fun installSplashScreen(activity: Activity) = SplashScreen()
  }
}
