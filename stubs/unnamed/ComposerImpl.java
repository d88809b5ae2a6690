package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: wraps the real runtime's Composer and hands
 * each call on in the form the code makes it. The fields the code reads (inserting, the compound
 * key hash) are refreshed from the real composer after every call that moves through the groups.
 * One wrapper stands for each real composer (see of).
 */
public class ComposerImpl implements Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long compoundKey;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (or the composer itself when it already is one). */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            return ((ComposerImpl) composer).sync();
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new WrappedComposer(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper.sync();
        }
    }

    /** The real composer behind a composer value of the code. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    protected ComposerImpl sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
        compositionKey = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        return this;
    }

    /** The code passes (changed & 1, parameters changed); the runtime takes them the other way round. */
    public boolean shouldExecute(int changed, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, changed);
        sync();
        return execute;
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(false) closes a group opened by startReplaceGroup, end(true) a node. */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    /** The scope that replays the restart lambda the code hands it, or null when nothing was read. */
    public ScopeUpdateRecord endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    public Object consume(CompositionLocalImpl local) {
        return real.consume(local.local);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedBool(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** Composes movable content with its parameter (the real runtime's insertMovableContent; it keeps the locals of the place it runs in). */
    public void invokeMovableContent(MovableBlock content, CompositionLocalMap locals, Object parameter, boolean force) {
        // The locals and force arguments go unused; only the content and the parameter reach the
        // runtime.
        real.insertMovableContent(content.content, parameter);
    }
}
