package com.welbenex.lejeudedadagratuit;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
