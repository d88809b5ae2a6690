package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the short-named members
 * hand on to ComposerImpl's. Every wrapper is one of these, so each name of the class casts.
 */
public final class ComposerForwarder extends ComposerState {
    /** inserting */
    public boolean T;
    /** the compound key hash */
    public long U;

    ComposerForwarder(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected ComposerImpl sync() {
        super.sync();
        T = inserting;
        U = compoundKeyHash;
        return this;
    }

    public boolean T(int changed, boolean parametersChanged) { return shouldExecute(changed, parametersChanged); }

    public void W() { skipToGroupEnd(); }

    public Object O() { return rememberedValue(); }

    public void l0(Object value) { updateRememberedValue(value); }

    public void c0(int key) { startReplaceGroup(key); }

    public void r(boolean node) { end(node); }

    public void f0() { startReusableNode(); }

    public void l(Function0 factory) { createNode(factory); }

    public void o0() { useNode(); }

    public CompositionLocalMap m() { return currentCompositionLocalMap(); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public Object k(CompositionLocal local) { return consume(local); }

    public Object k(CompositionLocalImpl local) { return consume(local); }

    /** The context effects of this composition run in. */
    public Object o() { return real.getApplyCoroutineContext(); }
}
