/*
 * Checks that SavedStateHolder builds its creation extras by copying the default-args bundle,
 * laying the saved state over it so saved keys win, and tagging the result with the holder under
 * ownerKey. The base extras and their bundle are left as they were.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHolderTest {
    @Test
    public void creationExtrasMergeDefaultArgsWithSavedStateWhichWinsAndNameTheHolder() {
        Bundle defaults = new Bundle();
        defaults.putString("id", "default");
        defaults.putString("mode", "list");
        MutableExtras base = new MutableExtras(new ExtrasBase() { });
        base.map.put(ContentSupport.defaultArgsKey, defaults);
        Bundle saved = new Bundle();
        saved.putString("id", "saved");
        SavedStateHolder holder = new SavedStateHolder(null, new StateStore(), base, saved);

        MutableExtras extras = holder.getCreationExtras();
        Bundle args = (Bundle) extras.map.get(ContentSupport.defaultArgsKey);
        assertEquals("saved", args.getString("id"));
        assertEquals("list", args.getString("mode"));
        // The merge writes into a copy: the defaults bundle still reads "default", and base still
        // maps the key to that same object.
        assertEquals("default", defaults.getString("id"));
        assertSame(defaults, base.map.get(ContentSupport.defaultArgsKey));
        assertSame(holder, extras.map.get(ContentSupport.ownerKey));
    }
}
