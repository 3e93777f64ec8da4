/*
 * Holds seven int IDs counting up from 0x7f110000 in a class that cannot be instantiated.
 */
package cn.zalrito.meta;

public final class R$xml {
  public static final int filepaths = 0x7f110000;

  public static final int flutter_image_picker_file_paths = 0x7f110001;

  public static final int fluwx_file_provider_paths = 0x7f110002;

  public static final int image_share_filepaths = 0x7f110003;

  public static final int jpush_file_paths = 0x7f110004;

  public static final int network_config = 0x7f110005;

  /**
   * The low half starts at zero, so this seventh ID is 0x7f110006, or 2131820550 in decimal.
   */
  public static final int provider_paths = 0x7f110006;

  private R$xml() {}
}
