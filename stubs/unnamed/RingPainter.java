package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the indicator ring's draw block: the track (IndicatorComponents.drawTrack) grows with the pull;
 * while refreshing an arc turns with the spinning animation.
 */
public final class RingPainter implements Function1 {
    public final float radius;
    public final ConfigReader state;
    public final long color;
    public final AnimatedFloatState rotation;

    public RingPainter(float radius, ConfigReader state, long color, AnimatedFloatState rotation) {
        this.radius = radius;
        this.state = state;
        this.color = color;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scope) {
        DrawTarget target = (DrawTarget) scope;
        long size = target.size();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float strokeWidth = radius / 8.0f;
        float ringRadius = radius / 2.0f - strokeWidth;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(ringRadius + strokeWidth) & 0xFFFFFFFFL);
        if (rotation != null) {
            float start = (Float) rotation.getValue();
            long topLeft = ((long) Float.floatToRawIntBits(centerX - ringRadius) << 32) | (Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL);
            long arcSize = ((long) Float.floatToRawIntBits(ringRadius * 2.0f) << 32) | (Float.floatToRawIntBits(ringRadius * 2.0f) & 0xFFFFFFFFL);
            DrawTarget.drawArc(target, color, start, 270.0f, topLeft, arcSize, 1.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26), 832);
        } else {
            float pulled = state.dragOffset.getFloatValue();
            IndicatorComponents.drawTrack(target, center, ringRadius, strokeWidth, color, pulled, 0.0f, Math.max(0.0f, state.maxDrag - state.triggerDistance));
        }
        return Unit.INSTANCE;
    }
}
