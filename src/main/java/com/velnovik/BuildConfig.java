package com.velnovik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
