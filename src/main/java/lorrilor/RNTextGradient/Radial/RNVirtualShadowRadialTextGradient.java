/*
 * Radial gradient text node that reports itself to React Native as virtual.
 */
package lorrilor.RNTextGradient.Radial;

public class RNVirtualShadowRadialTextGradient extends RNShadowRadialTextGradient {
  @Override
  public boolean isVirtual() {
    return true;
  }
}
