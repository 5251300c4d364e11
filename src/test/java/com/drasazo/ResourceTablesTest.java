/*
 * Loads each table by reflection and checks it. ids loads a class by name, requires every declared
 * field to be a public static final int, and returns the values keyed by field name. The first
 * test checks every package and table pair for unique values and the right top and type bytes. The
 * second merges each table type across packages and fails when one name has two values.
 */
package com.drasazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the six tables through their declared fields: the IDs they hold follow the 0xPPTTEEEE
 * layout, and the three packages agree on every name they share, as one resource table must.
 */
public final class ResourceTablesTest {

    private static final String[] PACKAGES = {"com.alvivel", "com.drasazo", "com.reactlibrary"};

    /** Each table's simple name, with the type byte that every ID in it carries. */
    private static final Map<String, Integer> TYPE_BYTES = Map.of("R$string", 0x11, "R$xml", 0x14);

    /**
     * Fails on the first field that is not a public static final int, so adding another kind of
     * constant breaks both tests. getInt(null) works because every field has been checked to be
     * static.
     */
    private static Map<String, Integer> ids(String className) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(className + "." + field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(className + "." + field.getName() + " is not an int", int.class, field.getType());
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyTableHoldsDistinctIdsOfItsPackageAndType() throws Exception {
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Integer> table : TYPE_BYTES.entrySet()) {
                String className = pkg + "." + table.getKey();
                Map<Integer, String> names = new HashMap<>();
                for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
                    String where = className + "." + id.getKey();
                    // put returns the name already stored for this value, so a non-null result
                    // means two names in one table share an ID.
                    assertNull(where + " shares its value", names.put(id.getValue(), id.getKey()));
                    // The unsigned shift keeps the top byte positive: 0x7f140003 >>> 24 gives
                    // 0x7f, and masking after >>> 16 gives the type byte 0x14.
                    assertEquals(where + " package byte", 0x7f, id.getValue() >>> 24);
                    assertEquals(where + " type byte", (int) table.getValue(), (id.getValue() >>> 16) & 0xff);
                }
            }
        }
    }

    @Test
    public void thePackagesGiveASharedNameTheSameId() throws Exception {
        for (String table : TYPE_BYTES.keySet()) {
            Map<String, Integer> first = new HashMap<>();
            for (String pkg : PACKAGES) {
                for (Map.Entry<String, Integer> id : ids(pkg + "." + table).entrySet()) {
                    // The first package that lists a name sets the expected ID, and later packages
                    // are compared with it. A name found in only one package is never compared.
                    Integer seen = first.putIfAbsent(id.getKey(), id.getValue());
                    if (seen != null) {
                        assertEquals(pkg + "." + table + "." + id.getKey(), seen, id.getValue());
                    }
                }
            }
        }
    }
}
