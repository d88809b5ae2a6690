package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposeSectionContent implements zh0 {
    public final List items;
    public final Set keys;
    public final String label;
    public final Component action;
    public final uc1 state;

    public ComposeSectionContent(Component action, uc1 state, String label, List items, Set keys) {
        this.items = items;
        this.keys = keys;
        this.label = label;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        ba1 modifier = (ba1) obj;
        ih0 callback = (ih0) obj2;
        rv composer = (rv) obj3;
        int flags = (Integer) obj4;
        modifier.getClass();
        callback.getClass();
        ri0 composerImpl = (ri0) composer;
        // record which arguments changed since the last pass
        if ((flags & 6) == 0) {
            // The modifier's bits: 4 if it changed, 2 if not, left alone when the caller already
            // set them.
            flags |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // The callback gets the same treatment in bits 32 and 16.
            flags |= composerImpl.i(callback) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 146: bits 2, 16 and 128 set and
        // bit 1 clear.
        if (composerImpl.T(flags & 1, (flags & 147) != 146)) {
            qz0 controller = sz0.a(composerImpl);
            String str = ((lg) this.state.getValue()).e.b;
            boolean controllerChanged = composerImpl.g(controller);
            Object effect = composerImpl.O();
            ch empty = qv.a;
            // The stored effect is reused unless the controller changed or nothing was stored yet.
            if (controllerChanged || effect == empty) {
                effect = new cg(controller, null, (byte) 1);
                composerImpl.l0(effect);
            }
            MaterialSupport.x(composerImpl, (BinaryFunction) effect, str);
            dh spacing = new dh(2.0f, true, new CoroutineErrors((byte) 0));
            PaddingSpec padding = m00.j(16.0f, 16.0f, 2);
            // Bitwise | runs every check, not stopping at the first true; (flags & 112) == 32
            // means the callback changed.
            boolean invalid = composerImpl.i(this.items) | composerImpl.i(this.keys) | composerImpl.g(this.label) | ((flags & 112) == 32) | composerImpl.g(this.action);
            Object content = composerImpl.O();
            if (invalid || content == empty) {
                content = new r7(this.items, this.keys, this.label, callback, this.action, (byte) 1);
                composerImpl.l0(content);
            }
            // flags & 14 passes on the modifier's change bits.
            lq0.a(flags & 14 | 24960, 488, null, spacing, composerImpl, null, (Component) content, controller, modifier, null, padding, false);
        } else {
            composerImpl.W();
        }
        return UnitValue.a;
    }
}
