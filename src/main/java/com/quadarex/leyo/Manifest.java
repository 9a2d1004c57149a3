/*
 * Holds one public string constant, nested in a static permission class.
 */
package com.quadarex.leyo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.quadarex.leyo.openadsdk.permission.TT_PANGOLIN";
  }
}
