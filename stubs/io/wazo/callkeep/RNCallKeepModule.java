// Stand-in for react-native-callkeep's module: keeps the permission results handed to it.
package io.wazo.callkeep;

public class RNCallKeepModule {
  public static int[] results;

  public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Only stores the array, where the library's module acts on the results.
    results = grantResults;
  }
}
