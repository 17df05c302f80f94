// Stand-in for React Native's ReadableArray.
package com.facebook.react.bridge;

public class ReadableArray {
  private final double[] mValues;

  /**
   * Unlike React Native, where ReadableArray is an interface filled by the bridge, this stub is
   * built directly from doubles.
   */
  public ReadableArray(final double... values) {
    mValues = values;
  }

  public int size() {
    return mValues.length;
  }

  public double getDouble(final int index) {
    return mValues[index];
  }
}
