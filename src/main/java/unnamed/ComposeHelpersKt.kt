/*
 * Collects static helpers for a Compose-based UI. Some walk modifier node chains to find keyed
 * traversal nodes above or below a node. Some are composables that emit a small top app bar and a
 * large one. Some do text-editing arithmetic on packed ranges and offsets, and the rest are small
 * utilities for icons, paths, files, windows, flings and system properties. The bar code has two
 * layers: TopAppBar and LargeTopAppBar resolve default arguments and dirty flags, then hand
 * everything to TopAppBarContent or LargeTopAppBarContent, which emit one outer layout node with
 * child slots named by layoutId. rememberSwipeState builds the SwipeState that LargeTopAppBar
 * passes down to drive collapse; the only shared mutable state is the stopwatchIcon cache filled
 * by getStopwatchIcon.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.Window
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import kotlin.jvm.internal.Ref

object ComposeHelpersKt {

    // Built on first access by getStopwatchIcon()
    @JvmField
    var stopwatchIcon: IconVector? = null

    /**
     * Reads the system property named str through getLongProperty, with i as the default and 1 as
     * the lower bound. The upper bound is Int.MAX_VALUE when bit 8 of i2 is set and 2097150
     * otherwise. An unset or unreadable property returns i unchecked, even if i lies outside that
     * range. Example: with i2 = 0, a value of "3000000" exceeds 2097150, so getLongProperty throws
     * IllegalStateException, while "42" returns 42.
     */
    @JvmStatic
    fun getIntProperty(i: Int, i2: Int, str: String): Int {
        val max = if ((i2 and 8) != 0) Int.MAX_VALUE else 2097150
        // The final toInt cannot lose digits for a property value, because both possible upper
        // bounds fit in an Int and the default i is already an Int.
        return getLongProperty(str, i.toLong(), 1L, max.toLong()).toInt()
    }

    /**
     * Walks upward from delegatable: first through the rest of its own node chain, then through
     * each ancestor layout node's chain from the tail along parent links. Every KeyedTraversalNode
     * reached, including one found among a DelegatingNode's delegates, has its traverseKey
     * compared with key by equals. On a match block is called, and a false result ends the whole
     * walk at once; nodes that do not match never stop it. The node must be attached.
     */
    @JvmStatic
    fun visitAncestorsWithKey(delegatable: DelegatableNode, key: Any, block: Function1<Any?, Any?>) {
        // The cast assumes every DelegatableNode passed here is a Node. An unattached node is
        // reported through InlineClassHelperKt.fail before any parent link is followed.
        if (!(delegatable as Node).node.isAttached) {
            InlineClassHelperKt.fail("visitAncestors called on an unattached node")
        }
        // The walk starts at the parent, so delegatable itself is never offered to block.
        var ancestor: Node? = delegatable.node.parent
        // next is the layout node owning the chain being scanned. The outer loop climbs one layout
        // node per pass until getParentNode yields null.
        var next: HitContext? = NodeUtils.getLayoutNode(delegatable)
        while (next != null) {
            // The chain head's childKindSet is tested for bit 262144 before any scanning. When the
            // bit is absent, the inner scan is skipped and ancestor is reset from the next layout
            // node anyway.
            if ((next.nodeChain.head.childKindSet and 262144) != 0) {
                while (ancestor != null) {
                    // Only nodes whose own kindSet carries bit 262144 are examined; others are
                    // passed over on the way up.
                    if ((ancestor.kindSet and 262144) != 0) {
                        var current: Node? = ancestor
                        // The stack is allocated lazily, with room for 16, and only when a
                        // DelegatingNode has two or more qualifying delegates.
                        var stack: ObjectArrayList<Node>? = null
                        while (current != null) {
                            // A KeyedTraversalNode is tested directly, and any delegates it might
                            // have are not searched.
                            if (current is KeyedTraversalNode) {
                                var proceed = true
                                if (key == current.traverseKey()) {
                                    proceed = block.invoke(current) as Boolean
                                }
                                if (!proceed) {
                                    return
                                }
                            } else if ((current.kindSet and 262144) != 0 && current is DelegatingNode) {
                                // For a DelegatingNode, the delegate list is walked through child
                                // links and each delegate carrying bit 262144 is counted. The
                                // first one becomes current; from the second on, current and the
                                // new delegate are pushed. Example: delegates A, B, C where only A
                                // and C carry the bit. After A, current is A; at C the stack is
                                // created, A is pushed, current is cleared and C is pushed, so
                                // counter ends at 2 and both wait on the stack.
                                var delegate: Node? = current.delegate
                                var counter = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 262144) != 0) {
                                        counter++
                                        if (counter == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = ObjectArrayList(0, arrayOfNulls<Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one qualifying delegate, the loop continues on it
                                // directly without touching the stack. With zero or several, it
                                // falls through to the pop.
                                if (counter == 1) {
                                    continue
                                }
                            }
                            // Takes the next pending node from the lazily created stack through
                            // NodeUtils.pop; the inner loop ends when that yields null.
                            current = NodeUtils.pop(stack)
                        }
                    }
                    // Steps to the parent node in the same chain. Running off the head hands
                    // control back to the outer loop, which moves to the parent layout node.
                    ancestor = ancestor.parent
                }
            }
            next = next.getParentNode()
            // A newly entered layout node is scanned from its chain tail, so within each chain
            // nodes are visited from tail toward head.
            ancestor = next?.nodeChain?.tail
        }
    }

    /**
     * Runs the same upward walk as visitAncestorsWithKey, but a node matches only when its
     * traverseKey equals delegatable's own key by ObjectUtilsKt.areEqual and its runtime class is
     * exactly delegatable's class. A subclass with the same key is therefore not offered to block.
     * A false result from block still ends the walk, and the start node is skipped because the
     * walk begins at its parent.
     */
    @JvmStatic
    fun visitAncestorsWithKeyAndClass(delegatable: KeyedTraversalNode, block: Function1<Any?, Any?>) {
        // Both the attachment check and the starting parent come from node, the Node view of
        // delegatable.
        val node = (delegatable as Node).node
        if (!node.isAttached) {
            InlineClassHelperKt.fail("visitAncestors called on an unattached node")
        }
        var ancestor: Node? = node.parent
        var next: HitContext? = NodeUtils.getLayoutNode(delegatable)
        while (next != null) {
            if ((next.nodeChain.head.childKindSet and 262144) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and 262144) != 0) {
                        var current: Node? = ancestor
                        var stack: ObjectArrayList<Node>? = null
                        while (current != null) {
                            if (current is KeyedTraversalNode) {
                                var proceed = true
                                // delegatable.traverseKey() is called again for each candidate.
                                // The javaClass comparison requires identical classes, not
                                // assignability, and both conditions must hold before block runs.
                                if (ObjectUtilsKt.areEqual(delegatable.traverseKey(), current.traverseKey()) && delegatable.javaClass == current.javaClass) {
                                    proceed = block.invoke(current) as Boolean
                                }
                                if (!proceed) {
                                    return
                                }
                            } else if ((current.kindSet and 262144) != 0 && current is DelegatingNode) {
                                // Delegates are handled as in visitAncestorsWithKey: one
                                // qualifying delegate is followed directly, and two or more go
                                // through the lazily created stack.
                                var delegate: Node? = current.delegate
                                var counter = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 262144) != 0) {
                                        counter++
                                        if (counter == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = ObjectArrayList(0, arrayOfNulls<Node>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (counter == 1) {
                                    continue
                                }
                            }
                            current = NodeUtils.pop(stack)
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            // Climbs to the parent layout node and restarts at its chain tail; a null parent ends
            // the walk after the topmost chain has been scanned.
            next = next.getParentNode()
            ancestor = next?.nodeChain?.tail
        }
    }

    /**
     * Searches downward from root for KeyedTraversalNode instances whose traverseKey equals key,
     * and lets block steer the search through its TraversalResult. ContinueTraversal goes on,
     * SkipSubtreeAndContinueTraversal drops the rest of the current entry and everything below it,
     * and CancelTraversal returns immediately. Pending entries are taken from the end of a stack,
     * so the search is depth first. Nodes whose key differs count as ContinueTraversal and never
     * reach block, and root must be attached.
     */
    @JvmStatic
    fun visitSubtreeIfWithKey(root: Node, key: String, block: Function1<Any?, Any?>) {
        if (!root.node.isAttached) {
            InlineClassHelperKt.fail("visitSubtreeIf called on an unattached node")
        }
        // The work stack starts with a capacity of 16 and grows as subtrees are queued.
        val stack = ObjectArrayList<Node>(0, arrayOfNulls<Node>(16))
        val node = root.node
        val node2 = node.child
        // When root's node has a child in its chain, that child is the first entry. Otherwise the
        // search starts with whatever NodeUtils.pushSubtree queues for the root node.
        if (node2 == null) {
            NodeUtils.pushSubtree(stack, node)
        } else {
            stack.add(node2)
        }
        outer@ while (true) {
            if (stack.size == 0) {
                return
            }
            // removeAt on the last index takes the most recently pushed entry, which gives
            // last-in, first-out order.
            val nextNode = stack.removeAt(stack.size - 1) as Node
            // An entry whose childKindSet lacks bit 262144 is not scanned, but what lies below it
            // is still queued afterwards.
            if ((nextNode.childKindSet and 262144) != 0) {
                var current: Node? = nextNode
                // Walks the rest of this chain through child links and stops early at the first
                // node that is no longer attached.
                while (current != null && current.isAttached) {
                    if ((current.kindSet and 262144) != 0) {
                        var stack2: ObjectArrayList<Node>? = null
                        var current2: Node? = current
                        while (current2 != null) {
                            if (current2 is KeyedTraversalNode) {
                                // Keys are compared with ==, that is equals, against the non-null
                                // String key, so a null traverseKey never matches.
                                val result = if (key == current2.traverseKey()) {
                                    block.invoke(current2) as TraversalResult
                                } else {
                                    TraversalResult.ContinueTraversal
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return
                                }
                                // Jumps back to the outer loop before pushSubtree runs, so neither
                                // the rest of this chain nor anything below nextNode is visited.
                                // Entries already on the stack are still processed.
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue@outer
                                }
                            } else if ((current2.kindSet and 262144) != 0 && current2 is DelegatingNode) {
                                var delegate: Node? = current2.delegate
                                var counter = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 262144) != 0) {
                                        counter++
                                        if (counter == 1) {
                                            current2 = delegate
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = ObjectArrayList(0, arrayOfNulls<Node>(16))
                                            }
                                            if (current2 != null) {
                                                stack2.add(current2)
                                                current2 = null
                                            }
                                            stack2.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (counter == 1) {
                                    continue
                                }
                            }
                            current2 = NodeUtils.pop(stack2)
                        }
                    }
                    current = current.child
                }
            }
            // What lies below nextNode is queued only after its chain was scanned without a skip
            // or a cancel.
            NodeUtils.pushSubtree(stack, nextNode)
        }
    }

    /**
     * Runs a downward search with the same stack order and TraversalResult handling as
     * visitSubtreeIfWithKey. Here a node matches only when its traverseKey equals root's own key
     * by ObjectUtilsKt.areEqual and its runtime class is exactly root's class. The search starts
     * below root, from its chain child or from what NodeUtils.pushSubtree queues.
     */
    @JvmStatic
    fun visitSubtreeIfWithKeyAndClass(root: KeyedTraversalNode, block: Function1<Any?, Any?>) {
        if (!(root as Node).node.isAttached) {
            InlineClassHelperKt.fail("visitSubtreeIf called on an unattached node")
        }
        val stack = ObjectArrayList<Node>(0, arrayOfNulls<Node>(16))
        val node = (root as Node).node
        val node2 = node.child
        if (node2 == null) {
            NodeUtils.pushSubtree(stack, node)
        } else {
            stack.add(node2)
        }
        outer@ while (true) {
            if (stack.size == 0) {
                return
            }
            val nextNode = stack.removeAt(stack.size - 1) as Node
            if ((nextNode.childKindSet and 262144) != 0) {
                var current: Node? = nextNode
                while (current != null && current.isAttached) {
                    if ((current.kindSet and 262144) != 0) {
                        var stack2: ObjectArrayList<Node>? = null
                        var current2: Node? = current
                        while (current2 != null) {
                            if (current2 is KeyedTraversalNode) {
                                // root.traverseKey() is read afresh for every candidate, and class
                                // equality rejects subclasses that share the key.
                                val result = if (ObjectUtilsKt.areEqual(root.traverseKey(), current2.traverseKey()) && root.javaClass == current2.javaClass) {
                                    block.invoke(current2) as TraversalResult
                                } else {
                                    TraversalResult.ContinueTraversal
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue@outer
                                }
                            } else if ((current2.kindSet and 262144) != 0 && current2 is DelegatingNode) {
                                var delegate: Node? = current2.delegate
                                var counter = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 262144) != 0) {
                                        counter++
                                        if (counter == 1) {
                                            current2 = delegate
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = ObjectArrayList(0, arrayOfNulls<Node>(16))
                                            }
                                            if (current2 != null) {
                                                stack2.add(current2)
                                                current2 = null
                                            }
                                            stack2.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (counter == 1) {
                                    continue
                                }
                            }
                            current2 = NodeUtils.pop(stack2)
                        }
                    }
                    current = current.child
                }
            }
            NodeUtils.pushSubtree(stack, nextNode)
        }
    }

    @JvmStatic
    fun throwExpectedAtIndex(i: Int, str: String, str2: String): Nothing {
        // Builds the message from the character of str at index i, so an i outside str's bounds
        // throws StringIndexOutOfBoundsException before the IllegalArgumentException is created.
        // Example: i = 2, str = "ab:c", str2 = "digit" gives "Expected digit at index 2, but was
        // ':'". The Nothing return type lets callers use it where an expression is expected.
        throw IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str[i] + "'")
    }

    /**
     * Remembers, across compositions, a SwipeState built from four inputs: a saveable TopBarState,
     * a target from AnimationTarget.animationTargetOf, the swipe animation spec from
     * SwipeDefaults, and a function0 callback. The TopBarState is restored through
     * rememberSaveable with TopBarState.SAVER. The SwipeState is rebuilt whenever the composer
     * reports a change in any of the four inputs. Remembered slots are read in a fixed order, so
     * that sequence must stay the same on every call.
     */
    @JvmStatic
    fun rememberSwipeState(function0: Function0<Any?>?, composer: Composer, i: Int): SwipeState {
        var ihLocal = function0
        val emptyArgs = arrayOfNulls<Any>(0)
        val saver = TopBarState.SAVER
        val composerImpl = composer as ComposerImpl
        // Registers three constant floats with the composer, joined with or rather than || so that
        // all three changedFloat calls run each time. The initializer is recreated when any of
        // them reports a change or nothing is remembered yet.
        val z = composerImpl.changedFloat(-3.4028235E38f) or composerImpl.changedFloat(0.0f) or composerImpl.changedFloat(0.0f)
        var obj = composerImpl.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (z || obj === empty) {
            obj = DefaultProvider(23.toByte())
            composerImpl.updateRememberedValue(obj)
        }
        val saveable = SaveableHelper.rememberSaveable(emptyArgs, saver, obj as Function0<Any?>, composerImpl, 0) as TopBarState
        // When bit 2 of i is set, function0 is ignored and a remembered DefaultProvider(22) is
        // used instead; that slot has no key, so it is created once. Otherwise function0 is used
        // as passed, null included.
        if ((i and 2) != 0) {
            var obj2 = composerImpl.rememberedValue()
            if (obj2 === empty) {
                obj2 = DefaultProvider(22.toByte())
                composerImpl.updateRememberedValue(obj2)
            }
            ihLocal = obj2 as Function0<Any?>
        }
        // A new target object is built on every call and passed through changed. Whether
        // SwipeState is rebuilt therefore depends on how that object compares with the remembered
        // one.
        val animationTargetOf = AnimationTarget.animationTargetOf(0.0f, 2500.0f, null, 5)
        val getAnimationSpec = SwipeDefaults.getAnimationSpec(composer)
        // The four inputs are joined with a non-short-circuit or, so all four changed calls run in
        // the same order on every composition.
        val z4 = composerImpl.changed(saveable) or composerImpl.changed(ihLocal) or
                composerImpl.changed(animationTargetOf) or composerImpl.changed(getAnimationSpec)
        var obj5 = composerImpl.rememberedValue()
        if (z4 || obj5 === empty) {
            obj5 = SwipeState(saveable, animationTargetOf, getAnimationSpec, ihLocal)
            composerImpl.updateRememberedValue(obj5)
        }
        return obj5 as SwipeState
    }

    /**
     * Emits one layout node with the remembered simpleMeasurePolicy, the caller's modifier and the
     * content u, inside a restart group so it can be recomposed on its own. modifier contributes 4
     * to the dirty bits when changed and 2 otherwise, combined with the caller's i. shouldExecute
     * gets false as its second argument only when (i3 and 19) equals 18. Example: i = 16 with an
     * unchanged modifier gives i3 = 18, while i = 0 gives 2.
     */
    @JvmStatic
    fun SimpleLayout(modifier: Modifier, u: Callback, composer: Composer, i: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1854833411)
        val i3 = (if (composerImpl.changed(modifier)) 4 else 2) or i
        if (composerImpl.shouldExecute(i3 and 1, (i3 and 19) != 18)) {
            var localRememberedValue2 = composerImpl.rememberedValue()
            if (localRememberedValue2 === ComposerConstants.EMPTY) {
                // The measure policy is a shared singleton, stored once in the slot table and read
                // back on later compositions.
                localRememberedValue2 = ComposableSingletons.simpleMeasurePolicy
                composerImpl.updateRememberedValue(localRememberedValue2)
            }
            val measurePolicy: MeasurePolicy = localRememberedValue2 as MeasurePolicy
            // Nodes are set up in this order: capture the compound key hash and the current
            // composition locals, materialize the modifier, and open a reusable node that is
            // created on first insertion or reused. Then set the measure policy, locals and key
            // hash, call Updater.endComposition, and set the modifier last. The bar functions
            // below follow the same order, with LayoutHelper.setKeyHash covering the key-hash
            // step.
            val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val zr2: CompositionLocalMap = composerImpl.currentCompositionLocalMap()
            val modifier2a: Modifier = AnimationLauncher.materialize(composerImpl, modifier)
            composerImpl.startReusableNode()
            // When inserting is true, a new LayoutNode is built through LayoutNode.Constructor;
            // otherwise the node already in the composition is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, JobKey.SET_MEASURE_POLICY, measurePolicy)
            Updater.set(composerImpl, JobKey.SET_LOCALS, zr2)
            Updater.set(composerImpl, JobKey.SET_KEY_HASH, hashCode)
            Updater.endComposition(composerImpl)
            Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier2a)
            LayoutHelper.renderContent(6, u, composerImpl, true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        // When endRestartGroup returns a scope, its block is set to a SimpleLayoutState holding
        // the same modifier, u and i. A later recomposition of this group can then call the layout
        // again with them.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = SimpleLayoutState(modifier, u, i, 1.toByte())
        }
    }

    /**
     * Resolves default arguments for a single-row top bar and delegates emission to
     * TopAppBarContent. On a default pass, the title and subtitle colors come from the ColorScheme
     * in Palette.LOCAL. The other parameters take fixed values: f 26, f2 and f3 16, z true, an
     * empty subtitle, ModifierCompanion.instance and ModifierHelpers.emptyContent. u2 reaches the
     * content wrapped in a remembered composable lambda, and the restart scope stores the resolved
     * values.
     */
    @JvmStatic
    fun TopAppBar(
        str: String,
        modifier: Modifier,
        j: Long,
        j2: Long,
        str2: String,
        j3: Long,
        u: Callback,
        u2: Callback,
        z: Boolean,
        f: Float,
        f2: Float,
        f3: Float,
        xh: Function2<Any?, Any?, Any?>,
        composer: Composer,
        i: Int
    ) {
        // Parameters are copied into local vars because the defaults pass may overwrite them, and
        // the restart block must capture the resolved values.
        var f = f
        var f2 = f2
        var f3 = f3
        var j2 = j2
        var j3 = j3
        var z = z
        val modifier2: Modifier
        val str3: String
        val xh1: Function2<Any?, Any?, Any?>
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-2099730309)
        // Only str and j are checked with the composer: str adds 4 when changed and 2 when not,
        // and j adds 256 or 128. The remaining slots get the fixed bits 48 and 0x36016400 without
        // any check.
        val i3 = i or (if (composerImpl.changed(str)) 4 else 2) or 48 or (if (composerImpl.changedLong(j)) 256 else 128) or 0x36016400
        // The second argument to shouldExecute is false only when i3 masked by 0x12492493 equals
        // 306783378. Any difference makes it true, such as str reporting 4 instead of 2, which
        // clears the bit with value 2.
        if (composerImpl.shouldExecute(i3 and 1, (0x12492493 and i3) != 306783378)) {
            composerImpl.startDefaults()
            val i5: Int
            // Bit 1 of i together with valid defaults skips the defaults group. The passed
            // modifier, subtitle and content are kept, and j2, j3, z, f, f2 and f3 also keep their
            // passed values.
            if ((i and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                // Both branches clear the bits under 0x71c00 before i5 is repacked for
                // TopAppBarContent.
                i5 = i3 and 0x71c00.inv()
                modifier2 = modifier
                str3 = str2
                xh1 = xh
            } else {
                // Colors are read from the ColorScheme provided through Palette.LOCAL, so the bar
                // takes them from the surrounding composition.
                val colors = Palette.LOCAL
                j2 = (composerImpl.consume(colors) as ColorScheme).getTitleColor()
                j3 = (composerImpl.consume(colors) as ColorScheme).getSubtitleColor()
                i5 = i3 and 0x71c00.inv()
                z = true
                f = 26f
                xh1 = ModifierHelpers.emptyContent
                f2 = 16f
                str3 = ""
                modifier2 = ModifierCompanion.instance
                f3 = 16f
            }
            composerImpl.endDefaults()
            var localRememberedValue3 = composerImpl.rememberedValue()
            if (localRememberedValue3 === ComposerConstants.EMPTY) {
                localRememberedValue3 = DefaultProvider(21.toByte())
                composerImpl.updateRememberedValue(localRememberedValue3)
            }
            // A remembered DefaultProvider(21) is created once and registered through
            // MaterialSupport.sideEffect on each run of the body.
            MaterialSupport.sideEffect(localRememberedValue3 as Function0<Any?>, composerImpl)
            // Arguments are reordered to match TopAppBarContent's signature. The last two values
            // are its two dirty words, built by shifting i5's slots into the positions that
            // function reads and adding fixed bits for the rest.
            TopAppBarContent(
                str, j, j2, str3, j3, u,
                RememberedLambdaFactory.rememberComposableLambda(667907524, TopBarActionsContent(u2, 23.toByte()), composerImpl),
                f, f2, f3, modifier2, z, xh1, composerImpl,
                ((i5 shr 3) and 0x70) or ((i5 and 0xe) or 0x180000) or 0x36c30c00,
                438
            )
        } else {
            // In the skip branch the passed values stand in for the resolved ones, so the restart
            // block below always has a complete set.
            composerImpl.skipToGroupEnd()
            modifier2 = modifier
            str3 = str2
            xh1 = xh
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block receives the var copies, so a restart after a defaults pass hands
            // the resolved colors and sizes back in, together with the original i.
            restartScope.block = TopAppBarState(str, modifier2, j, j2, str3, j3, u, u2, z, f, f2, f3, xh1, i)
        }
    }

    /**
     * Emits a single-row top bar: an outer layout node using the remembered barMeasurePolicy, with
     * child boxes tagged navigationIcon, title, actionIcons, an optional subtitle and
     * bottomContent. The outer modifier adds a background in color j with
     * StringUtils.defaultShape, top and side insets when z is true, bar insets, decoration and a
     * remembered pointer handler. Title and subtitle colors animate toward j2 and j3. i holds ten
     * 3-bit dirty slots and i2 holds three, for modifier, z and function3.
     */
    @JvmStatic
    fun TopAppBarContent(
        str: String, j: Long, j2: Long, str2: String, j3: Long, u: Callback, u2: Callback,
        f: Float, f2: Float, f3: Float, modifier: Modifier, z: Boolean, function3: Function2<Any?, Any?, Any?>,
        composer: Composer, i: Int, i2: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-2057609521)
        // A slot is checked with the composer only when the caller left it zero. Example: for str,
        // a changed value gives 4 and an unchanged one gives 2; j's slot gives 32 or 16, and each
        // later slot is eight times the one before.
        var i4 = if ((i and 6) == 0) (if (composerImpl.changed(str)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            i4 = i4 or (if (composerImpl.changedLong(j)) 32 else 16)
        }
        if ((i and 384) == 0) {
            i4 = i4 or (if (composerImpl.changedLong(j2)) 256 else 128)
        }
        if ((i and 3072) == 0) {
            i4 = i4 or (if (composerImpl.changed(str2)) 2048 else 1024)
        }
        if ((i and 24576) == 0) {
            i4 = i4 or (if (composerImpl.changedLong(j3)) 16384 else 8192)
        }
        if ((i and 196608) == 0) {
            i4 = i4 or (if (composerImpl.changedInstance(u)) 131072 else 65536)
        }
        if ((i and 1572864) == 0) {
            i4 = i4 or (if (composerImpl.changedInstance(u2)) 1048576 else 524288)
        }
        if ((i and 12582912) == 0) {
            i4 = i4 or (if (composerImpl.changedFloat(f)) 8388608 else 4194304)
        }
        if ((i and 100663296) == 0) {
            i4 = i4 or (if (composerImpl.changedFloat(f2)) 67108864 else 33554432)
        }
        if ((i and 805306368) == 0) {
            i4 = i4 or (if (composerImpl.changedFloat(f3)) 536870912 else 268435456)
        }
        var i13 = if ((i2 and 6) == 0) i2 or (if (composerImpl.changed(modifier)) 4 else 2) else i2
        if ((i2 and 48) == 0) {
            i13 = i13 or (if (composerImpl.changedBoolean(z)) 32 else 16)
        }
        if ((i2 and 384) == 0) {
            i13 = i13 or (if (composerImpl.changedInstance(function3)) 256 else 128)
        }
        // The body is entered when either word differs from its reference pattern: 306783378 under
        // mask 0x12492493 for i4, and 146 under mask 147 for i13.
        if (composerImpl.shouldExecute(i4 and 1, (i4 and 0x12492493) != 306783378 || (i13 and 147) != 146)) {
            // Both colors animate with a tween of 50. (i4 shr 6) and 14 moves j2's slot, bits 128
            // and 256, down to 2 and 4, and (i4 shr 12) and 14 does the same for j3's bits 8192
            // and 16384.
            val fb = ColorAnimations.animateColor(j2, AnimationTarget.tween(50, 6, null), composerImpl, ((i4 shr 6) and 14) or 48, 12)
            val fb2 = ColorAnimations.animateColor(j3, AnimationTarget.tween(50, 6, null), composerImpl, ((i4 shr 12) and 14) or 48, 12)
            val w = ModifierExtensions.background(modifier, j, StringUtils.defaultShape)
            val emptyModifier = ModifierCompanion.instance
            val u3: Modifier
            // Each branch opens and closes its own replace group with a distinct key, even when it
            // emits nothing, so switching z swaps one group for the other rather than shifting
            // later slots.
            if (z) {
                composerImpl.startReplaceGroup(-469738486)
                // With z set, top insets and then side insets are applied as padding, each through
                // an InsetsPaddingModifier with flag 15.
                val topInsets = Insets.current(composerImpl).topInsets
                val me: Modifier = Effects.withInsets(emptyModifier, InsetsPaddingModifier(topInsets, 15))
                val sideInsets = Insets.current(composerImpl).sideInsets
                u3 = Effects.withInsets(me, InsetsPaddingModifier(sideInsets, 15))
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-469476381)
                composerImpl.end(false)
                u3 = emptyModifier
            }
            val w2: Modifier = w.then(u3)
            val f4 = Insets.current(composerImpl).barInsets
            // Bar insets are applied last, with flag 16, after the optional top and side insets,
            // and the result is wrapped by Lambdas.decorate.
            val mSizeElement = Lambdas.decorate(Effects.withInsets(w2, InsetsPaddingModifier(f4, 16)))
            var localRememberedValue2 = composerImpl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The pointer handler is the shared barHandler, stored in the slot table on the first
            // composition and read back afterwards.
            if (localRememberedValue2 === empty) {
                localRememberedValue2 = PointerHandlers.barHandler
                composerImpl.updateRememberedValue(localRememberedValue2)
            }
            val handler = localRememberedValue2 as PointerInputEventHandler
            val modifierC = PointerInput.pointerInput(mSizeElement, Unit, handler)
            var measurePolicyf = composerImpl.rememberedValue()
            if (measurePolicyf === empty) {
                measurePolicyf = ComposableSingletons.barMeasurePolicy
                composerImpl.updateRememberedValue(measurePolicyf)
            }
            val barMeasurePolicy = measurePolicyf as MeasurePolicy
            val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent = composerImpl.currentCompositionLocalMap()
            val modifier2a = AnimationLauncher.materialize(composerImpl, modifierC)
            composerImpl.startReusableNode()
            val factory = LayoutNode.Constructor
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = JobKey.SET_MEASURE_POLICY
            Updater.set(composerImpl, setMeasurePolicy, barMeasurePolicy)
            val setLocalMap = JobKey.SET_LOCALS
            Updater.set(composerImpl, setLocalMap, mapCurrent)
            val setKeyHash = JobKey.SET_KEY_HASH
            Updater.set(composerImpl, setKeyHash, hashCode)
            Updater.endComposition(composerImpl)
            val setModifier = JobKey.SET_MODIFIER
            Updater.set(composerImpl, setModifier, modifier2a)

            // The navigationIcon slot gets start padding f2 through ModifierHelpers.padding with
            // mask 14 and a topStart box policy; a fresh box policy of the same kind is built for
            // each slot.
            val modifierKt = ModifierHelpers.padding(LayoutIds.layoutId(emptyModifier, "navigationIcon"), f2, 0f, 0f, 0f, 14)
            val vertCenter = UiDefaults.topStart
            val rowMeasurePolicyc = BoxPolicies.forAlignment(vertCenter, false)
            val hashCode2 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent2 = composerImpl.currentCompositionLocalMap()
            val modifier2a2 = AnimationLauncher.materialize(composerImpl, modifierKt)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc)
            Updater.set(composerImpl, setLocalMap, mapCurrent2)
            LayoutHelper.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a2)
            // (i4 shr 15) and 14 moves u's slot, bits 65536 and 131072, down to 2 and 4 for
            // renderContent.
            LayoutHelper.renderContent((i4 shr 15) and 14, u, composerImpl, true)

            // The title slot gets horizontal padding from f, and its text is drawn in the animated
            // title color.
            val modifierKt2 = ModifierHelpers.paddingHorizontal(LayoutIds.layoutId(emptyModifier, "title"), f, 0f, 2)
            val rowMeasurePolicyc2 = BoxPolicies.forAlignment(vertCenter, false)
            val hashCode3 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent3 = composerImpl.currentCompositionLocalMap()
            val modifier2a3 = AnimationLauncher.materialize(composerImpl, modifierKt2)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc2)
            Updater.set(composerImpl, setLocalMap, mapCurrent3)
            LayoutHelper.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a3)
            val titleColor = (fb.value as ColorValue).packed
            val typography = TypeScale.LOCAL
            // The title uses the font size of titleState's TextStyle with FontWeight.Medium, and
            // (i4 and 14) passes str's dirty slot through unchanged.
            TextKt.text(
                str, null, titleColor,
                ((composerImpl.consume(typography) as TypeScale).titleState.value as TextStyle).spanStyle.fontSize,
                FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, (i4 and 14) or 0x180000,
                28032, 233386
            )
            // Closes the title box node opened above.
            composerImpl.end(true)

            // The actionIcons slot gets end padding f3. u2's slot, bits 524288 and 1048576,
            // shifted right by 18 becomes 2 and 4 for its invoke.
            val modifierKt3 = ModifierHelpers.padding(LayoutIds.layoutId(emptyModifier, "actionIcons"), 0f, 0f, f3, 0f, 11)
            val rowMeasurePolicyc3 = BoxPolicies.forAlignment(vertCenter, false)
            val hashCode4 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent4 = composerImpl.currentCompositionLocalMap()
            val modifier2a4 = AnimationLauncher.materialize(composerImpl, modifierKt3)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc3)
            Updater.set(composerImpl, setLocalMap, mapCurrent4)
            LayoutHelper.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a4)
            u2.invoke(composerImpl, (i4 shr 18) and 14)
            composerImpl.end(true)

            // The subtitle box exists only for a non-empty str2; the empty case still opens and
            // closes an empty replace group under its own key.
            if (str2.length > 0) {
                composerImpl.startReplaceGroup(1316394585)
                val w3 = LayoutIds.layoutId(emptyModifier, "subtitle")
                val rowMeasurePolicyc4 = BoxPolicies.forAlignment(vertCenter, false)
                val hashCode5 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val mapCurrent5 = composerImpl.currentCompositionLocalMap()
                val modifier2a5 = AnimationLauncher.materialize(composerImpl, w3)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc4)
                Updater.set(composerImpl, setLocalMap, mapCurrent5)
                LayoutHelper.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl)
                Updater.set(composerImpl, setModifier, modifier2a5)
                // (i4 shr 9) and 14 moves str2's slot, bits 1024 and 2048, to 2 and 4.
                TextKt.text(
                    str2, null, (fb2.value as ColorValue).packed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.consume(typography) as TypeScale).subtitleStyle(), composerImpl, (i4 shr 9) and 14,
                    0, 131066
                )
                // The first end closes the subtitle node and the second closes its replace group.
                composerImpl.end(true)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(1316674236)
                composerImpl.end(false)
            }

            val w4 = LayoutIds.layoutId(emptyModifier, "bottomContent")
            val rowMeasurePolicyc5 = BoxPolicies.forAlignment(vertCenter, false)
            val hashCode6 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent6 = composerImpl.currentCompositionLocalMap()
            val modifier2a6 = AnimationLauncher.materialize(composerImpl, w4)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc5)
            Updater.set(composerImpl, setLocalMap, mapCurrent6)
            LayoutHelper.setKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a6)
            // function3's slot in i13, bits 128 and 256, shifted right by 6 becomes 2 and 4. The
            // two ends that follow close the bottomContent box and then the outer bar node.
            function3.invoke(composerImpl, (i13 shr 6) and 14)
            composerImpl.end(true)
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // TopAppBarContentState stores the original dirty words i and i2, not the computed i4
            // and i13.
            restartScope.block =
                    TopAppBarContentState(str, j, j2, str2, j3, u, u2, f, f2, f3, modifier, z, function3,
                            i, i2)
        }
    }

    /**
     * Returns a new EmptyState holding null on every call, so no instance is shared between
     * callers.
     */
    @JvmStatic
    fun createEmptyState(): EmptyState {
        return EmptyState(null)
    }

    /**
     * Resolves defaults for a two-level top bar and delegates to LargeTopAppBarContent, passing
     * animationSpec, the SwipeState that drives collapse, straight through. i3 is a default mask:
     * bit 16 makes the large title str2 default to the title str, bit 64 makes the subtitle str3
     * default to empty, and bit 4096 makes f default to 26. On a default pass the colors come from
     * Palette.LOCAL, f2 and f3 become 16, z becomes true, and the bottom content becomes
     * ModifierHelpers.emptyLargeContent.
     */
    @JvmStatic
    fun LargeTopAppBar(
        str: String, modifier: Modifier, j: Long, j2: Long, str2: String, j3: Long,
        str3: String, j4: Long, u: Callback, u2: Callback, animationSpec: SwipeState,
        z: Boolean, f: Float, f2: Float, f3: Float, function3: Function2<Any?, Any?, Any?>,
        composer: Composer, i: Int, i2: Int, i3: Int
    ) {
        var j3 = j3
        var j4 = j4
        var z = z
        var f = f
        var f2 = f2
        var f3 = f3
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1371132760)
        val titleText = str
        // The modifier slot gets 48 without a composer check. The j3 slot (65536) and the j4 slot
        // (4194304) below are filled the same way, so those three parameters are never compared.
        var i4 = (if ((i and 6) == 0) (if (composerImpl.changed(str)) 4 else 2) or i else i) or 48
        if ((i and 384) == 0) {
            i4 = i4 or (if (composerImpl.changedLong(j)) 256 else 128)
        }
        if ((i and 3072) == 0) {
            i4 = i4 or (if (composerImpl.changedLong(j2)) 2048 else 1024)
        }
        var largeTitleText = str2
        if ((i and 24576) == 0) {
            // When bit 16 of i3 marks str2 as defaulted, its slot is set to 8192 without asking
            // the composer.
            i4 = i4 or (if ((i3 and 16) == 0 && composerImpl.changed(str2)) 16384 else 8192)
        }
        if ((i and 196608) == 0) {
            i4 = i4 or 65536
        }
        val subtitleDefault = i3 and 64
        var subtitleText = str3
        // A defaulted subtitle sets both bits of its slot, 524288 and 1048576, instead of asking
        // the composer.
        if (subtitleDefault != 0) {
            i4 = i4 or 1572864
        } else if ((i and 1572864) == 0) {
            i4 = i4 or (if (composerImpl.changed(str3)) 1048576 else 524288)
        }
        if ((i and 12582912) == 0) {
            i4 = i4 or 4194304
        }
        if ((i and 100663296) == 0) {
            i4 = i4 or (if (composerImpl.changedInstance(u)) 67108864 else 33554432)
        }
        if ((i and 805306368) == 0) {
            i4 = i4 or (if (composerImpl.changedInstance(u2)) 536870912 else 268435456)
        }
        // i2 holds animationSpec's slot first, then z, f, f2, f3 and function3; 48 fills z's slot
        // without a check.
        val i5 = if ((i2 and 6) == 0) i2 or (if (composerImpl.changed(animationSpec)) 4 else 2) else i2
        var i6 = i5 or 48
        val fontDefault = i3 and 4096
        if (fontDefault != 0) {
            // A defaulted f sets both bits of its slot, 128 and 256. Since 432 equals 48 plus 384,
            // the 48 already added for z is kept.
            i6 = i5 or 432
        } else if ((i2 and 384) == 0) {
            i6 = i6 or (if (composerImpl.changedFloat(f)) 256 else 128)
        }
        // 0x36c00 sets both bits of the f2, f3 and function3 slots, so none of them is compared.
        val i8 = i6 or 0x36c00
        val modifier2: Modifier
        val value2: Function2<Any?, Any?, Any?>
        if (composerImpl.shouldExecute(i4 and 1, (i4 and 0x12492493) != 306783378 || (i8 and 0x12493) != 74898)) {
            composerImpl.startDefaults()
            val i9: Int
            if ((i and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                // On the skip path, the bits under 0xe000 are cleared only when str2 was
                // defaulted, while those under 0x1c70000 are cleared in either case.
                i9 = (if ((i3 and 16) != 0) i4 and 0xe000.inv() else i4) and 0x1c70000.inv()
                modifier2 = modifier
                value2 = function3
            } else {
                // On a default pass, a defaulted str2 takes the title text, so the large title
                // repeats str.
                if ((i3 and 16) != 0) {
                    i4 = i4 and 0xe000.inv()
                    largeTitleText = titleText
                }
                val colors = Palette.LOCAL
                j3 = (composerImpl.consume(colors) as ColorScheme).getTitleColor()
                // subtitleText becomes empty only when bit 64 marked it as defaulted; otherwise
                // the passed str3 stays.
                subtitleText = if (subtitleDefault != 0) "" else subtitleText
                j4 = (composerImpl.consume(colors) as ColorScheme).getSubtitleColor()
                i9 = i4 and 0x1c70000.inv()
                // f becomes 26 only when bit 4096 is set, whereas f2, f3, z, the modifier and the
                // bottom content are replaced whenever this branch runs.
                f = if (fontDefault != 0) 26f else f
                value2 = ModifierHelpers.emptyLargeContent
                f2 = 16f
                f3 = 16f
                modifier2 = ModifierCompanion.instance
                z = true
            }
            composerImpl.endDefaults()
            // u2 is wrapped in a remembered composable lambda under key -1256765535, just as
            // TopAppBar wraps its own with another key.
            val content = RememberedLambdaFactory.rememberComposableLambda(-1256765535, TopBarActionsContent(u2, 24.toByte()), composerImpl)
            val i10 = i9 shr 3
            val i11 = i9 shr 6
            // The dirty words for LargeTopAppBarContent are rebuilt from i9 and i8 by shifting
            // each slot to the position of the matching parameter there. 0xc00000 fills the slot
            // of the wrapped action lambda.
            val i12 = i8 shl 18
            LargeTopAppBarContent(
                str, j, j2, j3, subtitleText, j4, u, content, f, f2, f3, animationSpec, modifier2, largeTitleText, z,
                value2, composerImpl,
                (i9 and 14) or 0xc00000 or (i10 and 0x70) or (i10 and 0x380) or (i11 and 0xe000) or
                        (i11 and 0x380000) or (0xe000000 and i12) or (i12 and 0x70000000),
                ((i9 shl 3) and 0x380) or (((i8 shr 12) and 14) or ((i8 shl 3) and 0x70)) or (i10 and 0x1c00) or
                        ((i8 shl 9) and 0xe000) or (i8 and 0x70000)
            )
        } else {
            composerImpl.skipToGroupEnd()
            modifier2 = modifier
            value2 = function3
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block gets largeTitleText, subtitleText and the resolved colors and
            // sizes, together with the original i, i2 and i3.
            restartScope.block =
                    LargeTopAppBarState(
                            str, modifier2, j, j2, largeTitleText, j3,
                            subtitleText, j4, u,
                            u2, animationSpec, z, f, f2, f3,
                            value2, i, i2, i3
                    )
        }
    }

    /**
     * Emits a two-level top bar whose collapse is read from animationSpec, a SwipeState.
     * Remembered readers and an updater built around animationSpec supply the collapse progress,
     * the large title progress and a height callback. A derived Boolean state picks the starting
     * values of two FloatAnimatables and keys a launched effect that moves them. The outer node
     * measures with a ProgressMeasurePolicy over the progress reader, and its children are tagged
     * navigationIcon, title, actionIcons, largeTitle, smallSubtitle (only for a non-empty str2)
     * and bottomContent.
     */
    @JvmStatic
    fun LargeTopAppBarContent(
        str: String, j: Long, j2: Long, j3: Long, str2: String, j4: Long, u: Callback, u2: Callback,
        f: Float, f2: Float, f3: Float, animationSpec: SwipeState, modifier: Modifier, str3: String, z: Boolean,
        function3: Function2<Any?, Any?, Any?>, composer: Composer, i: Int, i2: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1496676775)
        // Dirty slots follow the same scheme as in TopAppBarContent: a slot the caller left zero
        // gets its higher bit when the composer reports a change and its lower bit otherwise, with
        // each slot eight times the one before.
        var dirty = if ((i and 6) == 0) (if (composerImpl.changed(str)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(j)) 32 else 16)
        }
        if ((i and 384) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(j2)) 256 else 128)
        }
        if ((i and 3072) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(j3)) 2048 else 1024)
        }
        if ((i and 24576) == 0) {
            dirty = dirty or (if (composerImpl.changed(str2)) 16384 else 8192)
        }
        if ((i and 196608) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(j4)) 131072 else 65536)
        }
        if ((i and 1572864) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(u)) 1048576 else 524288)
        }
        if ((i and 12582912) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(u2)) 8388608 else 4194304)
        }
        if ((i and 100663296) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(f)) 67108864 else 33554432)
        }
        if ((i and 805306368) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(f2)) 536870912 else 268435456)
        }
        var dirty1 = if ((i2 and 6) == 0) i2 or (if (composerImpl.changedFloat(f3)) 4 else 2) else i2
        if ((i2 and 48) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(animationSpec)) 32 else 16)
        }
        if ((i2 and 384) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(modifier)) 256 else 128)
        }
        if ((i2 and 3072) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(str3)) 2048 else 1024)
        }
        if ((i2 and 24576) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedBoolean(z)) 16384 else 8192)
        }
        if ((i2 and 196608) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInstance(function3)) 131072 else 65536)
        }
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
            // The defaults group holds no assignments; it is opened, skipped when bit 1 of i is
            // set and defaults are valid, and then closed.
            composerImpl.startDefaults()
            if ((i and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endDefaults()

            // stateFlags is animationSpec's slot in dirty1. A value of 32 means the composer
            // reported a change, and then the four animationSpec-based values below are rebuilt. A
            // value of 16, or bits supplied by the caller, keeps the remembered ones.
            val stateFlags = dirty1 and 112
            val empty = ComposerConstants.EMPTY
            var control = composerImpl.rememberedValue()
            if (stateFlags == 32 || control === empty) {
                // The reader tagged 3 becomes progress, used below by the measure policy and the
                // placement callback; the one tagged 4 becomes largeTitleProgress for the large
                // title layer.
                control = SwipeStateReader(animationSpec, 3.toByte())
                composerImpl.updateRememberedValue(control)
            }
            val progress = control as Function0<Any?>
            var collapsedFontSize = composerImpl.rememberedValue()
            if (stateFlags == 32 || collapsedFontSize === empty) {
                collapsedFontSize = SwipeStateReader(animationSpec, 4.toByte())
                composerImpl.updateRememberedValue(collapsedFontSize)
            }
            val largeTitleProgress = collapsedFontSize as Function0<Any?>
            var scrollBehavior = composerImpl.rememberedValue()
            if (stateFlags == 32 || scrollBehavior === empty) {
                // heightUpdater is wrapped further down in a SizeCallback attached to the large
                // title column.
                scrollBehavior = SwipeStateUpdater(animationSpec, 2.toByte())
                composerImpl.updateRememberedValue(scrollBehavior)
            }
            val heightUpdater = scrollBehavior as Function1<Any?, Any?>
            var collapsedFraction = composerImpl.rememberedValue()
            if (stateFlags == 32 || collapsedFraction === empty) {
                // DerivedStates.derive wraps a third reader, tagged 2, whose value is read as a
                // Boolean. That Boolean keys the launched effect and picks the animatables'
                // starting values.
                collapsedFraction = DerivedStates.derive(SwipeStateReader(animationSpec, 2.toByte()))
                composerImpl.updateRememberedValue(collapsedFraction)
            }
            val collapsedFraction2 = collapsedFraction as ObservableState
            var start = composerImpl.rememberedValue()
            // Both animatables are remembered without keys, so their starting values apply only on
            // the first composition: 1 or 0, and 0 or 20, depending on the Boolean. For example,
            // true gives 1 and 0. Later flips of the Boolean reach the animatables only through
            // CollapseAnimationEffect.
            if (start === empty) {
                start = AnimationHelpers.animatable(if (collapsedFraction2.value as Boolean) 1.0f else 0.0f)
                composerImpl.updateRememberedValue(start)
            }
            val animatable = start as FloatAnimatable
            var start2 = composerImpl.rememberedValue()
            if (start2 === empty) {
                start2 = AnimationHelpers.animatable(if (collapsedFraction2.value as Boolean) 0.0f else 20.0f)
                composerImpl.updateRememberedValue(start2)
            }
            val animatable2 = start2 as FloatAnimatable
            val value = collapsedFraction2.value as Boolean
            // The effect block is rebuilt when the derived state or either animatable instance
            // changes; the checks are joined with or so all three always run.
            val changed = composerImpl.changed(collapsedFraction2) or composerImpl.changedInstance(animatable) or
                    composerImpl.changedInstance(animatable2)
            var start3 = composerImpl.rememberedValue()
            val animatable3 = animatable
            val animatable4 = animatable2
            if (changed || start3 === empty) {
                start3 = CollapseAnimationEffect(collapsedFraction2, animatable3, animatable4, null, 2.toByte())
                composerImpl.updateRememberedValue(start3)
            }
            // The current Boolean is passed as the effect's key, so each flip of the derived state
            // supplies a new key.
            LaunchedEffects.launchedEffect(composerImpl, start3 as Function2<Any?, Any?, Any?>, value)
            // Colors animate with a tween of 50, and each shift moves one slot down to 2 and 4.
            // j2's bits 128 and 256 are shifted by 6, j3's bits 1024 and 2048 by 9, and j4's bits
            // 65536 and 131072 by 15.
            val titleColor = ColorAnimations.animateColor(j2, AnimationTarget.tween(50, 6, null), composerImpl, ((dirty shr 6) and 14) or 48, 12)
            val largeTitleColor = ColorAnimations.animateColor(j3, AnimationTarget.tween(50, 6, null), composerImpl, ((dirty shr 9) and 14) or 48, 12)
            val subtitleColor = ColorAnimations.animateColor(j4, AnimationTarget.tween(50, 6, null), composerImpl, ((dirty shr 15) and 14) or 48, 12)
            val w = ModifierExtensions.background(modifier, j, StringUtils.defaultShape)
            val emptyModifier = ModifierCompanion.instance
            val requiredModifier: Modifier
            // As in TopAppBarContent, each value of z has its own replace group, and the one for
            // false is empty.
            if (z) {
                composerImpl.startReplaceGroup(-1435834144)
                val topInsets = Insets.current(composerImpl).topInsets
                val collapsedContentStyle2 = Effects.withInsets(emptyModifier, InsetsPaddingModifier(topInsets, 15))
                val sideInsets = Insets.current(composerImpl).sideInsets
                requiredModifier = Effects.withInsets(collapsedContentStyle2, InsetsPaddingModifier(sideInsets, 15))
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1435572039)
                composerImpl.end(false)
                requiredModifier = emptyModifier
            }
            val w2: Modifier = w.then(requiredModifier)
            val barInsets = Insets.current(composerImpl).barInsets
            val mSizeElement = Lambdas.decorate(Effects.withInsets(w2, InsetsPaddingModifier(barInsets, 16)))
            var handlerValue = composerImpl.rememberedValue()
            if (handlerValue === empty) {
                handlerValue = PointerHandlers.largeBarHandler
                composerImpl.updateRememberedValue(handlerValue)
            }
            val handler = handlerValue as PointerInputEventHandler
            val modifier4 = PointerInput.pointerInput(mSizeElement, Unit, handler)
            // The measure policy is rebuilt when changed reports a different progress reader, as
            // after stateFlags forced a new one; otherwise the remembered ProgressMeasurePolicy is
            // kept.
            val progressChanged = composerImpl.changed(progress)
            var barMeasurePolicy = composerImpl.rememberedValue()
            if (progressChanged || barMeasurePolicy === empty) {
                barMeasurePolicy = ProgressMeasurePolicy(progress, 1.toByte())
                composerImpl.updateRememberedValue(barMeasurePolicy)
            }
            val measurePolicyf = barMeasurePolicy as MeasurePolicy
            val hashCode = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent = composerImpl.currentCompositionLocalMap()
            val modifier2a = AnimationLauncher.materialize(composerImpl, modifier4)
            composerImpl.startReusableNode()
            val factory = LayoutNode.Constructor
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = JobKey.SET_MEASURE_POLICY
            Updater.set(composerImpl, setMeasurePolicy, measurePolicyf)
            val setLocalMap = JobKey.SET_LOCALS
            Updater.set(composerImpl, setLocalMap, mapCurrent)
            val setKeyHash = JobKey.SET_KEY_HASH
            Updater.set(composerImpl, setKeyHash, hashCode)
            Updater.endComposition(composerImpl)
            val setModifier = JobKey.SET_MODIFIER
            Updater.set(composerImpl, setModifier, modifier2a)

            val immediatelyRequiredModifier =
                    ModifierHelpers.padding(LayoutIds.layoutId(emptyModifier, "navigationIcon"), f2, 0f, 0f, 0f, 14)
            val topStart = UiDefaults.topStart
            val rowMeasurePolicyc = BoxPolicies.forAlignment(topStart, false)
            val hashCode2 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent2 = composerImpl.currentCompositionLocalMap()
            val modifier2a2 = AnimationLauncher.materialize(composerImpl, immediatelyRequiredModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc)
            Updater.set(composerImpl, setLocalMap, mapCurrent2)
            LayoutHelper.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a2)
            // (dirty shr 18) and 14 moves u's slot, bits 524288 and 1048576, to 2 and 4.
            LayoutHelper.renderContent((dirty shr 18) and 14, u, composerImpl, true)

            val immediatelyRequiredModifier2 =
                    ModifierHelpers.paddingHorizontal(LayoutIds.layoutId(emptyModifier, "title"), f, 0f, 2)
            // The title's graphicsLayer block, an AnimatedLayerBlock with tag 2, captures both
            // animatables and is rebuilt when either instance changes.
            val titleLayerChanged = composerImpl.changedInstance(animatable3) or composerImpl.changedInstance(animatable4)
            var titleLayer = composerImpl.rememberedValue()
            if (titleLayerChanged || titleLayer === empty) {
                titleLayer = AnimatedLayerBlock(animatable3, animatable4, 2.toByte())
                composerImpl.updateRememberedValue(titleLayer)
            }
            val title: Modifier = LayerModifiers.graphicsLayer(immediatelyRequiredModifier2, titleLayer as Function1<Any?, Any?>)
            val rowMeasurePolicyc2 = BoxPolicies.forAlignment(topStart, false)
            val hashCode3 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent3 = composerImpl.currentCompositionLocalMap()
            val modifier2a3 = AnimationLauncher.materialize(composerImpl, title)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc2)
            Updater.set(composerImpl, setLocalMap, mapCurrent3)
            LayoutHelper.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a3)
            val text = (titleColor.value as ColorValue).packed
            val typography = TypeScale.LOCAL
            // The collapsed title uses titleState's font size with FontWeight.Medium, and (dirty
            // and 14) is str's dirty slot.
            TextKt.text(
                    str, null, text,
                    ((composerImpl.consume(typography) as TypeScale).titleState.value as TextStyle).spanStyle.fontSize,
                    FontWeight.Medium, null, 0L, null, 0L, 2, false, 0, 0, null, composerImpl,
                    (dirty and 14) or 0x180000,
                    3456,
                    249770
            )
            composerImpl.end(true)

            val value23 = ModifierHelpers.padding(LayoutIds.layoutId(emptyModifier, "actionIcons"), 0f, 0f, f3, 0f, 11)
            val rowMeasurePolicyc3 = BoxPolicies.forAlignment(topStart, false)
            val hashCode4 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent4 = composerImpl.currentCompositionLocalMap()
            val modifier2a4 = AnimationLauncher.materialize(composerImpl, value23)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc3)
            Updater.set(composerImpl, setLocalMap, mapCurrent4)
            LayoutHelper.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a4)
            // (dirty shr 21) and 14 moves u2's slot, bits 4194304 and 8388608, to 2 and 4.
            LayoutHelper.renderContent((dirty shr 21) and 14, u2, composerImpl, true)

            // The largeTitle slot gets 52 of top padding through mask 13, horizontal padding from
            // f, and a graphicsLayer from a ProgressLayerBlock over largeTitleProgress with tag
            // 13.
            val value45 = ModifierHelpers.padding(LayoutIds.layoutId(emptyModifier, "largeTitle"), 0f, 52f, 0f, 0f, 13)
            val modifier3 = ModifierHelpers.paddingHorizontal(value45, f, 0f, 2)
            val largeProgressChanged = composerImpl.changed(largeTitleProgress)
            var largeLayer = composerImpl.rememberedValue()
            if (largeProgressChanged || largeLayer === empty) {
                largeLayer = ProgressLayerBlock(largeTitleProgress, 13.toByte())
                composerImpl.updateRememberedValue(largeLayer)
            }
            val title2: Modifier = LayerModifiers.graphicsLayer(modifier3, largeLayer as Function1<Any?, Any?>)
            val rowMeasurePolicyc4 = BoxPolicies.forAlignment(topStart, false)
            val hashCode5 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent5 = composerImpl.currentCompositionLocalMap()
            val modifier2a5 = AnimationLauncher.materialize(composerImpl, title2)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc4)
            Updater.set(composerImpl, setLocalMap, mapCurrent5)
            LayoutHelper.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a5)
            // Inside the large title box, a column carries two callbacks: a placement callback
            // over progress (tag 14) and a size callback that forwards to heightUpdater (tag 7).
            // Each block is rebuilt when the function it captures changes.
            val placementChanged = composerImpl.changed(progress)
            var placementBlock = composerImpl.rememberedValue()
            if (placementChanged || placementBlock === empty) {
                placementBlock = ProgressLayerBlock(progress, 14.toByte())
                composerImpl.updateRememberedValue(placementBlock)
            }
            val placed = AnimationHelpers.withPlacementCallback(emptyModifier, placementBlock as Function1<Any?, Any?>)
            val updaterChanged = composerImpl.changed(heightUpdater)
            var sizeBlock = composerImpl.rememberedValue()
            if (updaterChanged || sizeBlock === empty) {
                sizeBlock = SizeCallback(heightUpdater, 7.toByte())
                composerImpl.updateRememberedValue(sizeBlock)
            }
            val modifier5 = LayoutIds.withSizeCallback(placed, sizeBlock as Function1<Any?, Any?>)
            // The column uses Effects.topArrangement and JobKey.verticalAlignment to stack the
            // large title and its subtitle.
            val columnPolicy = ColumnPolicies.forArrangement(Effects.topArrangement, JobKey.verticalAlignment, composerImpl, 0)
            val hashCode6 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val currentComposed = composerImpl.currentCompositionLocalMap()
            val modifier6a = AnimationLauncher.materialize(composerImpl, modifier5)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy)
            Updater.set(composerImpl, setLocalMap, currentComposed)
            LayoutHelper.setKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier6a)
            // (dirty1 shr 9) and 14 moves str3's slot, bits 1024 and 2048, to 2 and 4. The large
            // title uses largeTitleState's font size with FontWeight.Normal.
            TextKt.text(
                    str3, null, (largeTitleColor.value as ColorValue).packed,
                    ((composerImpl.consume(typography) as TypeScale).largeTitleState.value as TextStyle).spanStyle.fontSize,
                    FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl,
                    ((dirty1 shr 9) and 14) or 0x180000, 0, 262058
            )
            // The subtitle inside the column is optional, and (dirty shr 12) and 14 moves str2's
            // slot, bits 8192 and 16384, to 2 and 4.
            if (str2.length > 0) {
                composerImpl.startReplaceGroup(675053661)
                val text2 = (subtitleColor.value as ColorValue).packed
                val currentColor = (composerImpl.consume(typography) as TypeScale).subtitleStyle()
                TextKt.text(
                        str2, null, text2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, currentColor,
                        composerImpl,
                        (dirty shr 12) and 14,
                        0,
                        131066
                )
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(675291989)
                composerImpl.end(false)
            }
            // These two ends close the column and then the largeTitle box.
            composerImpl.end(true)
            composerImpl.end(true)

            // smallSubtitle shows str2 a second time in its own slot, with a graphicsLayer from an
            // AnimatedLayerBlock with tag 3 over the same two animatables; an empty str2 leaves
            // only an empty replace group.
            if (str2.length > 0) {
                composerImpl.startReplaceGroup(-1933848749)
                val modifier7 = LayoutIds.layoutId(emptyModifier, "smallSubtitle")
                val changed3 = composerImpl.changedInstance(animatable3) or composerImpl.changedInstance(animatable4)
                var subtitleLayer = composerImpl.rememberedValue()
                if (changed3 || subtitleLayer === empty) {
                    subtitleLayer = AnimatedLayerBlock(animatable3, animatable4, 3.toByte())
                    composerImpl.updateRememberedValue(subtitleLayer)
                }
                val modifier7b = LayerModifiers.graphicsLayer(modifier7, subtitleLayer as Function1<Any?, Any?>)
                val measurePolicyb = BoxPolicies.forAlignment(topStart, false)
                val hashCode7 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
                val mapCurrent6 = composerImpl.currentCompositionLocalMap()
                val modifier2a7 = AnimationLauncher.materialize(composerImpl, modifier7b)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, setMeasurePolicy, measurePolicyb)
                Updater.set(composerImpl, setLocalMap, mapCurrent6)
                LayoutHelper.setKeyHash(hashCode7, composerImpl, setKeyHash, composerImpl)
                Updater.set(composerImpl, setModifier, modifier2a7)
                val text3 = (subtitleColor.value as ColorValue).packed
                val currentColor2 = (composerImpl.consume(typography) as TypeScale).subtitleStyle()
                TextKt.text(
                        str2,
                        null,
                        text3,
                        0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, currentColor2, composerImpl,
                        (dirty shr 12) and 14, 0, 131066
                )
                composerImpl.end(true)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1933313472)
                composerImpl.end(false)
            }

            val modifier8 = LayoutIds.layoutId(emptyModifier, "bottomContent")
            val rowMeasurePolicyc6 = BoxPolicies.forAlignment(topStart, false)
            val hashCode8 = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
            val mapCurrent7 = composerImpl.currentCompositionLocalMap()
            val modifier2a8 = AnimationLauncher.materialize(composerImpl, modifier8)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicyc6)
            Updater.set(composerImpl, setLocalMap, mapCurrent7)
            LayoutHelper.setKeyHash(hashCode8, composerImpl, setKeyHash, composerImpl)
            Updater.set(composerImpl, setModifier, modifier2a8)
            // (dirty1 shr 15) and 14 moves function3's slot, bits 65536 and 131072, to 2 and 4.
            // The two ends that follow close the bottomContent box and the outer bar node.
            function3.invoke(composerImpl, (dirty1 shr 15) and 14)
            composerImpl.end(true)
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block =
                    LargeTopAppBarContentState(
                            str, j, j2, j3, str2, j4, u,
                            u2, f, f2, f3, animationSpec, modifier, str3, z, function3, i, i2
                    )
        }
    }

    /**
     * Maps the two standard keys, compared with equals, to the shared StandardStates instances.
     * Any other key gets a new ResultState on every call, so comparing by identity works only for
     * the two standard states.
     */
    @JvmStatic
    fun resultItemStateKey(key: StateKey): ResultState {
        if (key.equals(StandardKeys.primary)) {
            return StandardStates.primary
        }
        return if (key.equals(StandardKeys.secondary)) StandardStates.secondary else ResultState(key)
    }

    /**
     * Adjusts a packed text range j after the span [i, i2) was replaced by i3 characters, where
     * the size change is i3 - (i2 - i). A range ending before i comes back unchanged. Example:
     * range (10, 12) with edit [2, 5) and 0 new characters falls in the last case and becomes (7,
     * 9).
     */
    @JvmStatic
    fun adjustSelectionRange(j: Long, i: Int, i2: Int, i3: Int): Long {
        var start = TextRanges.getStart(j)
        val end = TextRanges.getEnd(j)
        if (end < i) {
            return j
        }
        var newEnd = i
        // The edit lies inside the range, so the end moves by the size change, and a collapsed
        // cursor moves its start too. Example: range (5, 10) with edit [6, 8) and 5 characters
        // gives (5, 13); cursor (6, 6) with 2 characters inserted at 6 gives (8, 8).
        if (start <= i && i2 <= end) {
            val i4 = i3 - (i2 - i)
            if (start == end) {
                start += i4
            }
            newEnd = end + i4
        } else if (start > i && end < i2) {
            newEnd = i + i3
            start = newEnd
        } else if (start < i2) {
            if (i < start) {
                start = i + i3
                newEnd = i3 - (i2 - i) + end
            }
        } else {
            // The range starts at or after i2, so both ends shift by the size change.
            val i4 = i3 - (i2 - i)
            start += i4
            newEnd = end + i4
        }
        return Ranges.pack(start, newEnd)
    }

    /**
     * Computes a packed offset for the dragged selection handle. The x comes from the handle
     * position clamped to its line's horizontal extent, and the y is that line's vertical center;
     * the result is moved into the decoration's coordinates when possible. It returns the
     * unspecified marker when the handle position is unspecified, the text is empty, no handle is
     * being dragged, no layout result exists, or the handle is too far from the line.
     */
    @JvmStatic
    fun computeCursorOffset(
        editorState: EditorState,
        selectionManager: SelectionManager,
        layoutState: LayoutState,
        j: Long
    ): Long {
        val handlePosition = selectionManager.getHandlePosition()
        // 9205357640488583168L marks an unspecified position
        if ((0x7fffffff7fffffffL and handlePosition) != 9205357640488583168L && editorState.currentValue().text.length != 0) {
            val packedValue = editorState.currentValue().selection
            val handle = selectionManager.getDraggingHandle()
            if (handle != null) {
                // The cursor and the selection start read the high 32 bits of the packed
                // selection; the selection end reads the low 32 bits.
                val offset = when (handle) {
                    SelectionHandle.Cursor, SelectionHandle.SelectionStart -> {
                        packedValue shr 32
                    }

                    SelectionHandle.SelectionEnd -> {
                        packedValue and 4294967295L
                    }
                }
                val i4 = offset.toInt()
                val layoutResult = layoutState.getLayoutResult()
                if (layoutResult != null) {
                    val paragraphs = layoutResult.paragraphs
                    // The handle's x is the float stored in the high 32 bits of handlePosition.
                    val coerceAtLeast = java.lang.Float.intBitsToFloat((handlePosition shr 32).toInt())
                    val lineForOffset = paragraphs.getLineForOffset(i4)
                    val f = layoutResult.getLineLeft(lineForOffset)
                    val g = layoutResult.getLineRight(lineForOffset)
                    // Clamps x between the line's left and right edges, ordered with min and max
                    // so that a right edge smaller than the left one still works. Example: x = 120
                    // on a line from 10 to 100 clamps to 100.
                    val coerceIn = RangeUtils.coerceIn(coerceAtLeast, Math.min(f, g), Math.max(f, g))
                    // Proceeds when j equals 0, or when the gap between raw and clamped x is at
                    // most half the integer in j's upper 32 bits, using integer division.
                    // Continuing the example, a gap of 20 passes with an upper value of 50, since
                    // 20 is not greater than 25, but fails with 30, since 20 > 15.
                    if (PackedSizes.isEqual(j, 0L) || !(Math.abs(coerceAtLeast - coerceIn) > (j shr 32).toInt() / 2)) {
                        val top = paragraphs.getLineTop(lineForOffset)
                        val centerY = (paragraphs.getLineBottom(lineForOffset) - top) / 2.0f + top
                        val xBits = java.lang.Float.floatToRawIntBits(coerceIn).toLong()
                        // x goes into the high 32 bits and the line center y into the low 32 bits.
                        // Masking with 4294967295 stops y's sign bit from spreading into the x
                        // half.
                        var newCoordinates = (java.lang.Float.floatToRawIntBits(centerY).toLong() and 4294967295L) or (xBits shl 32)
                        var rootCoords = layoutState.getTextCoordinates()
                        var converted: Offset? = null
                        if (rootCoords != null) {
                            if (!rootCoords.isAttached()) {
                                rootCoords = null
                            }
                            if (rootCoords != null) {
                                // When the text coordinates are attached, their position in root
                                // is added to the packed offset.
                                newCoordinates = Offsets.plus(newCoordinates, ModifierHelpers.positionInRoot(rootCoords))
                            }
                        }
                        var textLayoutCoords = layoutState.getTextCoordinates()
                        if (textLayoutCoords != null) {
                            if (!textLayoutCoords.isAttached()) {
                                textLayoutCoords = null
                            }
                            if (textLayoutCoords != null) {
                                var decorationCoordinates2 = layoutState.decorationCoordinates.value as Coordinates?
                                if (decorationCoordinates2 != null) {
                                    if (!decorationCoordinates2.isAttached()) {
                                        decorationCoordinates2 = null
                                    }
                                    if (decorationCoordinates2 != null) {
                                        // When the decoration coordinates are also attached, the
                                        // offset is converted from text coordinates into
                                        // decoration coordinates with localPositionOf; otherwise
                                        // the root-adjusted value is returned.
                                        converted = Offset(decorationCoordinates2.localPositionOf(textLayoutCoords, newCoordinates))
                                    }
                                }
                                if (converted != null) {
                                    newCoordinates = converted.packed
                                }
                            }
                        }
                        return newCoordinates
                    }
                }
            }
        }
        return 9205357640488583168L
    }

    /**
     * Writes bytes i2 through i3 - 1 of j, counted from the most significant byte, into bArr
     * starting at i. Each source byte becomes two output bytes from its HexDigits.table entry,
     * high 8 bits first and then low 8 bits. Example: i2 = 0, i3 = 8 uses shifts 56 down to 0 and
     * writes 16 bytes, while i2 = 4, i3 = 8 writes only the low four bytes as 8 output bytes. bArr
     * must hold 2 * (i3 - i2) bytes from i, or an index exception is thrown.
     */
    @JvmStatic
    fun packLongToBytes(j: Long, bArr: ByteArray, i: Int, i2: Int, i3: Int) {
        var offset = i
        for (i4 in 7 - i2 downTo 8 - i3) {
            // i4 shl 3 turns a byte index into a bit shift, and the and with 255 keeps one
            // unsigned byte to index the table.
            val charValue: Int = (j shr (i4 shl 3)).toInt() and 255
            val c = HexDigits.table[charValue]
            bArr[offset] = (c shr 8).toByte()
            bArr[offset + 1] = c.toByte()
            offset += 2
        }
    }

    /**
     * Returns 0 for a negative offset, for empty text, or for an offset past the end of its
     * clamped line. Otherwise it returns paragraph.layout.getLineMetric for that line, after
     * converting the global line index into the paragraph's own numbering.
     */
    @JvmStatic
    fun getCursorHorizontalPosition(
        textLayout: TextLayout,
        i: Int
    ): Float {
        return if (i < 0) {
            0f
        } else {
            val zr2 = textLayout.layoutInput
            val paragraphs = textLayout.paragraphs
            if (zr2.text.chars.length == 0) {
                0f
            } else {
                val coerceAtMost = Math.min(
                    paragraphs.getLineForOffset(i),
                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1)
                )
                if (i > paragraphs.getLineEnd(coerceAtMost, false)) {
                    0f
                } else {
                    paragraphs.requireLineIndex(coerceAtMost)
                    val arrayListF: ArrayList<*> = paragraphs.paragraphInfos
                    val info = arrayListF[CommonUtils.findParagraphIndex(coerceAtMost, arrayListF)] as ParagraphInfo
                    val paragraph = info.paragraph
                    paragraph.layout.getLineMetric(coerceAtMost - info.startLineIndex)
                }
            }
        }
    }

    /**
     * Builds the stopwatch vector on the first call and caches it in stopwatchIcon; later calls
     * return that same instance without rebuilding.
     */
    @JvmStatic
    fun getStopwatchIcon(): IconVector {
        val vectorImage = stopwatchIcon
        if (vectorImage != null) {
            return vectorImage
        }
        val sn = IconBuilder(
            "Stopwatch.Regular", 24.0f, 24.0f, 1308.0f, 1308.0f, 0L, 0, false, 224
        )
        sn.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1308.0f, PathDefaults.emptyPath)
        val close = ClosePath.INSTANCE
        // The path has three closed subpaths. The first is an outline of quadratic curves spanning
        // x 180 to 1128 and y 109 to 1056. The others are a rounded bar from x 621 to 687 and y
        // 528 to 904, and a rounded bar from x 481 to 827 and y 1104 to 1199.
        val nodes = arrayOf<PathNode>(
            MoveTo(1128.0f, 582.0f),
            QuadTo(1128.0f, 711.0f, 1064.5f, 820.0f),
            QuadTo(1001.0f, 929.0f, 892.0f, 992.5f),
            QuadTo(783.0f, 1056.0f, 654.0f, 1056.0f),
            QuadTo(525.0f, 1056.0f, 416.0f, 992.5f),
            QuadTo(307.0f, 929.0f, 243.5f, 820.0f),
            QuadTo(180.0f, 711.0f, 180.0f, 582.0f),
            QuadTo(180.0f, 454.0f, 243.5f, 345.0f),
            QuadTo(307.0f, 236.0f, 416.0f, 172.5f),
            QuadTo(525.0f, 109.0f, 654.0f, 109.0f),
            QuadTo(783.0f, 109.0f, 892.0f, 172.5f),
            QuadTo(1001.0f, 236.0f, 1064.5f, 345.0f),
            QuadTo(1128.0f, 454.0f, 1128.0f, 582.0f),
            close,
            MoveTo(621.0f, 551.0f),
            VerticalLineTo(879.0f),
            QuadTo(621.0f, 892.0f, 626.5f, 898.0f),
            QuadTo(632.0f, 904.0f, 646.0f, 904.0f),
            HorizontalLineTo(662.0f),
            QuadTo(677.0f, 904.0f, 682.0f, 898.0f),
            QuadTo(687.0f, 892.0f, 687.0f, 879.0f),
            VerticalLineTo(551.0f),
            QuadTo(687.0f, 540.0f, 680.0f, 534.0f),
            QuadTo(673.0f, 528.0f, 662.0f, 528.0f),
            HorizontalLineTo(646.0f),
            QuadTo(621.0f, 528.0f, 621.0f, 551.0f),
            close,
            MoveTo(827.0f, 1139.0f),
            VerticalLineTo(1163.0f),
            QuadTo(827.0f, 1184.0f, 818.0f, 1191.5f),
            QuadTo(809.0f, 1199.0f, 791.0f, 1199.0f),
            HorizontalLineTo(517.0f),
            QuadTo(481.0f, 1199.0f, 481.0f, 1163.0f),
            VerticalLineTo(1139.0f),
            QuadTo(481.0f, 1117.0f, 489.5f, 1110.5f),
            QuadTo(498.0f, 1104.0f, 517.0f, 1104.0f),
            HorizontalLineTo(791.0f),
            QuadTo(809.0f, 1104.0f, 818.0f, 1111.0f),
            QuadTo(827.0f, 1118.0f, 827.0f, 1139.0f),
            close
        )
        // All three subpaths are added as one path with a single solid fill.
        IconBuilder.addPath(
            sn, AnimationLauncher.toList(nodes), 0, SolidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356
        )
        sn.clearGroup()
        val built = sn.build()
        stopwatchIcon = built
        return built
    }

    /**
     * Only a StyledSource supplies its own path style; any other StyleSource gets the shared
     * PathStyles.DEFAULT.
     */
    @JvmStatic
    fun getPathOrEmpty(styleSource: StyleSource): PathStyle {
        return if (styleSource is StyledSource) {
            styleSource.getPathStyle()
        } else {
            PathStyles.DEFAULT
        }
    }

    /**
     * Only a StyledSource supplies its own paint style; any other StyleSource gets the shared
     * PaintStyles.DEFAULT.
     */
    @JvmStatic
    fun getPaintOrEmpty(styleSource: StyleSource): PaintStyle {
        return if (styleSource is StyledSource) {
            styleSource.getPaintStyle()
        } else {
            PaintStyles.DEFAULT
        }
    }

    /**
     * Tests path against a tiny square of side 0.01 centered on (f, f2): the two are combined with
     * op code 1 and the method checks that the result is not empty. Example: (10, 20) gives the
     * square from 9.995 to 10.005 in x and 19.995 to 20.005 in y. Both temporary paths are reset
     * before returning.
     */
    @JvmStatic
    fun rectIntersectsPath(f: Float, f2: Float, path: PathWrapper): Boolean {
        val f4 = f - 0.005f
        val f5 = f2 - 0.005f
        val f6 = f + 0.005f
        val f7 = f2 + 0.005f
        val rectPath = PathFactory.create()
        // A NaN coordinate is reported through PathFactory.fail before the rectangle is set.
        if (f4.isNaN() || f5.isNaN() || f6.isNaN() || f7.isNaN()) {
            PathFactory.fail("Invalid rectangle, make sure no value is NaN")
        }
        var rectF = rectPath.rect
        // The RectF on the wrapper is created on demand and then reused for addRect.
        if (rectF == null) {
            rectF = RectF()
            rectPath.rect = rectF
        }
        rectF.set(f4, f5, f6, f7)
        val pathDocument = rectPath.path
        val rectFArr = rectPath.rect
        pathDocument.addRect(rectFArr!!, Path.Direction.CCW)
        val pathA = PathFactory.create()
        pathA.op(path, rectPath, 1)
        val isEmpty: Boolean = pathA.path.isEmpty
        pathA.reset()
        rectPath.reset()
        return !isEmpty
    }

    /**
     * Tests the point (f, f2) against an axis-aligned ellipse centered at (f3, f4), with the
     * horizontal radius in j's high 32 bits and the vertical radius in the low 32. The sum of each
     * squared offset divided by its squared radius must be at most 1. Example: center (0, 0),
     * radii (2, 1) and point (1, 0.5) give 0.25 + 0.25 = 0.5, which is inside. A zero radius with
     * a zero offset gives 0 / 0 = NaN, and the comparison is then false.
     */
    @JvmStatic
    fun isPointInEllipse(f: Float, f2: Float, f3: Float, f4: Float, j: Long): Boolean {
        val f5: Float = f - f3
        val f6: Float = f2 - f4
        val intBitsToFloat: Float = Float.fromBits((j shr 32).toInt())
        val intBitsToFloat2: Float = Float.fromBits((j and 4294967295L).toInt())
        return f6 * f6 / (intBitsToFloat2 * intBitsToFloat2) + f5 * f5 / (intBitsToFloat * intBitsToFloat) <= 1.0f
    }

    /**
     * Maps the whole content at uri into memory, read-only, through a file descriptor opened in
     * mode "r"; a null descriptor gives null. The use blocks close the descriptor and the stream
     * once map returns, and a MappedByteBuffer stays valid after its channel is closed. A missing
     * file raises FileNotFoundException, which is an IOException and so also yields null. An empty
     * file maps to a zero-length buffer.
     */
    @JvmStatic
    fun mapFileReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
        val contentResolver: ContentResolver = context.contentResolver
        // I/O failures are reported as null; other errors propagate
        return try {
            val openFileDescriptor: ParcelFileDescriptor =
                contentResolver.openFileDescriptor(uri, "r", null) ?: return null
            openFileDescriptor.use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).use { fileInputStream ->
                    val fileChannel = fileInputStream.channel
                    fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileChannel.size())
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * d is always 1, since min(1, 1) is 1, so d1 is 0, d2 is 1/3 and abs1 is |f2 / 3|. When |f| is
     * 0 the result is 0. Otherwise d4 = f2 - 3 * min(|f|, abs1), and the result is f2 minus the
     * cube root of |d4| times d4's sign times f2 to the power 2/3. Example: f = 1, f2 = 8 gives d4
     * = 5 and about 8 - 1.71 * 4 = 1.16; f = 10, f2 = 8 gives d4 = 0 and returns 8.
     */
    @JvmStatic
    fun solveCubicRoot(f: Float, f2: Float): Float {
        val abs = Math.abs(f)
        val d = Math.max(0.0f, Math.min(1.0f, 1.0f)).toDouble()
        val d1 = d - Math.pow(d, 2.0)
        val d2 = Math.pow(d, 3.0) / 3.0 + d1
        val d3 = f2.toDouble()
        val abs1 = Math.abs((d2 * d3).toFloat())
        if (abs <= 0.0f) {
            return 0.0f
        }
        val d4 = d3 - (if (abs >= abs1) abs1 else abs) * 3.0
        // Math.pow with a negative base and exponent 2/3 returns NaN, so a negative f2 yields NaN
        // whenever f is not 0.
        val fPow = Math.pow(d3, 0.6666666666666666)
        val d5 = Math.signum(d4) * fPow
        return (d3 - Math.pow(Math.abs(d4), 0.3333333333333333) * d5).toFloat()
    }

    /**
     * Collapses the selection to the end of the text, so "abc" gets the cursor (3, 3) and empty
     * text gets (0, 0).
     */
    @JvmStatic
    fun moveCursorToEnd(buffer: EditBuffer) {
        val text = buffer.text
        val length: Int = text.length
        val bound = text.length + 1
        if (length < 0 || length >= bound) {
            RangeErrors.fail("Expected $length to be in [0, $bound)")
        }
        buffer.selection = Ranges.pack(length, length)
    }

    /**
     * Records a text change into tracker according to how many change ranges changeList holds.
     * With none, nothing is recorded; with several, one whole-text replacement starting at 0 is
     * recorded. With exactly one, either just the changed slices or the whole texts are recorded.
     * Whole-text records pass false where z would go, so only a slice record carries the caller's
     * flag.
     */
    @JvmStatic
    fun reportTextChange(
        tracker: ChangeTracker, before: TextSnapshot, after: TextSnapshot, changeList: ChangeList, z: Boolean
    ) {
        val arrayListF = changeList.changes as ObjectArrayList<*>
        val i = arrayListF.size
        if (i > 1) {
            tracker.record(
                TextEdit(
                    0, before.text.toString(), after.text.toString(), before.selection, after.selection, 0L, false, 32
                )
            )
            return
        }
        if (i == 1) {
            val ap1 = arrayListF.elements[0] as ChangeRange
            // The old range is packed from the change's old start and end and the new range from
            // its new ones, and each is clamped to the length of its own text.
            val c = Ranges.pack(ap1.oldStart, ap1.oldEnd)
            val ap1a = changeList.changes.elements[0] as ChangeRange
            val c2 = Ranges.pack(ap1a.newStart, ap1a.newEnd)
            val h2 = Ranges.clampRange(before.text.length, c)
            val h3 = Ranges.clampRange(after.text.length, c2)
            // Slices are used only when clamping altered neither range and both ranges start at
            // the same offset. Example: before "hello", after "help!", with old [3, 5) and new [3,
            // 5), records offset 3 with "lo" replaced by "p!".
            if (TextRanges.isSame(c, h2) && TextRanges.isSame(c2, h3) && TextRanges.getStart(h2) == TextRanges.getStart(h3)) {
                // When both clamped ranges are collapsed, nothing differs and nothing is recorded.
                if (!TextRanges.isCollapsed(h2) || !TextRanges.isCollapsed(h3)) {
                    tracker.record(
                        TextEdit(
                            TextRanges.getStart(h2), Ranges.textInRange(h2, before), Ranges.textInRange(h3, after),
                            before.selection, after.selection, 0L, z, 32
                        )
                    )
                    return
                }
            } else {
                // Ranges that were clamped or start at different offsets fall back to recording
                // both whole texts from offset 0.
                tracker.record(
                    TextEdit(
                        0, before.text.toString(), after.text.toString(), before.selection, after.selection, 0L, false, 32
                    )
                )
            }
        }
    }

    /**
     * From API 35 only setDecorFitsSystemWindows(false) is called. Below that, the decor view's
     * systemUiVisibility gains bit 0x100, and on API 30 to 34 setDecorFitsSystemWindows(false) is
     * also called, since that method exists only from API 30.
     */
    @JvmStatic
    fun enableEdgeToEdge(window: Window) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(false)
        } else {
            val decorView: View = window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or 0x100

            if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false)
        }
    }

    /**
     * Clamps each end into [0, text length] without reordering, so a backward selection stays
     * backward. Example with length 5: (-2, 9) becomes (0, 5), and (4, 1) stays (4, 1).
     */
    @JvmStatic
    fun selectRange(buffer: EditBuffer, i: Int, i2: Int) {
        buffer.select(
            Ranges.pack(
                MathUtils.coerceIn(i, 0, buffer.text.length),
                MathUtils.coerceIn(i2, 0, buffer.text.length)
            )
        )
    }

    /**
     * Spends the fling velocity f on state's height offset, optionally snaps the offset, and
     * returns the velocity used as a vertical Velocity. When collapsedFraction is below 0.01 or
     * exactly 1, nothing is animated and Velocity(0L) is returned at once.
     */
    @JvmStatic
    suspend fun performFling(
        state: TopBarState,
        f: Float,
        decaySpec: DecaySpec?,
        snapSpec: SpringAnimationSpec?
    ): Velocity {
        if (state.getCollapsedFraction() < 0.01f || state.getCollapsedFraction() == 1.0f) {
            return Velocity(0L)
        }
        val remainingVelocity = Ref.FloatRef()
        remainingVelocity.element = f
        // The decay runs only when a decaySpec is given and |f| is above 1. It starts at 0 with
        // velocity f, and FlingDecayBlock shares remainingVelocity, which is read back for the
        // result.
        if (decaySpec != null && Math.abs(f) > 1.0f) {
            val lastValue = Ref.FloatRef()
            val decayState = NodeUtils.animationState(0.0f, f, 28)
            Offsets.animateDecay(decayState, decaySpec, false, FlingDecayBlock(lastValue, state, remainingVelocity))
        }
        if (snapSpec != null) {
            val offsetState = state.heightOffsetState
            val offsetState2 = state.heightOffsetState
            // Snapping happens only when the height offset lies strictly between heightOffsetLimit
            // and 0. The target is 0 when collapsedFraction is below 0.5 and heightOffsetLimit
            // otherwise; for example, 0.7 snaps to the limit.
            if (offsetState.getFloatValue() < 0.0f && offsetState2.getFloatValue() > state.heightOffsetLimit) {
                val snapState = NodeUtils.animationState(offsetState2.getFloatValue(), 0.0f, 30)
                val target = if (state.getCollapsedFraction() < 0.5f) 0.0f else state.heightOffsetLimit
                Offsets.animateTo(snapState, target, snapSpec, TopBarStateBlock(state, 18.toByte()))
            }
        }
        // The consumed velocity is f minus what remainingVelocity holds, packed as (0, consumed).
        // Without a decay pass remainingVelocity stays f, so 0 is reported. Example: f = -2000
        // with -300 left gives -1700.
        return Velocity(Ranges.packOffset(0.0f, f - remainingVelocity.element))
    }

    /**
     * Each call wraps earliest in a new FlowBlock, with null as its second argument, inside a
     * FlowWrapper tagged 3; earliest itself is not invoked here.
     */
    @JvmStatic
    fun toFlow(earliest: Function0<Any?>): FlowWrapper {
        return FlowWrapper(FlowBlock(earliest, null), 3.toByte())
    }

    /**
     * Reads system property s and returns it as a Long within [l2, l3], both ends inclusive. A
     * SecurityException or a missing property gives the default l, which skips the range check.
     * Text that does not parse throws IllegalStateException naming s and the raw text, and a
     * parsed value outside the range throws as well. Example with range 1..2097150: "0" and "abc"
     * both throw, while "64" returns 64.
     */
    @JvmStatic
    fun getLongProperty(s: String, l: Long, l2: Long, l3: Long): Long {
        var str: String? = null
        try {
            str = System.getProperty(s)
        } catch (e: SecurityException) {
            // property not readable: fall back to the default
        }
        if (str == null) {
            return l
        }
        val value: Long = NumberParsing.toLongOrNull(str)
            ?: throw IllegalStateException("System property '$s' has unrecognized value '$str'")
        if (l2 > value || value > l3) {
            throw IllegalStateException("System property '${s}' should be in range $l2..$l3, but is '${value}'")
        }
        return value
    }
}
