/*
 * Holds integer identifiers for the appcompat library's string resources, as static final int
 * fields that are read through the class rather than through instances. Some fields get their
 * value where they are declared and the rest in the static block. Together the abc_ fields cover
 * each value from 0x7f0e0000 to 0x7f0e001a exactly once.
 */
package androidx.appcompat;

public final class R$string
{
  /**
   * Values rise by one in declaration order, so any field's value can be checked against its
   * neighbours above and below.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;
  public static final int abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description = 0x7f0e0002;
  public static final int abc_action_mode_done = 0x7f0e0003;
  public static final int abc_activity_chooser_view_see_all;
  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
  public static final int abc_capital_off;
  public static final int abc_capital_on;
  public static final int abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label;
  public static final int abc_search_hint = 0x7f0e0012;
  public static final int abc_searchview_description_clear = 0x7f0e0013;
  public static final int abc_searchview_description_query = 0x7f0e0014;
  public static final int abc_searchview_description_search;
  public static final int abc_searchview_description_submit = 0x7f0e0016;
  public static final int abc_searchview_description_voice = 0x7f0e0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
  public static final int abc_toolbar_collapse_description = 0x7f0e001a;
  /**
   * This value is outside the contiguous abc_ run, which ends at 0x7f0e001a.
   */
  public static final int search_menu_title = 0x7f0e0084;
  
  // Assigned at class initialization, so these are not compile-time constants
  static
  {
    // Each assignment here fills a gap in the run of declared values. For example, 0x7f0e0001
    // falls between 0x7f0e0000 and 0x7f0e0002 above, so changing a value here could duplicate one
    // that is set at declaration.
    abc_action_bar_up_description = 0x7f0e0001;
    abc_activity_chooser_view_see_all = 0x7f0e0004;
    abc_capital_off = 0x7f0e0006;
    abc_capital_on = 0x7f0e0007;
    abc_menu_alt_shortcut_label = 0x7f0e0008;
    abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    abc_menu_delete_shortcut_label = 0x7f0e000a;
    abc_menu_enter_shortcut_label = 0x7f0e000b;
    abc_menu_function_shortcut_label = 0x7f0e000c;
    abc_menu_meta_shortcut_label = 0x7f0e000d;
    abc_menu_shift_shortcut_label = 0x7f0e000e;
    abc_menu_space_shortcut_label = 0x7f0e000f;
    abc_menu_sym_shortcut_label = 0x7f0e0010;
    abc_prepend_shortcut_label = 0x7f0e0011;
    abc_searchview_description_search = 0x7f0e0015;
  }
  
  /**
   * The constructor is private and empty, so the class cannot be instantiated and its fields are
   * reached only statically.
   */
  private R$string()
  {
  }
}
