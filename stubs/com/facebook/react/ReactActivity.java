// Stand-in for React Native's ReactActivity, which cannot run on the JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Abstract here, unlike React Native's version, which returns null.
   */
  protected abstract String getMainComponentName();
}
