/*
 * Packs twenty behaviours into one Function1, selected by a byte tag and a captured target that
 * are both fixed at construction. Each call runs exactly one case. The cases set graphics-layer
 * properties, record snapshot reads, match drag MIME types, clamp a scroll offset, and set
 * semantics. The largest case builds a chain of runtime-shader blur and colour-blend effects and
 * caches it on the scope it receives. Tag 10 wraps a second dispatcher and forwards menu data from
 * traversed nodes to it. Any tag outside 0–19 falls to the default case, which builds a
 * HostedAnimation.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.state.ToggleableState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Dispatches on tag. Each tag expects its own types for target and input, and a mismatched pair
 * fails the cast with ClassCastException. Branches that only cause side effects return Unit.INSTANCE, and
 * the rest return a computed value.
 */
public final class TaggedDispatcher implements Function1 {
    /**
     * Values 0 to 19 select a case; every other value reaches the default branch.
     */
    public final byte tag;
    /**
     * Shared by every case but cast to a different type in each, so it must match the type the tag
     * expects.
     */
    public final Object target;

    // The marker argument only selects this overload; it always dispatches as tag 10.
    public TaggedDispatcher(TaggedDispatcher target, OverloadMarker marker) {
        this.tag = 10;
        this.target = target;
    }

    /**
     * Reads the tag once and returns from inside whichever case it selects; no case falls through
     * to the next.
     */
    @Override
    public final Object invoke(Object input) {
        byte tag = this.tag;
        // Only case 17 changes this flag.
        boolean handled = true;
        switch (tag) {
            case 0:
                {
                    ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) input;
                    // Elevation is three times the layer density; for example, a density of 2.0
                    // gives 6.0.
                    layer.setShadowElevation(layer.getDensity() * 3.0F);
                    layer.setShape(element.shape);
                    layer.setClip(element.clip);
                    // Opaque black in packed color form.
                    layer.setAmbientShadowColor(-72057594037927936L);
                    layer.setSpotShadowColor(-72057594037927936L);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TransformStateMachine machine = (TransformStateMachine) this.target;
                    OffsetScope scope = (OffsetScope) input;
                    // The result comes only from the machine's stored position, wrapped as an
                    // Offset.
                    long lastPosition = machine.lastPosition;
                    return new Offset(lastPosition);
                }
            case 2:
                {
                    LayerElement element = (LayerElement) this.target;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) input;
                    // Most properties are copied from the element, but translation and X/Y
                    // rotation are forced to zero and the compositing strategy to 0.
                    layer.setScaleX(element.scaleX);
                    layer.setScaleY(element.scaleY);
                    layer.setAlpha(element.alpha);
                    layer.setTranslationX(0.0F);
                    layer.setTranslationY(0.0F);
                    layer.setShadowElevation(element.shadowElevation);
                    layer.setRotationX(0.0F);
                    layer.setRotationY(0.0F);
                    layer.setRotationZ(element.rotationZ);
                    layer.setCameraDistance(element.cameraDistance);
                    layer.setShape(element.shape);
                    layer.setClip(element.clip);
                    layer.setAmbientShadowColor(element.ambientShadowColor);
                    layer.setSpotShadowColor(element.spotShadowColor);
                    layer.setCompositingStrategy(0);
                    layer.setRenderEffect(element.renderEffect);
                    layer.setBlendMode(element.blendMode);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SubscriptionWatcher watcher = (SubscriptionWatcher) this.target;
                    FlowSubscription subscription = watcher.subscription;
                    subscription.getClass();
                    if (!ObjectUtilsKt.areEqual(watcher.subscription, subscription)) {
                        RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    // The watched objects move through three shapes. With nothing watched, the
                    // input becomes the sole object. With one sole object, it and the input move
                    // into a new set and the sole slot is cleared. With a set, the input is added
                    // to it.
                    MutableScatterSet watchSet = watcher.watchSet;
                    Object sole = watcher.soleWatchedObject;
                    if (watchSet == null) {
                        if (sole == null) {
                            watcher.soleWatchedObject = input;
                        } else {
                            ScatterSet empty = ScatterSetKt.emptyScatterSet();
                            MutableScatterSet created = new MutableScatterSet();
                            created.add(sole);
                            created.add(input);
                            watcher.watchSet = created;
                            watcher.soleWatchedObject = null;
                        }
                    } else {
                        // The sole slot and the set must never both be non-null; breaking this
                        // fails through RuntimeChecks.
                        if (sole != null) {
                            RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(input);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScaleNode node = (ScaleNode) this.target;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) input;
                    layer.getClass();
                    AnimateToValue scale = node.scale;
                    // The same animated value drives both axes, so scaling is always uniform.
                    layer.setScaleX(((Number) scale.value()).floatValue());
                    layer.setScaleY(((Number) scale.value()).floatValue());
                    return Unit.INSTANCE;
                }
            case 5:
                // Converts the event's offset and returns whatever the consumer answers.
                return ((OffsetConsumer) this.target).accept(OffsetConversions.convert(((OffsetEvent) input).offset));
            case 6:
                {
                    StateObserver observer = (StateObserver) this.target;
                    // Holding the observer's lock keeps the lookup and the lazy map creation below
                    // from interleaving with other callers.
                    synchronized (observer.lock) {
                        ScopeMap scopeMap = observer.currentMap;
                        scopeMap.getClass();
                        Object scope = scopeMap.currentScope;
                        scope.getClass();
                        int token = scopeMap.currentToken;
                        MutableObjectIntMap reads = scopeMap.currentReads;
                        // The read map for the current scope is created on the first read and also
                        // registered in scopeReads, so later reads in the same scope reuse it.
                        if (reads == null) {
                            reads = new MutableObjectIntMap();
                            scopeMap.currentReads = reads;
                            scopeMap.scopeReads().put(scope, reads);
                        }
                        scopeMap.recordRead(input, token, scope, reads);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 callback = (Function2) this.target;
                    // The float converter turns the velocity vector back into a float, so the
                    // callback receives the current value and its velocity.
                    TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                    AnimScope animation = (AnimScope) input;
                    callback.invoke(animation.valueState.getValue(), converter.getConvertFromVector().invoke(animation.velocityVector));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Drawable drawable = (Drawable) this.target;
                    DrawScope scope = (DrawScope) input;
                    CanvasRef canvas = scope.drawContext().canvas();
                    // Width and height are packed as float bits in one long.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)), (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    // The bounds are truncated to whole pixels; for example, a size of 100.7 by
                    // 50.2 gives bounds of 100 by 50.
                    drawable.draw(CanvasBridge.nativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Here the input is the callback and the target is its argument.
                    Payload payload = (Payload) this.target;
                    ((Function1) input).invoke(payload);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Holds the dispatcher passed to the OverloadMarker constructor, which
                    // receives each node's menu data.
                    TaggedDispatcher visitor = (TaggedDispatcher) this.target;
                    TraverseTarget node = (TraverseTarget) input;
                    Boolean result;
                    // Only MenuDataNode instances are visited, and Boolean.TRUE is returned
                    // afterwards; any other node raises illegalState.
                    if (node instanceof MenuDataNode) {
                        visitor.invoke(((MenuDataNode) node).menuData);
                        result = Boolean.TRUE;
                    } else {
                        CoroutineErrors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        result = null;
                    }
                    return result;
                }
            case 11:
                {
                    RangeNode node = (RangeNode) this.target;
                    Coordinates coordinates = (Coordinates) input;
                    ScrollableRange value = (ScrollableRange) node.rangeSource.rangeState.getValue();
                    // A missing range falls back to ScrollableRange.DEFAULT before the transform.
                    if (value == null) {
                        value = ScrollableRange.DEFAULT;
                    }
                    Coordinates own = node.coordinatesSource.coordinates();
                    ScrollableRange range;
                    // The range is mapped from the node's own coordinates into the given ones; if
                    // the node has none, "Required value was null." is raised.
                    if (own != null) {
                        range = RangeMath.transform(value, own, coordinates);
                    } else {
                        StateErrors.raise("Required value was null.");
                        CoroutineErrors.unreachable();
                        range = null;
                    }
                    return range;
                }
            case 12:
                {
                    DropTarget dropTarget = (DropTarget) this.target;
                    ClipDescription clipDescription = ((DragEventHolder) input).event.getClipDescription();
                    // Returns true when any accepted type is ANY or names a MIME type in the clip
                    // description. A null description can match only ANY, and an empty collection
                    // gives false.
                    Iterable iterable = (Iterable) dropTarget.acceptedTypes();
                    boolean accepted;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (MediaType type : (Iterable<MediaType>) iterable) {
                            if (!ObjectUtilsKt.areEqual(type, MediaType.ANY) && (clipDescription == null || !clipDescription.hasMimeType(type.mimeType))) {
                                continue;
                            }
                            accepted = true;
                            return accepted;
                        }
                    }
                    accepted = false;
                    return accepted;
                }
            case 13:
                {
                    CharSequence text = (CharSequence) this.target;
                    SemanticsReceiver receiver = (SemanticsReceiver) input;
                    RichText rich;
                    // An existing RichText is reused as it is, and any other text is wrapped from
                    // its string form.
                    if (text instanceof RichText) {
                        rich = (RichText) text;
                    } else {
                        rich = null;
                    }
                    RichText value = rich == null ? new RichText(text.toString()) : rich;
                    PropertyRef[] properties = SemanticsSetters.properties;
                    receiver.set(SemanticsKeys.text, Lists.listOf(value));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ScrollPosition position = (ScrollPosition) this.target;
                    float delta = (Float) input;
                    FloatState offset = position.offset;
                    // The delta is clamped so the offset stays within zero and maxOffset, and the
                    // amount actually applied is returned. For example, offset 90, max 100 and
                    // delta 25 apply and return 10. Offset 5 and delta -20 apply and return -5.
                    float next = offset.get() + delta;
                    FloatState max = position.maxOffset;
                    if (next > max.get()) {
                        delta = max.get() - offset.get();
                    } else if (next < 0.0F) {
                        delta = -offset.get();
                    }
                    offset.set(offset.get() + delta);
                    return delta;
                }
            case 15:
                {
                    EffectStyle style = (EffectStyle) this.target;
                    List layers = style.layers;
                    BlurEffectScope scope = (BlurEffectScope) input;
                    scope.getClass();
                    // Both radii are the constant 25, which already lies inside 0–150. They are
                    // then scaled by density, so a density of 2 gives 50.
                    float radiusX = RangeUtils.coerceIn(25.0F, 0.0F, 150.0F);
                    float radiusY = RangeUtils.coerceIn(25.0F, 0.0F, 150.0F);
                    scope.fineScale = 0.0045F;
                    float density = scope.density;
                    float scaledX = radiusX * density;
                    float scaledY = radiusY * density;
                    // The blur stage runs only with runtime-shader support; the blend stage below
                    // checks this again on its own.
                    if (PlatformSupport.supportsRuntimeShaders()) {
                        float[][] weightCache = scope.weightCache;
                        float[][] offsetCache = scope.offsetCache;
                        // Sigma is 0.45 times the scaled radius; for example, 50 gives 22.5.
                        float sigmaX = scaledX * 0.45F;
                        float sigmaY = scaledY * 0.45F;
                        int level = scope.levelOverride;
                        // A negative override means the level is chosen from the larger sigma;
                        // otherwise the override is used as it is.
                        if (level < 0) {
                            float max = Math.max(sigmaX, sigmaY);
                            float[] radii = BlurKernels.levelRadii;
                            int length = radii.length;
                            int index = 0;
                            LevelBlend blend;
                            // Pick the level whose radius band contains max, blending near band edges.
                            while (true) {
                                if (index >= length) {
                                    // When no band holds the sigma, a level is chosen from its
                                    // square with zero blend weight. For example, 22.5 squared is
                                    // 506.25, which is above 400 and gives level 3.
                                    float squared = max * max;
                                    int picked;
                                    if (squared >= 1945.0F) {
                                        picked = 4;
                                    } else if (squared > 400.0F) {
                                        picked = 3;
                                    } else if (squared >= 90.25F) {
                                        picked = 2;
                                    } else if (squared >= 12.6F) {
                                        picked = 1;
                                    } else {
                                        picked = 0;
                                    }
                                    blend = new LevelBlend(0.0F, picked, picked);
                                    break;
                                }
                                float radius = radii[index];
                                float low = 0.88F * radius;
                                float high = radius * 1.12F;
                                // Each table radius r defines an open band from 0.88r to 1.12r. A
                                // sigma inside a band is blended toward the next level with weight
                                // 3t²−2t³, where t is its position across the band. The middle of
                                // the band gives t = 0.5 and weight 0.5.
                                if (max > low && max < high) {
                                    float fraction = RangeUtils.coerceIn((max - low) / (high - low), 0.0F, 1.0F);
                                    blend = new LevelBlend((3.0F - fraction * 2.0F) * (fraction * fraction), index, index + 1);
                                    break;
                                }
                                index++;
                            }
                            level = blend.level;
                            scope.level = level;
                            scope.fromLevel = blend.fromLevel;
                            scope.toLevel = blend.toLevel;
                        }
                        // The downsample factor is 2 to the power of the level, and the minimum
                        // padding is 13 times that; level 3 gives 8 and 104. Padding only ever
                        // grows here.
                        int factor = 1 << level;
                        float minPadding = factor * 13;
                        if (minPadding > scope.padding) {
                            scope.padding = minPadding;
                        }
                        float width = Float.intBitsToFloat((int) (scope.size >> 32));
                        // Padding is added on both sides; for example, width 200 with padding 104
                        // gives 408.
                        float paddedWidth = scope.padding * 2.0F + width;
                        float height = Float.intBitsToFloat((int) (scope.size & 0xffffffffL));
                        float paddedHeight = scope.padding * 2.0F + height;
                        scope.paddedWidth = paddedWidth;
                        scope.paddedHeight = paddedHeight;
                        ShaderEffect blur = scope.cachedBlur;
                        // The cached blur is reused unless the scaled radii, the padded size or
                        // the level changed since it was built.
                        if (blur == null || scope.cachedRadiusX != scaledX || scope.cachedRadiusY != scaledY || scope.cachedWidth != paddedWidth || scope.cachedHeight != paddedHeight || scope.cachedLevel != level) {
                            float varianceX = sigmaX * sigmaX;
                            float factorValue = factor;
                            float bias = BlurKernels.levelBias[level];
                            float factorSquared = factorValue * factorValue;
                            // The level's bias is subtracted from the variance, and the result is
                            // divided by the factor squared and floored at 0.1, so a narrow blur
                            // still keeps a small kernel.
                            float levelVarianceX = (varianceX - bias) / factorSquared;
                            if (levelVarianceX < 0.1F) {
                                levelVarianceX = 0.1F;
                            }
                            float levelVarianceY = (sigmaY * sigmaY - bias) / factorSquared;
                            if (levelVarianceY < 0.1F) {
                                levelVarianceY = 0.1F;
                            }
                            long packed = (long) Float.floatToRawIntBits(paddedWidth) << 32 | Float.floatToRawIntBits(paddedHeight) & 0xffffffffL;
                            // When both scaled radii are zero or less, no blur effect is built.
                            if (scaledX <= 0.0F && scaledY <= 0.0F) {
                                blur = null;
                            } else {
                                // These are the padded dimensions at downsampled resolution, never
                                // below 1. For example, 408 divided by 8 truncates to 51.
                                int scaledWidth = (int) Float.intBitsToFloat((int) (packed >> 32)) / factor;
                                float maxX = scaledWidth < 1 ? 1 : scaledWidth;
                                int scaledHeight = (int) Float.intBitsToFloat((int) (packed & 0xffffffffL)) / factor;
                                float maxY = scaledHeight < 1 ? 1 : scaledHeight;
                                double[] scratch = scope.kernelScratch;
                                float[] offsets = scope.kernelOffsets;
                                float[] weights = scope.kernelWeights;
                                // The shift is log2 of the factor and selects the shader variant
                                // for this level.
                                int shift = Integer.numberOfTrailingZeros(factor);
                                int countX;
                                // In the horizontal pass each tap's offset goes in the x slot with
                                // y set to 0. The uniform arrays are cached by tap count, so
                                // passes with the same count reuse the same arrays.
                                if (scaledX > 0.0F && (countX = BlurKernels.computeKernel(levelVarianceX, scratch, offsets, weights)) > 0) {
                                    float[] offsetUniform = offsetCache[countX];
                                    if (offsetUniform == null) {
                                        offsetUniform = new float[countX * 2];
                                        offsetCache[countX] = offsetUniform;
                                    }
                                    float[] weightUniform = weightCache[countX];
                                    if (weightUniform == null) {
                                        weightUniform = new float[countX];
                                        weightCache[countX] = weightUniform;
                                    }
                                    for (int tap = 0; tap < countX; tap++) {
                                        int slot = tap * 2;
                                        offsetUniform[slot] = offsets[tap];
                                        offsetUniform[slot + 1] = 0.0F;
                                        weightUniform[tap] = weights[tap];
                                    }
                                    ShaderHolder holder = scope.shader(BlurKernels.horizontalShaders[countX][shift], ShaderSources.blurSources[countX]);
                                    holder.shader.setFloatUniform("in_blurOffset", offsetUniform);
                                    holder.shader.setFloatUniform("in_blurWeight", weightUniform);
                                    // The last valid coordinate is half a pixel inside the
                                    // downsampled size.
                                    holder.shader.setFloatUniform("in_maxCoord", maxX - 0.5F, maxY - 0.5F);
                                    blur = Effects.fromShader(holder);
                                } else {
                                    blur = null;
                                }
                                // The vertical pass puts offsets in the y slot. When a horizontal
                                // pass exists, it runs after it in the chain.
                                if (scaledY > 0.0F) {
                                    int countY = BlurKernels.computeKernel(levelVarianceY, scratch, offsets, weights);
                                    if (countY > 0) {
                                        float[] offsetUniform = offsetCache[countY];
                                        if (offsetUniform == null) {
                                            offsetUniform = new float[countY * 2];
                                            offsetCache[countY] = offsetUniform;
                                        }
                                        float[] weightUniform = weightCache[countY];
                                        if (weightUniform == null) {
                                            weightUniform = new float[countY];
                                            weightCache[countY] = weightUniform;
                                        }
                                        for (int tap = 0; tap < countY; tap++) {
                                            int slot = tap * 2;
                                            offsetUniform[slot] = 0.0F;
                                            offsetUniform[slot + 1] = offsets[tap];
                                            weightUniform[tap] = weights[tap];
                                        }
                                        ShaderHolder holder = scope.shader(BlurKernels.verticalShaders[countY][shift], ShaderSources.blurSources[countY]);
                                        holder.shader.setFloatUniform("in_blurOffset", offsetUniform);
                                        holder.shader.setFloatUniform("in_blurWeight", weightUniform);
                                        holder.shader.setFloatUniform("in_maxCoord", maxX - 0.5F, maxY - 0.5F);
                                        if (blur != null) {
                                            blur = Effects.chain(blur, Effects.fromShader(holder));
                                        } else {
                                            blur = Effects.fromShader(holder);
                                        }
                                    }
                                }
                            }
                            // The cache keys are stored even when no blur was built, so an
                            // unchanged null result is not rebuilt.
                            scope.cachedRadiusX = scaledX;
                            scope.cachedRadiusY = scaledY;
                            scope.cachedWidth = paddedWidth;
                            scope.cachedHeight = paddedHeight;
                            scope.cachedLevel = level;
                            scope.cachedBlur = blur;
                        }
                        // The downsample factor is recorded only when a blur exists, and the blur
                        // is appended to any effect already on the scope.
                        if (blur != null) {
                            scope.downsample = factor;
                            ShaderEffect effect = scope.effect;
                            scope.effect = effect != null ? Effects.chain(effect, blur) : blur;
                        }
                    }
                    // The blend stage needs at least one colour layer and runtime-shader support.
                    if (!layers.isEmpty() && PlatformSupport.supportsRuntimeShaders()) {
                        ShaderEffect effect = scope.effect;
                        ShaderEffect blendEffect = scope.cachedBlend;
                        // The blend is rebuilt only when the style differs from the one it was
                        // last built for.
                        if (blendEffect == null || !ObjectUtilsKt.areEqual(scope.cachedBlendKey, style)) {
                            IndexRange range = RangeUtils.until(0, Math.min(layers.size(), 8));
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                // Calling getClass on each of the first eight or fewer layers
                                // fails on a null layer before any uniform is written.
                                Iterator iterator = range.iterator();
                                while (true) {
                                    IndexIterator cursor = (IndexIterator) iterator;
                                    if (!cursor.hasNext) {
                                        break;
                                    }
                                    ((ColorLayer) layers.get(cursor.nextInt())).getClass();
                                }
                            }
                            ShaderHolder holder = scope.shader("MiBlendModesStd", ShaderSources.blendSource);
                            // At most eight layers are used, and each takes four colour floats.
                            int count = Math.min(layers.size(), 8);
                            float[] modes = scope.blendModes;
                            float[] colors = scope.layerColors;
                            holder.getClass();
                            holder.shader.setFloatUniform("layerCount", count);
                            for (int i = 0; i < count; i++) {
                                ColorLayer layer = (ColorLayer) layers.get(i);
                                layer.getClass();
                                // Every used layer gets blend mode 3.
                                modes[i] = 3.0F;
                                long converted = ColorMath.convert(layer.color, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearSrgb());
                                float alpha = ColorMath.alpha(converted);
                                int slot = i * 4;
                                // Colors are stored premultiplied by alpha.
                                colors[slot] = ColorMath.red(converted) * alpha;
                                colors[slot + 1] = ColorMath.green(converted) * alpha;
                                colors[slot + 2] = ColorMath.blue(converted) * alpha;
                                colors[slot + 3] = alpha;
                            }
                            // The unused slots are zeroed so values from an earlier, longer style
                            // do not remain. For example, with 3 layers, slots 3 to 7 are cleared.
                            for (; count < 8; count++) {
                                modes[count] = 0.0F;
                                int slot = count * 4;
                                colors[slot] = 0.0F;
                                colors[slot + 1] = 0.0F;
                                colors[slot + 2] = 0.0F;
                                colors[slot + 3] = 0.0F;
                            }
                            holder.shader.setFloatUniform("blendModes", modes);
                            holder.shader.setFloatUniform("layerColors", colors);
                            blendEffect = Effects.fromShader(holder);
                            scope.cachedBlendKey = style;
                            scope.cachedBlend = blendEffect;
                        }
                        // The blend is chained after whatever effect the blur stage left on the
                        // scope.
                        scope.effect = Effects.chain(effect, blendEffect);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    TiltNode node = (TiltNode) this.target;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) input;
                    layer.getClass();
                    // The X and Y tilt follow the animated values, while the Z rotation is fixed
                    // at 12 times density.
                    layer.setRotationX(((Number) node.tiltX.value()).floatValue());
                    layer.setRotationY(((Number) node.tiltY.value()).floatValue());
                    layer.setRotationZ(layer.getDensity() * 12.0F);
                    layer.setCameraDistance(node.cameraDistance);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) this.target;
                    AutofillValue value = ((AutofillEvent) input).value;
                    Boolean toggle;
                    // Only toggle autofill values are applied. The result is true after the toggle
                    // state is set On or Off, and false for any other kind of value.
                    if (value.isToggle()) {
                        toggle = value.getToggleValue();
                    } else {
                        toggle = null;
                    }
                    if (toggle != null) {
                        SemanticsSetters.setToggleState(receiver, toggle.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 18:
                {
                    FloatSink sink = (FloatSink) this.target;
                    AnimScope animation = (AnimScope) input;
                    animation.getClass();
                    // Forwards the animation's current value as a float.
                    sink.accept(((Number) animation.valueState.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    EnterExitNode node = (EnterExitNode) this.target;
                    Transition.Segment segment = (Transition.Segment) input;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    FiniteAnimationSpec spec;
                    // All three branches yield the same TransitionDefaults.defaultSpec.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        TransitionData data = node.enterTransition.data;
                        spec = TransitionDefaults.defaultSpec;
                    } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
                        TransitionData data = node.exitTransition.data;
                        spec = TransitionDefaults.defaultSpec;
                    } else {
                        spec = TransitionDefaults.defaultSpec;
                    }
                    return spec;
                }
            default:
                {
                    // Any tag outside 0–19 lands here, so the target must be a HostedAnimationSpec
                    // and the input an AnimationHost.
                    HostedAnimationSpec spec = (HostedAnimationSpec) this.target;
                    AnimationHost host = (AnimationHost) input;
                    return new HostedAnimation(host, spec);
                }
        }
    }

    /**
     * This is the general constructor; the tag chooses the case and must agree with the type of
     * the target.
     */
    public TaggedDispatcher(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }
}
