/*
 * Holds three int IDs, 0x7f0d0000 through 0x7f0d0002, in a class that cannot be instantiated.
 */
package cn.zalrito.meta;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0d0000;

  public static final int ic_launcher_foreground = 0x7f0d0001;

  public static final int ic_launcher_round = 0x7f0d0002;

  private R$mipmap() {}
}
