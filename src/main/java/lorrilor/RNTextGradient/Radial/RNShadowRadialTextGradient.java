/*
 * Shadow node that paints a text range with a radial gradient: the center and radius props are
 * stored and marked updated, and createSpan later builds a clamped RadialGradient from them and
 * the inherited colors.
 */
package lorrilor.RNTextGradient.Radial;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.text.SpannableStringBuilder;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.annotations.ReactProp;

import lorrilor.RNTextGradient.RNSetGradientSpanOperation;
import lorrilor.RNTextGradient.RNShadowTextGradient;

public class RNShadowRadialTextGradient extends RNShadowTextGradient {
  private float[] mCenter;
  private float mRadius;

  @ReactProp(name = "center")
  public void setCenter(final ReadableArray center) {
    if (center != null) {
      // Only the first two entries are read, as x and y.
      mCenter = new float[] {(float)center.getDouble(0), (float)center.getDouble(1)};
      markUpdated();
    }
  }

  @ReactProp(name = "radius")
  public void setRadius(final float radius) {
    mRadius = radius;
    markUpdated();
  }

  @Override
  protected RNSetGradientSpanOperation createSpan(final SpannableStringBuilder text, final int start, final int end, final float width, final float height) {
    // Without a center prop the gradient is centered in the measured box; width 200 and height 40
    // give (100, 20).
    final float[] center = mCenter != null ? mCenter : new float[] {width / 2, height / 2};
    return new RNSetGradientSpanOperation(start, end, new RadialGradient(center[0], center[1], mRadius, mColors, null, Shader.TileMode.CLAMP));
  }
}
