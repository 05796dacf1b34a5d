/*
 * Holds the app's C2D_MESSAGE permission name, qualified by its package, as a constant.
 */
package io.zaldatec.pixeledittor.AiaStoreUpdated;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.pixeledittor.AiaStoreUpdated.permission.C2D_MESSAGE";
  }
}
