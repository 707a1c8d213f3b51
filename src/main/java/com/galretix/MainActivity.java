package com.galretix;

import com.facebook.react.ReactActivity;

import io.wazo.callkeep.RNCallKeepModule;

public class MainActivity extends ReactActivity {
  @Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Calling super first keeps React Native's own permission callbacks receiving results.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Forward results for the CallKeep permission request
    if (grantResults.length > 0 && requestCode == 1337) {
      // Android passes empty results when the request is cancelled, so nothing is forwarded then.
      RNCallKeepModule.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Galretix";
  }
}
