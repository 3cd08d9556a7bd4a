// Stands in for React Native's ReactInstanceManager, to compile against.
package com.facebook.react;

/**
 * Empty here, unlike React Native's class, which has members.
 */
public class ReactInstanceManager {}
