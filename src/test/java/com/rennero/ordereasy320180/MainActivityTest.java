/*
 * Robolectric tests. One checks the activity title, which the ReactActivity stub sets from
 * getMainComponentName. The other builds a radial gradient node, spans all of "HotShop" with it,
 * and checks that the span sets a RadialGradient shader on a fresh paint.
 */
package com.rennero.ordereasy320180;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RadialGradient;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import com.facebook.react.bridge.ReadableArray;

import lorrilor.RNTextGradient.Radial.RNShadowRadialTextGradient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnHotShop() {
    assertEquals("HotShop", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void paintsTextWithRadialGradient() {
    final RNShadowRadialTextGradient node = new RNShadowRadialTextGradient();
    // Each int widens to a double for the stub's varargs constructor, giving two colors.
    node.setColors(new ReadableArray(0xFF00FF00, 0xFFFF00FF));
    node.setRadius(50);
    final SpannableStringBuilder text = new SpannableStringBuilder("HotShop");
    // End 7 is the length of "HotShop", so the span covers every character; 200 and 60 go to
    // createSpan as width and height.
    node.setGradientSpan(text, 0, 7, 200, 60);
    final TextPaint paint = new TextPaint();
    // Index 0 relies on the gradient span being the only CharacterStyle on the text.
    text.getSpans(0, 7, CharacterStyle.class)[0].updateDrawState(paint);
    assertTrue(paint.getShader() instanceof RadialGradient);
  }
}
