/*
 * Maps 135 names to int IDs that share the high half 0x7f0e, with low halves running from 0x0000
 * to 0x0086 and no gaps. The IDs follow ascending name order, including the 59 agc_ entries whose
 * hex suffixes sort the same way, so an ID's low half is its position in the sorted list. Each
 * member is a static final int set from a literal, which makes it a compile-time constant that
 * javac copies into any class that reads it. The class is final and has only a private
 * constructor, so it serves purely as a static namespace.
 */
package cn.zalrito.meta;

/**
 * Because callers receive inlined copies of these values, changing a value here has no effect on
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R$string {
  /**
   * This first entry has low half zero, so its ID equals the shared base 0x7f0e0000, which is
   * 2131623936 in decimal.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;

  public static final int abc_action_bar_up_description = 0x7f0e0001;

  public static final int abc_action_menu_overflow_description = 0x7f0e0002;

  public static final int abc_action_mode_done = 0x7f0e0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

  public static final int abc_capital_off = 0x7f0e0006;

  public static final int abc_capital_on = 0x7f0e0007;

  /**
   * Name order keeps the abc_menu_*_shortcut_label names together, giving them nine consecutive
   * values from 0x08 to 0x10.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

  public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

  public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

  public static final int abc_prepend_shortcut_label = 0x7f0e0011;

  /**
   * This name takes 0x12, ahead of the abc_searchview_ names at 0x13 to 0x17, because '_' (0x5F)
   * sorts before 'v' (0x76) at the character where the names first differ.
   */
  public static final int abc_search_hint = 0x7f0e0012;

  public static final int abc_searchview_description_clear = 0x7f0e0013;

  public static final int abc_searchview_description_query = 0x7f0e0014;

  public static final int abc_searchview_description_search = 0x7f0e0015;

  public static final int abc_searchview_description_submit = 0x7f0e0016;

  public static final int abc_searchview_description_voice = 0x7f0e0017;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

  public static final int abc_toolbar_collapse_description = 0x7f0e001a;

  /**
   * The action_ names come after the whole abc_ block because 'c' sorts after 'b' in the second
   * character, so they take 0x1b to 0x1f.
   */
  public static final int action_close = 0x7f0e001b;

  public static final int action_go_back = 0x7f0e001c;

  public static final int action_go_forward = 0x7f0e001d;

  public static final int action_reload = 0x7f0e001e;

  public static final int action_share = 0x7f0e001f;

  /**
   * The agc_ block starts here at 0x20, which is 32, and ends at 0x5a, which is 90, for 59 entries
   * in all. Their suffixes ascend in plain character order, with digits before uppercase letters,
   * which is why 0D comes before 10.
   */
  public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f0e0020;

  public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f0e0021;

  public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f0e0022;

  public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f0e0023;

  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f0e0024;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f0e0025;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f0e0026;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f0e0027;

  public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f0e0028;

  public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f0e0029;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f0e002a;

  public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f0e002b;

  public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f0e002c;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f0e002d;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f0e002e;

  public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f0e002f;

  public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f0e0030;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f0e0031;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f0e0032;

  public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f0e0033;

  public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f0e0034;

  /**
   * This name and the next both begin their suffix with 5B. '1' sorts before '5' at the following
   * character, so this one gets 0x35 and the next gets 0x36.
   */
  public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f0e0035;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f0e0036;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f0e0037;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f0e0038;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f0e0039;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f0e003a;

  /**
   * This entry gets 0x3b, one above the previous 6D name, because 'C' (0x43) sorts after '2'
   * (0x32) at the third suffix character.
   */
  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f0e003b;

  public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f0e003c;

  public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f0e003d;

  public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f0e003e;

  public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f0e003f;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f0e0040;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f0e0041;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f0e0042;

  public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f0e0043;

  public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f0e0044;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f0e0045;

  public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f0e0046;

  public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f0e0047;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f0e0048;

  public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f0e0049;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f0e004a;

  public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f0e004b;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f0e004c;

  public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f0e004d;

  public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f0e004e;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f0e004f;

  public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f0e0050;

  public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f0e0051;

  public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f0e0052;

  public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f0e0053;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f0e0054;

  public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f0e0055;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f0e0056;

  public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f0e0057;

  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f0e0058;

  public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f0e0059;

  public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f0e005a;

  /**
   * This entry comes right after the agc_ block, at 0x5b (91), because 'n' sorts after 'g' in the
   * second character.
   */
  public static final int androidx_startup = 0x7f0e005b;

  public static final int app_name = 0x7f0e005c;

  public static final int article_collect_fail = 0x7f0e005d;

  public static final int article_collect_success = 0x7f0e005e;

  public static final int cancel_collect_success = 0x7f0e005f;

  public static final int copy_toast_msg = 0x7f0e0060;

  public static final int device_nosupport = 0x7f0e0061;

  /**
   * The exo_download_ names fill nine consecutive values, 0x62 to 0x6a. Within them, 'paused'
   * comes before 'paused_for_network' and 'paused_for_wifi' because a name sorts ahead of any
   * longer name that it is a prefix of.
   */
  public static final int exo_download_completed = 0x7f0e0062;

  public static final int exo_download_description = 0x7f0e0063;

  public static final int exo_download_downloading = 0x7f0e0064;

  public static final int exo_download_failed = 0x7f0e0065;

  public static final int exo_download_notification_channel_name = 0x7f0e0066;

  public static final int exo_download_paused = 0x7f0e0067;

  public static final int exo_download_paused_for_network = 0x7f0e0068;

  public static final int exo_download_paused_for_wifi = 0x7f0e0069;

  public static final int exo_download_removing = 0x7f0e006a;

  public static final int fallback_menu_item_copy_link = 0x7f0e006b;

  public static final int fallback_menu_item_open_in_browser = 0x7f0e006c;

  public static final int fallback_menu_item_share_link = 0x7f0e006d;

  /**
   * These eight names take 0x6e to 0x75. 'canceled' comes before 'channel_description' because 'a'
   * sorts before 'h', and 'channel_name' comes before 'complete' because 'h' sorts before 'o'.
   */
  public static final int flutter_downloader_notification_canceled = 0x7f0e006e;

  public static final int flutter_downloader_notification_channel_description = 0x7f0e006f;

  public static final int flutter_downloader_notification_channel_name = 0x7f0e0070;

  public static final int flutter_downloader_notification_complete = 0x7f0e0071;

  public static final int flutter_downloader_notification_failed = 0x7f0e0072;

  public static final int flutter_downloader_notification_in_progress = 0x7f0e0073;

  public static final int flutter_downloader_notification_paused = 0x7f0e0074;

  public static final int flutter_downloader_notification_started = 0x7f0e0075;

  public static final int get_mdid_success = 0x7f0e0076;

  public static final int helper_call_error = 0x7f0e0077;

  /**
   * The inapp_close_dialog_ names run cancel, ensure, message, title, taking 0x78 to 0x7b in that
   * order.
   */
  public static final int inapp_close_dialog_cancel = 0x7f0e0078;

  public static final int inapp_close_dialog_ensure = 0x7f0e0079;

  public static final int inapp_close_dialog_message = 0x7f0e007a;

  public static final int inapp_close_dialog_title = 0x7f0e007b;

  /**
   * The jg_channel_name_p_ names run default, high, low, min, taking 0x7c to 0x7f, so they sort by
   * suffix and not by any level the suffix suggests.
   */
  public static final int jg_channel_name_p_default = 0x7f0e007c;

  public static final int jg_channel_name_p_high = 0x7f0e007d;

  public static final int jg_channel_name_p_low = 0x7f0e007e;

  public static final int jg_channel_name_p_min = 0x7f0e007f;

  public static final int load_configfile_error = 0x7f0e0080;

  public static final int manufacturer_nosupport = 0x7f0e0081;

  /**
   * This string ID, 0x7f0e0082, is separate from menu_main in R$menu. The two IDs differ in their
   * high half (0x0e against 0x0c), so they cannot collide even though both names start with menu.
   */
  public static final int menu_search = 0x7f0e0082;

  public static final int result_delay_error = 0x7f0e0083;

  public static final int search_menu_title = 0x7f0e0084;

  public static final int status_bar_notification_info_overflow = 0x7f0e0085;

  /**
   * This last entry has low half 0x86, which is 134, matching 135 entries counted from zero. Its
   * decimal value is 2131624070, and because the top byte is 0x7f it stays a positive int.
   */
  public static final int unknown_error = 0x7f0e0086;

  /**
   * This is the only constructor, and being private means no code outside the class can create an
   * instance. Since the class is also final, it cannot be subclassed either.
   */
  private R$string() {}
}
