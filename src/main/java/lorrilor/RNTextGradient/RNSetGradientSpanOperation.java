/*
 * Paints a character range with a given shader: execute attaches this object to the builder as a
 * span, and at draw time updateDrawState puts the shader on the paint.
 */
package lorrilor.RNTextGradient;

import android.graphics.Shader;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public class RNSetGradientSpanOperation extends CharacterStyle {
  private final int mStart;
  private final int mEnd;
  private final Shader mShader;

  public RNSetGradientSpanOperation(final int start, final int end, final Shader shader) {
    mStart = start;
    mEnd = end;
    mShader = shader;
  }

  @Override
  public void updateDrawState(final TextPaint paint) {
    paint.setShader(mShader);
  }

  public void execute(final SpannableStringBuilder text) {
    // With exclusive-exclusive flags, text inserted at either edge of the range is not painted by
    // this span.
    text.setSpan(this, mStart, mEnd, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
  }
}
