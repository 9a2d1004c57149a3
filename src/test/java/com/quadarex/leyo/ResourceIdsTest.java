/*
 * Checks by reflection that the static int fields of every nested class in both R classes have
 * distinct ids, a top byte of 0x7f, and upper 16 bits shared per class, and that the permission
 * string starts with the Manifest package.
 */
package com.quadarex.leyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] R_CLASSES = {
            com.anythink.nativead.R.class,
            com.quadarex.leyo.resources.R.class,
    };

    @Test
    public void idsAreDistinctAndEachTypeLiesInOneBlock() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Integer block = null;
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    // Because put returns the name already stored for this id, null means the id
                    // is new; the map spans both R classes, so clashes between them also fail.
                    String other = seen.put(id, name);
                    assertEquals(name + " repeats the id of " + other, null, other);
                    assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
                    if (block == null) {
                        // For example, 0x7f0b0012 >>> 16 gives 0x7f0b, the package and type bytes
                        // every later field must match.
                        block = id >>> 16;
                    }
                    assertEquals(name + " lies outside its type's block", (int) block, id >>> 16);
                }
                // Block stays null when the class declares no static int field.
                assertTrue(type.getName() + " holds no ids", block != null);
            }
        }
    }

    @Test
    public void permissionIsQualifiedByTheAppsPackage() {
        String appPackage = Manifest.class.getPackage().getName();
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(appPackage + "."));
    }
}
