/*
 * Abstract drawing step: subclasses draw into a ShapeDrawTarget, given a float value and a long
 * size.
 */
package unnamed;

public abstract class DrawStep {
	public abstract void drawShape(float value, long size, ShapeDrawTarget target);
}
