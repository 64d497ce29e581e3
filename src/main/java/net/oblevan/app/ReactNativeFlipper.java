package net.oblevan.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application.
 */
public class ReactNativeFlipper {
  /**
   * Does nothing; both arguments are ignored, so calls have no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // noop
  }
}
