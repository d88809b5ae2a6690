/*
 * Captures the arguments of one MaterialSupport.ContentBlock call and replays that call each time
 * it is invoked with a Composer, returning Unit; the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockFunction implements Function2 {
    public final List arguments;
    public final Function2 content;
    public final String name;
    public final List modifiers;
    public final short bits;
    public final byte flags;
    public final Function2 placeholder;
    public final Function0 valueProvider;
    public final Callback scope;
    public final int changed;

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        // Bit 0 is forced on in the stored changed flags before they are converted for the
        // recomposed call.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
        MaterialSupport.ContentBlock(this.name, this.valueProvider, this.arguments, this.modifiers, this.content, this.placeholder, flags, this.scope, composer, updateChangedFlags, this.bits);
        return Unit.INSTANCE;
    }

    public ContentBlockFunction(final String name, final Function0 valueProvider, final List arguments, final List modifiers, final Function2 content, final Function2 placeholder, final int n, final Callback scope, final int changed, final int n2) {
        this.name = name;
        this.valueProvider = valueProvider;
        this.arguments = arguments;
        this.modifiers = modifiers;
        this.content = content;
        this.placeholder = placeholder;
        this.scope = scope;
        this.changed = changed;
        // Narrowing casts keep only the low 16 bits of n2 and, on the next line, the low 8 bits of
        // n; for example n2 = 0x10001 is stored as 1.
        this.bits = (short)n2;
        this.flags = (byte)n;
    }
}
