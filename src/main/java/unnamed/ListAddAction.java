package unnamed;

import java.util.ArrayList;

public final class ListAddAction implements BinaryFunction{
	
	public final byte kind;
	
	public final ArrayList items;

	public ListAddAction(final ArrayList items, int flags, byte kind) {
		this.kind = kind;
		this.items = items;
	}
	


	@Override
	public Object g(Object composer, Object changed) {

		byte currentKind = this.kind;
		UnitValue uValue = UnitValue.a;

		switch(currentKind) {
		case 0:

			NavRenderer.ListFooter(items, (Composer)composer, PointerInputChangeOps.Z(1));
			return uValue;
			
		default:
			NavRenderer.ListFooter(items, (Composer)composer, PointerInputChangeOps.Z(1));
			return uValue;
			
		}
	}
	
}
