/*
 * Stores every argument of one AnimationLauncher.clickableBox call and repeats that call whenever
 * it is invoked as a Function2 with a composer and a changed-flags integer. The flags passed on
 * are derived from the stored flags with bit 1 set, run through
 * RecomposeScopeImplKt.updateChangedFlags. They never come from the changed argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2{
	
	public final int flags;
	
	public final short mask;
	
	public final Function0 content;
	
	public final Modifier painter;
	
	public final boolean enabled;
	
	public final boolean clip;
	
	public final Callback builder;
	
	
	public final long color;
	
	public final float lineWidth;
	
	public final float dashLength;
	
	public final float dashOffset;
	
	

	public ComposableCall(final Function0 content, final Modifier painter, boolean enabled,
			boolean clip, long borderColor, float dashLength, float dashOffset, float lineWidth, Callback builder,
			int flags, int cannotComposeMask) {
		this.content = content;
		this.painter = painter;
		this.enabled = enabled;
		this.clip = clip;
		this.color = borderColor;
		this.dashLength = dashLength;
		this.dashOffset = dashOffset;
		this.lineWidth = lineWidth;
		this.builder = builder;
		this.flags = flags;
		// Only the low 16 bits of cannotComposeMask survive the narrowing to short.
		this.mask = (short) cannotComposeMask;
	}

	/**
	 * The changed argument is unboxed, so it must be a non-null Integer, but its value is
	 * discarded. The composer argument must be a Composer.
	 */
	@Override
	public Object invoke(Object composer, Object changed) {
		
		((Integer)changed).intValue();
		int i = RecomposeScopeImplKt.updateChangedFlags((this.flags) | 1);
		
		AnimationLauncher.clickableBox(
				this.content, 
				this.painter, 
				this.enabled, 
				this.clip, 
				this.color,
				this.dashLength,
				this.dashOffset, 
				this.lineWidth, 
				this.builder, 
				(Composer)composer, i, this.mask);
		
		return Unit.INSTANCE;
	}
	
	

}
