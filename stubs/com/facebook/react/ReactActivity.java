// Stand-in for React Native's ReactActivity: it runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the title here; React Native's does not.
    setTitle(getMainComponentName());
  }
}
