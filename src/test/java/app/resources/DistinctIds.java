package app.resources;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Asserts that no two public int ids of a resource class share a value. */
final class DistinctIds {

    private DistinctIds() {
    }

    static void assertDistinct(Class<?> resources) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : resources.getFields()) {
            String name = field.getName();
            // put returns the earlier name with this value, or null when new. Every public field
            // must be a static int, or getInt throws.
            String other = names.put(field.getInt(null), name);
            assertNull(name + " shares its value with " + other, other);
        }
    }
}
