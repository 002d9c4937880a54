package com.brasalix.josolu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
