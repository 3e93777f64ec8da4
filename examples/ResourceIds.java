/*
 * Reads a few ids from each of the six resource id tables, as a caller would, and prints each
 * name with its id in hex. Run after `mvn -B test`:
 *   java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
  /**
   * App tables come first, then two appcompat strings; the test requires each appcompat string id
   * to equal the app R$string id of the same name.
   */
  public static void main(String[] args) {
    print("R$string.app_name", cn.zalrito.meta.R$string.app_name);
    print("R$string.unknown_error", cn.zalrito.meta.R$string.unknown_error);
    print("R$drawable.launch_background", cn.zalrito.meta.R$drawable.launch_background);
    print("R$drawable.toast_bg", cn.zalrito.meta.R$drawable.toast_bg);
    print("R$menu.menu_main", cn.zalrito.meta.R$menu.menu_main);
    print("R$mipmap.ic_launcher", cn.zalrito.meta.R$mipmap.ic_launcher);
    print("R$mipmap.ic_launcher_round", cn.zalrito.meta.R$mipmap.ic_launcher_round);
    print("R$xml.filepaths", cn.zalrito.meta.R$xml.filepaths);
    print("R$xml.provider_paths", cn.zalrito.meta.R$xml.provider_paths);
    print("appcompat R$string.abc_capital_on", androidx.appcompat.R$string.abc_capital_on);
    print("appcompat R$string.search_menu_title", androidx.appcompat.R$string.search_menu_title);
  }

  private static void print(String name, int id) {
    // Pads the name to 40 columns and prints the id as eight zero-padded hex digits, so id
    // 0x7f0d0001 prints as 0x7f0d0001 and an id of 5 as 0x00000005.
    System.out.printf("%-40s 0x%08x%n", name, id);
  }
}
