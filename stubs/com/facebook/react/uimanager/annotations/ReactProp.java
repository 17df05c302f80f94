// Stand-in for React Native's ReactProp annotation.
package com.facebook.react.uimanager.annotations;

/**
 * Not runtime-retained here, unlike React Native's.
 */
public @interface ReactProp {
  String name();
}
