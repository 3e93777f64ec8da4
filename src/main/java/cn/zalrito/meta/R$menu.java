/*
 * Holds a single named int ID in a final class that cannot be instantiated.
 */
package cn.zalrito.meta;

public final class R$menu {
  public static final int menu_main = 0x7f0c0000;

  private R$menu() {}
}
