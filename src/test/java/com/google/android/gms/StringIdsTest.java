/*
 * Checks by reflection that the string class holds nine distinct public static final int
 * constants, and that the ads class declares the same names with equal values.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Reads the ids of both string classes as a caller would. */
public class StringIdsTest {
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void everyIdIsADistinctConstant() throws Exception {
        Field[] fields = R$string.class.getDeclaredFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            // Masking keeps only the three modifier bits, so extra modifiers are ignored but a
            // missing one fails.
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            ids.add(field.getInt(null));
        }
        assertEquals(9, fields.length);
        assertEquals(fields.length, ids.size());
    }

    @Test
    public void adsClassRepeatsEveryIdUnderItsName() throws Exception {
        Field[] ads = com.google.android.gms.ads.R$string.class.getDeclaredFields();
        // Equal counts, plus every ads name resolving in the other class, means both classes
        // declare the same names.
        assertEquals(R$string.class.getDeclaredFields().length, ads.length);
        for (Field field : ads) {
            assertEquals(field.getName(), R$string.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
