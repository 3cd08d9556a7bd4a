/*
 * The single test has no assertions, so it fails only if initializing Flipper with a new
 * Application and null throws.
 */
package com.galviro.mtrnextbusarrival;

import android.app.Application;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperLeavesTheApplicationAlone() {
    ReactNativeFlipper.initializeFlipper(new Application(), null);
  }
}
