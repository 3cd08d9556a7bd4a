package com.galviro.mtrnextbusarrival;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper hook; nothing is initialized in this build.
 */
public class ReactNativeFlipper {
  /**
   * Empty on purpose; calling it with any arguments, including null, does nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
