package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Emits one group: the title and texts first, then a styled block, then two calls built from the
 * same items.
 */
public final class CardContent implements Function3 {

    public final String title;
    public final String subtitle;
    public final String description;
    public final km0 style;
    public final boolean enabled;
    public final rl0 colors;
    public final tw shape;
    public final List items;

    public CardContent(
            String title,
            String subtitle,
            String description,
            km0 style,
            boolean enabled,
            rl0 colors,
            tw shape,
            List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.style = style;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        wx0 scope = (wx0) arg1;
        rv composer = (rv) arg2;
        int changed = (Integer) arg3;

        // Only bits 0 and 4 of changed are read. For example, 16 gives false, while 17 or 0 give
        // true.
        boolean shouldCompose = (changed & 0x11) != 16;
        ri0 composerImpl = (ri0) composer;
        // When T returns false, nothing is emitted and only W runs.
        if (composerImpl.T(changed & 1, shouldCompose)) {
            ColumnMeasurePolicy arrangement = vs.a(new dh(12.0F, true, new yg((byte) 0)), t4.r, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap currentCompositeKeyHash = composerImpl.m();
            Modifier modifier = q9.K(composerImpl, y91.e);
            // Order matters: f0, then l or o0, then the K setters and G, then the children, and
            // finally r(true) closes the group.
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.l(dx0.T);
            } else {
                composerImpl.o0();
            }
            nd2.K(composerImpl, t4.B, arrangement);
            nd2.K(composerImpl, t4.A, currentCompositeKeyHash);
            // Boxed because K takes the hash as an Object.
            Integer hashKey = compositeKeyHash;
            nd2.K(composerImpl, t4.C, hashKey);
            nd2.G(composerImpl);
            nd2.K(composerImpl, t4.z, modifier);
            j71.r(this.title, this.subtitle, this.description, this.style.c, this.enabled, null, this.colors.a, null, composerImpl, 0);
            us0.o(this.style, this.shape, this.enabled, this.colors.b, composerImpl, 0);
            // items is used twice: once through D, which needs the composer, and once through C,
            // which does not.
            j71.q(0, composerImpl, null, us0.D(this.items, composerImpl));
            j71.q(0, composerImpl, null, us0.C(this.items));
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
