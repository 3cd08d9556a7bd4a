/*
 * Runs Flipper initialization with a new Application and a null second argument, then prints the
 * build's application ID and version name.
 */
package com.galviro.mtrnextbusarrival;

import android.app.Application;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(new Application(), null);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
  }
}
