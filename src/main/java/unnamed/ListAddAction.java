/*
 * Function2 that renders NavRenderer.ListFooter for the stored list when invoked with a composer.
 * The changed argument is ignored, and updateChangedFlags(1) is passed in its place.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ListAddAction implements Function2{
	
	public final byte kind;
	
	public final ArrayList items;

	public ListAddAction(final ArrayList items, int flags, byte kind) {
		this.kind = kind;
		this.items = items;
	}
	


	@Override
	public Object invoke(Object composer, Object changed) {

		byte currentKind = this.kind;
		Unit uValue = Unit.INSTANCE;

		// Every kind value leads to the same ListFooter call.
		switch(currentKind) {
		case 0:

			NavRenderer.ListFooter(items, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
			return uValue;
			
		default:
			NavRenderer.ListFooter(items, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
			return uValue;
			
		}
	}
	
}
