/*
 * Keeps gradient colors received from JavaScript and leaves building the span to subclasses.
 * setGradientSpan asks the subclass for a span sized to a width and height, then attaches it at
 * once.
 */
package lorrilor.RNTextGradient;

import android.text.SpannableStringBuilder;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.ReactShadowNodeImpl;
import com.facebook.react.uimanager.annotations.ReactProp;

public abstract class RNShadowTextGradient extends ReactShadowNodeImpl {
  protected int[] mColors;

  @ReactProp(name = "colors")
  public void setColors(final ReadableArray colors) {
    // A null array keeps the previous colors and skips markUpdated.
    if (colors != null) {
      mColors = new int[colors.size()];
      for (int i = 0; i < mColors.length; i++) {
        // Values arrive as doubles and are truncated to int ARGB colors.
        mColors[i] = (int)colors.getDouble(i);
      }
      markUpdated();
    }
  }

  protected abstract RNSetGradientSpanOperation createSpan(SpannableStringBuilder text, int start, int end, float width, float height);

  public void setGradientSpan(final SpannableStringBuilder text, final int start, final int end, final float width, final float height) {
    createSpan(text, start, end, width, height).execute(text);
  }
}
