package com.galretix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galretix.afripro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "afripro";
  public static final int VERSION_CODE = 10123;
  public static final String VERSION_NAME = "8.80";
}
