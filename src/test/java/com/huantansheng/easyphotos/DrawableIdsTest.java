/*
 * Checks by reflection that the public static int ids of R$drawable rise strictly when taken in
 * name order.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsRiseInNameOrder() throws IllegalAccessException {
        // TreeMap iterates in String natural order, so uppercase names come before lowercase ones.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // At least two ids are needed for any comparison to run.
        assertTrue(ids.size() > 1);
        String previous = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // The first entry is only recorded; equal ids fail the strict check.
            if (previous != null) {
                assertTrue(entry.getKey() + " is not above " + previous, entry.getValue() > previousId);
            }
            previous = entry.getKey();
            previousId = entry.getValue();
        }
    }
}
