/*
 * Checks by reflection that each generated id packs 0x7f, a per-table type byte and the field's
 * position in name order. ids picks the id fields and sorts them; assertTable checks the count and
 * every value; the appcompat test requires its string ids to equal the app's.
 */
package cn.zalrito.meta;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class ResourceIdsTest {
  private static List<Field> ids(Class<?> table) {
    // Only public static final int fields count as ids, and sorting by name gives each its index,
    // since getDeclaredFields returns fields in no set order.
    int idModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    return Stream.of(table.getDeclaredFields())
        .filter(f -> f.getType() == int.class && (f.getModifiers() & idModifiers) == idModifiers)
        .sorted(Comparator.comparing(Field::getName))
        .collect(Collectors.toList());
  }

  private static void assertTable(Class<?> table, int typeByte, int count) throws Exception {
    List<Field> fields = ids(table);
    assertEquals(table.getName() + " size", count, fields.size());
    for (int index = 0; index < fields.size(); index++) {
      Field field = fields.get(index);
      // Shift binds tighter than |, so R$string (type 0x0e) at index 2 expects 0x7f0e0002; an
      // index must stay below 0x10000 or it spills into the type byte.
      int expected = 0x7f000000 | typeByte << 16 | index;
      assertEquals(table.getName() + "." + field.getName(), expected, field.getInt(null));
    }
  }

  @Test
  public void appIdsPackPackageTypeAndIndexInNameOrder() throws Exception {
    assertTable(R$string.class, 0x0e, 135);
    assertTable(R$drawable.class, 0x07, 121);
    assertTable(R$menu.class, 0x0c, 1);
    assertTable(R$mipmap.class, 0x0d, 3);
    assertTable(R$xml.class, 0x11, 7);
  }

  @Test
  public void appcompatStringsMatchAppStringsOfTheSameName() throws Exception {
    List<Field> fields = ids(androidx.appcompat.R$string.class);
    assertEquals(28, fields.size());
    for (Field field : fields) {
      // getField throws NoSuchFieldException when the app table lacks the name, so every appcompat
      // string name must also exist in R$string.
      int appId = R$string.class.getField(field.getName()).getInt(null);
      assertEquals(field.getName(), appId, field.getInt(null));
    }
  }
}
