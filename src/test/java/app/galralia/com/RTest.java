/*
 * Checks the generated resource ids, first four fixed ids against their written values, then every
 * field of every nested class found by reflection.
 */
package app.galralia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void givesIdsAsWritten() {
        assertEquals(0x7f0e001d, R.string.app_name);
        assertEquals(2131034137, R.color.accent);
        assertEquals(2131492864, R.mipmap.ic_launcher);
        assertEquals(2131820545, R.xml.config);
    }

    @Test
    public void everyIdIsInThePackageTypedByItsClassAndUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        // typeOwner maps each class's type byte to its first field, so two classes sharing a byte
        // fail.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
                // For 0x7f0e001d, id >>> 24 gives 0x7f and this line gives 0x0e.
                int thisType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(name + " shares its type byte", typeOwner.put(typeByte, name));
                }
                assertEquals(name + " has another type byte", (int) typeByte, thisType);
                // idOwner spans all classes, so an id repeated across types also fails.
                assertNull(name + " repeats an id", idOwner.put(id, name));
            }
        }
        // A class with no fields adds no type byte, so this counts only the classes that have
        // fields.
        assertEquals(6, typeOwner.size());
    }
}
