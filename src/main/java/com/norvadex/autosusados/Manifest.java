/*
 * Declares the package's cloud-to-device message permission name as a string constant.
 */
package com.norvadex.autosusados;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.norvadex.autosusados.permission.C2D_MESSAGE";
  }
}
