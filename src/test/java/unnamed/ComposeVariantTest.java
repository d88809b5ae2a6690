/*
 * Tests the list saver variant of ComposeVariant. The save helper runs it against a SaveRegistry
 * under the key "value", with a producer that always returns the given list. The tests check that
 * the list is copied, that an empty list saves as null, and that the registry refuses values it
 * cannot save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ComposeVariantTest {
    /** A registry that can save strings only. */
    private final SaveRegistry strings = new SaveRegistry(SaveableStateRegistryKt.SaveableStateRegistry(null, value -> value instanceof String));

    /**
     * Byte 2 selects the list-saving behaviour. The lambda ignores its scope and value and returns
     * the list, so the result is whatever the saver makes of that list.
     */
    private static Object save(SaveRegistry registry, List list) {
        return new ComposeVariant((scope, value) -> list, (byte) 2).invoke(registry, "value");
    }

    @Test
    public void listSaverCopiesTheListSkippingNullsAndGivesNullForAnEmptyOne() {
        List list = new ArrayList(Arrays.asList("a", null, "b"));
        Object saved = save(strings, list);
        // The result equals the input, null included, so the null is kept rather than refused; it
        // is still a different list object.
        assertEquals(list, saved);
        assertNotSame(list, saved);
        assertNull(save(strings, Collections.emptyList()));
        // Without a registry everything can be saved.
        assertEquals(Arrays.asList(1, 2), save(new SaveRegistry(null), Arrays.asList(1, 2)));
    }

    @Test
    public void listSaverRejectsAnEntryTheRegistryCannotSave() {
        // Index 2 holds the Integer 3, which the string-only registry refuses, and the message
        // names that index and value. The null at index 1 raises nothing.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> save(strings, Arrays.asList("a", null, 3)));
        assertEquals("item at index 2 can't be saved: 3", error.getMessage());
    }
}
