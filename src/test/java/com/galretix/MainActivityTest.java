/*
 * Starts MainActivity under Robolectric and checks that it reports the JS component name
 * "Galretix" and hands permission results on to CallKeep for request code 1337 with a non-empty
 * result, but not for an empty result array or for another request code.
 */
package com.galretix;

import static org.junit.Assert.*;

import io.wazo.callkeep.RNCallKeepModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndHandsCallKeepItsPermissionResults() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Galretix", activity.getMainComponentName());
    activity.onRequestPermissionsResult(1337, null, new int[0]);
    int[] granted = {0};
    activity.onRequestPermissionsResult(1, null, granted);
    // Null here means neither earlier call reached the stub, which keeps only the last array it
    // gets.
    assertNull(RNCallKeepModule.results);
    activity.onRequestPermissionsResult(1337, null, granted);
    assertSame(granted, RNCallKeepModule.results);
  }
}
