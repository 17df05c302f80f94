// Stand-in for React Native's shadow node; no layout pass.
package com.facebook.react.uimanager;

public class ReactShadowNodeImpl {
  public boolean isVirtual() {
    return false;
  }

  /**
   * A no-op here, unlike React Native's.
   */
  public void markUpdated() {
  }
}
