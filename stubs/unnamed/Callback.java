package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to
 * the real runtime's ComposableLambdaImpl, which keeps the restart group and the recompose scope.
 * The block the code gives it is called with the composer wrapped as a ComposerImpl.
 */
public class Callback implements Function2, Function3, Function4, FunctionBase {
    public final ComposableLambdaImpl lambda;
    private final int arity;

    public Callback(int key, boolean tracked, Object block) {
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
        this.arity = Block.arityOf(block);
    }

    /** The arity Kotlin checks before it calls a function value: that of the block. */
    @Override
    public int getArity() {
        return arity;
    }

    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return synced(composer, lambda.invoke(ComposerImpl.real(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return synced(composer, lambda.invoke(p1, ComposerImpl.real(composer), (Integer) changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return synced(composer, lambda.invoke(p1, p2, ComposerImpl.real(composer), (Integer) changed));
    }

    /** The caller's wrapper reads the composer's position again after the runtime moved it. */
    private static Object synced(Object composer, Object result) {
        ComposerImpl.of(composer);
        return result;
    }

    public Object render(Object composer, Integer changed) {
        return invoke(composer, changed);
    }

    public Object emit(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** The code's block as the runtime calls it: the composer argument becomes the ComposerImpl wrapper. */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static int arityOf(Object block) {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ComposerImpl.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ComposerImpl.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(block, ((Block) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
