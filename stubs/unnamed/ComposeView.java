package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: runs a Recomposer and a Composition on the
 * main looper with a frame clock, and shows the composition's LayoutNode tree through Android's
 * own views (a text node a TextView, a text field an EditText, a switch a Switch, an image an ImageView, an icon a solid square, a row or column a LinearLayout, a lazy list a ScrollView whose scrolling goes to the nestedScroll connection around it; clickable and toggleable modifiers click listeners, a graphics layer the view's alpha), re-syncing them after each
 * batch of applied changes. Android measures and draws them.
 */
public final class ComposeView extends FrameLayout {
    private static final float ICON_SIZE = 24.0f;
    private static final int ROOT_KEY = 0x52_4f_4f_54;
    private static boolean writesObserved;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The frame clock: a frame is sent on the main looper as soon as the Recomposer waits for one. */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        // Frames go out as soon as the main loop reaches this post, not at the display's next
        // vsync as with the Choreographer-driven clock of androidx's ComposeView.
        handler.post(() -> this.clock.sendFrame(System.nanoTime()));
        return Unit.INSTANCE;
    });
    private final LayoutNode root = new LayoutNode();
    /** The graphics-layer blocks of the views, run again (on the main looper) when a state they read changes. */
    private final java.util.Map<View, Function1> layers = new java.util.WeakHashMap<>();
    private final SnapshotStateObserver layerReads = new SnapshotStateObserver(command -> {
        handler.post(command::invoke);
        return Unit.INSTANCE;
    });
    private final Function1 onLayerRead = view -> {
        applyLayer((View) view);
        return Unit.INSTANCE;
    };
    /** The shown popups' views and their dismiss requests. */
    private final java.util.Map<View, Function0> popups = new java.util.WeakHashMap<>();
    private Composition composition;
    /** The activity's OnBackPressedDispatcher: a back key goes to its enabled callbacks before the activity. */
    public final BackDispatcher backDispatcher = new BackDispatcher();

    public ComposeView(Context context) {
        super(context);
    }

    /** content is the root composable in compiled form, (composer, changed) -> Unit; null composes nothing yet. */
    public void setContent(Function2 content) {
        // Composition starts on this call, whether or not the view is attached, and each call
        // makes a new Recomposer and Composition. androidx's ComposeView keeps the content and
        // composes it only once attached to a window, under a Recomposer shared by that window.
        observeSnapshotWrites();
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        composition = CompositionKt.Composition(new UiApplier(root, this::sync), recomposer);
        // The root runs in a composable lambda of its own, whose restart scope recomposes it.
        Callback rootLambda = content == null ? null : new Callback(ROOT_KEY, true, content);
        composition.setContent((composer, changed) -> {
            if (rootLambda != null) {
                // The platform locals the app reads: the context (its resources), this view and its soft keyboard.
                ProvidedValue[] platform = {PlatformLocals.localContext.provides(getContext()), PlatformLocals.localView.provides(this), UiLocals.keyboard.provides(new KeyboardHandle(this))};
                CompositionLocalKt.CompositionLocalProvider(platform, rootLambda, composer, changed);
            }
            return Unit.INSTANCE;
        });
        sync();
    }

    /** While attached, the layer blocks' reads are watched. As ComponentActivity does, the window's back key goes to the back dispatcher first while it has an enabled callback. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        layerReads.start();
        if (getContext() instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) getContext()).getWindow();
            android.view.Window.Callback activity = window.getCallback();
            window.setCallback((android.view.Window.Callback) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {android.view.Window.Callback.class}, (proxy, method, args) -> {
                if (method.getName().equals("dispatchKeyEvent") && ((KeyEvent) args[0]).getKeyCode() == KeyEvent.KEYCODE_BACK && backDispatcher.hasEnabledCallbacks()) {
                    if (((KeyEvent) args[0]).getAction() == KeyEvent.ACTION_UP) {
                        backDispatcher.onBackPressed();
                    }
                    return true;
                }
                return method.invoke(activity, args);
            }));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        layerReads.stop();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && dismissedPopup(null, event) || super.dispatchTouchEvent(event);
    }

    /** As a popup's own window would, a click on a view outside a shown popup, or a touch down outside it, goes no further and dismisses the popup. */
    private boolean dismissedPopup(View clicked, MotionEvent down) {
        for (java.util.Map.Entry<View, Function0> popup : popups.entrySet()) {
            View view = popup.getKey();
            android.graphics.Rect bounds = new android.graphics.Rect();
            boolean inside = down != null && view.getGlobalVisibleRect(bounds) && bounds.contains((int) down.getRawX(), (int) down.getRawY());
            for (View up = clicked; up != null && !inside; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                inside = up == view;
            }
            if (view.isAttachedToWindow() && !inside) {
                popup.getValue().invoke();
                return true;
            }
        }
        return false;
    }

    /** Sends the global snapshot's writes on to the Recomposer, once per main-loop turn (GlobalSnapshotManager). */
    private static synchronized void observeSnapshotWrites() {
        if (writesObserved) {
            return;
        }
        writesObserved = true;
        Runnable send = Snapshot.Companion::sendApplyNotifications;
        Handler sender = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Asks the queue rather than keeping a flag, so a send dropped with the queue is posted again.
            if (!sender.hasCallbacks(send)) {
                sender.post(send);
            }
            return Unit.INSTANCE;
        });
    }

    private void sync() {
        syncChildren(this, root, null);
    }

    private void syncChildren(ViewGroup group, LayoutNode node, MeasurePolicy policy) {
        group.removeAllViews();
        for (int i = 0; i < node.children.size(); i++) {
            LayoutNode child = node.children.get(i);
            View view = viewOf(child);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, layoutParams(group, child, policy, i));
        }
    }

    private View viewOf(LayoutNode node) {
        Context context = getContext();
        View view;
        if (node.checked != null) {
            Switch toggle = node.view instanceof Switch ? (Switch) node.view : new Switch(context);
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(node.checked);
            Function1 onChange = node.onValueChange;
            toggle.setEnabled(onChange != null);
            toggle.setOnCheckedChangeListener((button, checked) -> {
                // The composition owns the state: the switch shows what it is given until it recomposes.
                button.setChecked(!checked);
                onChange.invoke(checked);
            });
            view = toggle;
        } else if (node.bitmap != null) {
            ImageView image = node.view instanceof ImageView ? (ImageView) node.view : new ImageView(context);
            image.setImageBitmap(node.bitmap);
            view = image;
        } else if (node.iconColor != 0L) {
            View icon = node.view != null && node.view.getClass() == View.class ? (View) node.view : new View(context);
            icon.setBackgroundColor(isSpecified(node.iconColor) ? argb(node.iconColor) : 0xFF808080);
            icon.setMinimumWidth(px(ICON_SIZE));
            icon.setMinimumHeight(px(ICON_SIZE));
            icon.setContentDescription(node.contentDescription);
            view = icon;
        } else if (node.text != null && node.onValueChange != null) {
            EditText field = node.view instanceof EditText ? (EditText) node.view : newTextField(context, node);
            field.setHint(node.contentDescription);
            if (!field.getText().toString().contentEquals(node.text)) {
                field.setText(node.text);
            }
            view = field;
        } else if (node.text != null) {
            TextView text = node.view instanceof TextView ? (TextView) node.view : new TextView(context);
            text.setText(node.text);
            TextStyle style = node.style;
            if (style != null) {
                if (style.fontSize > 0.0f) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
                }
                if (isSpecified(style.color)) {
                    text.setTextColor(argb(style.color));
                }
                // Weights of 600 and above show as bold and all others as normal, whereas
                // Compose's Text draws the font at the weight it is given, so a 500 weight does
                // not render as medium here.
                text.setTypeface(Typeface.DEFAULT, style.fontWeight != null && style.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            }
            view = text;
        } else if (node.measurePolicy instanceof LazyListPolicy) {
            LazyListPolicy policy = (LazyListPolicy) node.measurePolicy;
            ScrollView scroll = node.view instanceof ScrollView ? (ScrollView) node.view : new ScrollView(context);
            LinearLayout items = scroll.getChildCount() > 0 ? (LinearLayout) scroll.getChildAt(0) : new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            PaddingSpec padding = policy.contentPadding;
            if (padding != null) {
                items.setPaddingRelative(px(padding.start), px(padding.top), px(padding.end), px(padding.bottom));
            }
            syncChildren(items, node, policy);
            NestedScrollElement nested = null;
            for (LayoutNode up = node.parent; up != null && nested == null; up = up.parent) {
                nested = (NestedScrollElement) elementOf(up.modifier, NestedScrollElement.class);
            }
            Function1 connection = nested == null ? null : nested.connection;
            // The connection gets the list's absolute vertical offset in pixels after each scroll
            // change, whereas Compose's NestedScrollConnection is handed each scroll's delta
            // before and after the child consumes it.
            scroll.setOnScrollChangeListener(connection == null ? null : (v, x, y, oldX, oldY) -> connection.invoke((float) y));
            if (policy.state instanceof ListState) {
                ((ListState) policy.state).scroller = index -> scroll.scrollTo(0, index < items.getChildCount() ? items.getChildAt(index).getTop() : 0);
            }
            if (scroll.getChildCount() == 0) {
                scroll.addView(items, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            view = scroll;
        } else {
            LinearLayout layout = node.view instanceof LinearLayout ? (LinearLayout) node.view : new LinearLayout(context);
            MeasurePolicy policy = node.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) node.measurePolicy : null;
            layout.setOrientation(policy != null && policy.horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            syncChildren(layout, node, policy);
            view = layout;
        }
        applyModifier(view, node.modifier);
        node.view = view;
        return view;
    }

    /** A text field whose edits go to the node's onValueChange; the composition then sets the text it keeps. */
    private static EditText newTextField(Context context, LayoutNode node) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (node.onValueChange != null && !text.toString().contentEquals(node.text)) {
                    node.onValueChange.invoke(text.toString());
                }
            }
        });
        return field;
    }

    private void applyModifier(View view, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            applyModifier(view, ((CombinedModifier) modifier).outer);
            applyModifier(view, ((CombinedModifier) modifier).inner);
        } else if (modifier instanceof PaddingElement) {
            PaddingElement padding = (PaddingElement) modifier;
            // Each padding element replaces the view's whole padding, so the last one in the chain
            // wins, and a background always fills the padded area. In Compose, paddings add up,
            // and a padding placed before a background leaves its own area unpainted.
            view.setPaddingRelative(px(padding.start), px(padding.top), px(padding.end), px(padding.bottom));
        } else if (modifier instanceof ClickableElement) {
            Function0 onClick = ((ClickableElement) modifier).onClick;
            view.setOnClickListener(onClick == null ? null : v -> {
                if (!dismissedPopup(v, null)) {
                    onClick.invoke();
                }
            });
        } else if (modifier instanceof ToggleableElement) {
            ToggleableElement toggle = (ToggleableElement) modifier;
            view.setOnClickListener(v -> toggle.onValueChange.invoke(!toggle.value));
        } else if (modifier instanceof SizeChangedElement) {
            // One listener per view; it calls the callback of the last element the view was given.
            boolean registered = view.getTag() instanceof SizeChangedElement;
            view.setTag(modifier);
            if (!registered) {
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                        ((SizeChangedElement) v.getTag()).onSizeChanged.invoke((((long) (right - left)) << 32) | ((bottom - top) & 4294967295L));
                    }
                });
            }
        } else if (modifier instanceof FocusElement) {
            FocusHandle focus = ((FocusElement) modifier).focus;
            focus.view = view;
            if (focus.requested) {
                view.requestFocus();
            }
        } else if (modifier instanceof PointerInputElement && ((PointerInputElement) modifier).handler instanceof PointerInputElement.Drags) {
            PointerInputElement.Drags handler = (PointerInputElement.Drags) ((PointerInputElement) modifier).handler;
            float[] last = new float[1];
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    handler.onDrag(event.getX() - last[0], v.getWidth());
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    handler.onDragEnd();
                }
                last[0] = event.getX();
                return true;
            });
        } else if (modifier instanceof BackgroundElement) {
            view.setBackgroundColor(argb(((BackgroundElement) modifier).color));
        } else if (modifier instanceof PopupElement) {
            popups.put(view, ((PopupElement) modifier).onDismissRequest);
        } else if (modifier instanceof LayerElementBlock) {
            layers.put(view, ((LayerElementBlock) modifier).block);
            applyLayer(view);
        }
    }

    /** Runs the view's layer block on a fresh layer scope, noting the states it reads; the view takes the layer's alpha. */
    private void applyLayer(View view) {
        Function1 block = layers.get(view);
        GraphicsLayerScope scope = GraphicsLayerScopeKt.GraphicsLayerScope();
        layerReads.observeReads(view, onLayerRead, () -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        });
        view.setAlpha(scope.getAlpha());
    }

    /** The first element of the type in a chain of modifiers, or null. */
    private static Object elementOf(Object modifier, Class<?> type) {
        if (modifier instanceof CombinedModifier) {
            Object outer = elementOf(((CombinedModifier) modifier).outer, type);
            return outer != null ? outer : elementOf(((CombinedModifier) modifier).inner, type);
        }
        return type.isInstance(modifier) ? modifier : null;
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup group, LayoutNode node, MeasurePolicy policy, int index) {
        if (node.iconColor != 0L) {
            // An icon is a square of the icon size (a plain view would take all the room it is offered).
            int size = px(ICON_SIZE);
            return group instanceof LinearLayout ? new LinearLayout.LayoutParams(size, size) : new FrameLayout.LayoutParams(size, size);
        }
        if (!(group instanceof LinearLayout)) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, fillsHeight(node.modifier) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        boolean horizontal = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        float height = heightOf(node.modifier);
        // A column's child that fills the height takes what its siblings leave, as a weighted one does.
        boolean fill = !horizontal && height <= 0.0f && fillsHeight(node.modifier);
        float weight = fill ? 1.0f : weightOf(node.modifier);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                horizontal && weight > 0.0f ? 0 : fillsWidth(node.modifier) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, height > 0.0f ? px(height) : fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, weight);
        if (!horizontal && takesWidth(node)) {
            // A Row with weighted children fills the width it is given, which the weights share; a Column that holds
            // one is as wide as it, where a wrapping LinearLayout would take its other children's width only.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (node.iconColor != 0L) {
            // A plain view would take all the room it is offered: an icon keeps its size (and its padding).
            View icon = (View) node.view;
            params.width = px(ICON_SIZE) + icon.getPaddingStart() + icon.getPaddingEnd();
            params.height = px(ICON_SIZE) + icon.getPaddingTop() + icon.getPaddingBottom();
        }
        Object arrangement = policy instanceof XyzDefault ? ((XyzDefault) policy).arrangement
                : policy instanceof ColumnMeasurePolicy ? ((ColumnMeasurePolicy) policy).arrangement
                : policy instanceof LazyListPolicy ? ((LazyListPolicy) policy).arrangement : null;
        if (index > 0 && arrangement instanceof SpacingSpec) {
            int space = px(((SpacingSpec) arrangement).space);
            if (horizontal) {
                params.setMarginStart(space);
            } else {
                params.topMargin = space;
            }
        }
        return params;
    }

    private static boolean takesWidth(LayoutNode node) {
        boolean row = node.measurePolicy instanceof MeasurePolicy && ((MeasurePolicy) node.measurePolicy).horizontal();
        for (LayoutNode child : node.children) {
            if (row ? weightOf(child.modifier) > 0.0f : takesWidth(child)) {
                return true;
            }
        }
        return false;
    }

    private static float weightOf(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return Math.max(weightOf(((CombinedModifier) modifier).outer), weightOf(((CombinedModifier) modifier).inner));
        }
        return modifier instanceof WeightElement ? ((WeightElement) modifier).weight : 0.0f;
    }

    private static boolean fillsHeight(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return fillsHeight(((CombinedModifier) modifier).outer) || fillsHeight(((CombinedModifier) modifier).inner);
        }
        return modifier instanceof FillElement && ((FillElement) modifier).height;
    }

    private static boolean fillsWidth(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return fillsWidth(((CombinedModifier) modifier).outer) || fillsWidth(((CombinedModifier) modifier).inner);
        }
        return modifier instanceof FillElement && ((FillElement) modifier).width;
    }

    private static float heightOf(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return Math.max(heightOf(((CombinedModifier) modifier).outer), heightOf(((CombinedModifier) modifier).inner));
        }
        return modifier instanceof SizeElement && !Float.isNaN(((SizeElement) modifier).height) ? ((SizeElement) modifier).height : 0.0f;
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** Color.Unspecified is 16; 0 is the default the code passes for "no colour". */
    private static boolean isSpecified(long color) {
        // Compose's isSpecified is false only for Color.Unspecified, so Color.Transparent (value
        // 0) counts as specified there but not here, and a transparent text colour leaves the
        // TextView's colour as it is.
        return color != 0L && color != 16L;
    }

    private static int argb(long color) {
        // The upper 32 bits are the ARGB int only for sRGB colours. Compose's toArgb converts
        // colours of other colour spaces, whose packed components this takes as they are.
        return (int) (color >>> 32);
    }
}
