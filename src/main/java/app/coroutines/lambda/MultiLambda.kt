/*
 * Runs one of many small one-argument behaviours, picked by the integer kind and applied to a
 * single closed-over value, so that one class can serve as many different callbacks. invoke tests
 * kind against 0 through 26 in order, and each branch casts arg and captured to the types it
 * expects. Any other kind, including the 27 set by the secondary constructor, falls through to the
 * final branch, which maps a back-stack entry through a navigator. Most branches return Unit, some
 * return true, and a few return a computed object or null. The same instance can be invoked many
 * times, and kind 16 builds new instances of itself to walk a tree recursively.
 */
package app.coroutines.lambda

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.os.CancellationSignal
import android.view.MotionEvent
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda whose body is selected by [kind]; [captured] is the value it closes over.
 */
class MultiLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stores only the navigator as captured and fixes kind at 27, so every call reaches the final
     * branch of invoke; the options argument is not stored.
     */
    constructor(navigator: z6.m0_2<*>, options: z6.f0_2) : this(27, navigator)

    /**
     * A cast inside a branch throws ClassCastException if arg or captured is not the type that
     * branch expects, so each kind must be paired with matching values when the instance is built.
     */
    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            // A null bundle is allowed; the controller is still built from the context and
            // returned, just without restored state.
            val bundle = arg as Bundle?
                val navController = ma.a_2.i(captured as Context)
                val mBackStack = navController.n
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read back from the
                    // bundle, or the stored parcelables cannot be rebuilt.
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Entries held before the restore are dropped so the map reflects only what
                    // the bundle held.
                    mBackStack.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two lists are paired by position: for destination ids [7, 9] and ids
                    // ["a", "b"], the map gets 7→"a" and 9→"b".
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            navController.m.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    // Each saved state id names its own bundle key, built by appending the id to
                    // the prefix, which holds that state's parcelable array.
                    val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        val size = backStackStates.size
                        var i = 0
                        while (i < size) {
                            val backStackEntryId = backStackStates[i]
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + backStackEntryId
                            )
                            if (parcelableArray != null) {
                                // The new collection is sized to the array length and filled in
                                // array order, so the saved order is kept.
                                val backStack = w9.j_2<z6.l_2>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    backStack.addLast(parcelable as z6.l_2)
                                }
                                mBackStack[backStackEntryId] = backStack
                            }
                            i++
                        }
                    }
                    // Read last, after the back-stack data, and without a default, so a missing
                    // key gives false.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
            return navController
        }
        if (kind == 1) {
            val cause = arg as Throwable?
                val dataStore = captured as b4.g0_2
                // A null cause skips the report step, but the close below still runs.
                if (cause != null) {
                    dataStore.o.d(b4.i0_2(cause))
                }
                val current = dataStore.q.j
                // This is an identity check against the sentinel object a_2 of v9.o_2, so the held
                // value is closed only when q.j is not that sentinel.
                if (current !== v9.o_2.a) {
                    (dataStore.q.value as d4.i_2).close()
                }
            return Unit
        }
        if (kind == 2) {
            val event = arg as MotionEvent
                val owner = captured as c2.c0_2
                (owner.c() as c2.d0_2).a(event)
            return Unit
        }
        if (kind == 3) {
            val throwable = arg as Throwable?
                val holder = captured as c2.p0_2
                // The current context is read, notified, and then cleared, so a later call with a
                // new throwable cannot reach the same context again.
                val immediateContext = holder.k
                immediateContext?.n(throwable)
                holder.k = null
            return Unit
        }
        if (kind == 4) {
            val linesOwner = arg as i2.a_2
                val alignmentLines = captured as i2.h0_2
                // An owner whose U() is Int.MAX_VALUE is skipped entirely.
                if (linesOwner.U() != Int.MAX_VALUE) {
                    // When the flag b is set, C() runs before the entries of i are read.
                    if (linesOwner.a().b) {
                        linesOwner.C()
                    }
                    for ((key, value) in linesOwner.a().i.entries) {
                        i2.h0_2.a(alignmentLines, key, value.toInt(), linesOwner.y())
                    }
                    // Walks up the chain of y links from the owner's own coordinator and stops on
                    // reaching the coordinator of the node held in alignmentLines.a. The !!
                    // assumes that target lies somewhere on the chain.
                    var coordinator = linesOwner.y().y!!
                    while (coordinator != (alignmentLines.a as i2.a_2).y()) {
                        val mLookahead = alignmentLines.b(coordinator)
                        for (key0 in mLookahead.keys) {
                            val childLayoutPositionAbsoluteY = alignmentLines.c(coordinator, key0)
                            i2.h0_2.a(alignmentLines, key0, childLayoutPositionAbsoluteY, coordinator)
                        }
                        coordinator = coordinator.y!!
                    }
                }
            return Unit
        }
        if (kind == 5) {
            val item = arg as i1.p_2
                val target = captured as w0.b_2
                target.b(item)
            // Returns true no matter what target.b does with the item.
            return true
        }
        if (kind == 6) {
            val density = arg as f3.c_2
                val node = captured as i2.g0_2
                node.b0(density)
            return Unit
        }
        if (kind == 7) {
            val offset = arg as o1.c_2
                val node = captured as i3.m_2
                // Only when the node's v_3 flag is set does it call t with a new a0.j_2 built from
                // the node and offset; otherwise nothing happens.
                if (node.v_3) {
                    ua.x_2.t(node.z0(), null, null, a0.j_2(node, offset, null, 10), 3)
                }
            return Unit
        }
        if (kind == 8) {
            val receiver = arg as n1.a0_2
                return receiver.S0((captured as n1.f_2).a)
        }
        if (kind == 9) {
            val scope = arg as i2.l0_2
                val insetsHolder = captured as j2.m_2
                val insetsView = insetsHolder.x
                val mAnnotationElements = insetsView.getInsetsListener().o
                val mSize = mAnnotationElements.g()
                // Work is done only when the collection from the insets listener reports a size
                // above zero.
                if (mSize > 0) {
                    val localAnimatedValueHolder = g2.x1_2.a
                    scope.i = true
                    val mInnerLayerWrapper = scope.l
                    val mLookahead = mInnerLayerWrapper.v0()
                    // scope.j and scope.k are set only when j still equals a fixed packed value,
                    // so they are filled once and then kept on later calls.
                    if (f3.j_2.a(scope.j, 9223372034707292159L)) {
                        scope.j = lb.l_2.M(mLookahead.d(0L))
                        scope.k = mLookahead.L()
                    }
                    mInnerLayerWrapper.z0().P.b()
                    val mInputs = mLookahead.L()
                    val mScreenMatrix = insetsView.getInsetsListener().n
                    // The packed long is split into its high and low 32-bit halves, for example
                    // 0x0000000500000003 gives i = 5 and j = 3, and both halves are passed to
                    // every call below.
                    val i = mInputs shr 32
                    val j = mInputs and 0xFFFFFFFFL
                    val mMeasuredTransform = g2.x1_2.b.iterator()
                    while (mMeasuredTransform.hasNext()) {
                        val any = mMeasuredTransform.next()
                        // The !! assumes that every key in g2.x1_2.b has an entry in the
                        // listener's map.
                        val entry = mScreenMatrix.g(any)!!
                        val entry0 = entry as g2.y1_2
                        val entry1 = any as g2.w1_2
                        g2.x1_2.a(scope, entry1.c, entry0.h, i.toInt(), j.toInt())
                        val containsKey = entry0.b
                        // The two extra pairs (f, j) and (g, k) are applied only when the entry's
                        // boolean value b is true.
                        if (containsKey.value as Boolean) {
                            g2.x1_2.a(scope, entry0.f, entry0.j, i.toInt(), j.toInt())
                            g2.x1_2.a(scope, entry0.g, entry0.k, i.toInt(), j.toInt())
                        }
                        g2.x1_2.a(scope, entry1.d, entry0.i, i.toInt(), j.toInt())
                    }
                    val mPool = insetsView.getInsetsListener().p
                    // For each of the first b pooled entries, the four Rect edges are passed to
                    // scope.a, taking the matching index from q.
                    if (mPool.i()) {
                        val mOriginalWidthRange = insetsView.getInsetsListener().q
                        val mPool0 = mPool.a
                        val mThreshold = mPool.b
                        var index0 = 0
                        while (index0 < mThreshold) {
                            val mClipList: u0.q2_2 = mPool0[index0] as u0.u0_2
                            val mCopy = mOriginalWidthRange.get(index0) as g2.o_2
                            val mRestoreCount = mClipList.value as Rect
                            scope.a(mCopy.b(), mRestoreCount.left)
                            scope.a(mCopy.d(), mRestoreCount.top)
                            scope.a(mCopy.c(), mRestoreCount.right)
                            scope.a(mCopy.a(), mRestoreCount.bottom)
                            index0++
                        }
                    }
                }
            return Unit
        }
        if (kind == 10) {
            val node = arg as q2.p_2
                val lookup = captured as k.l_2

                return lookup.a(node.g)
        }
        if (kind == 11) {
            val node = arg as q2.p_2
            val resources = captured as Resources

            return j2.j0_2.c(node, resources)
        }
        if (kind == 12) {
            arg as u0.g0_2
                val owner = captured as j2.m1_2
                // arg is only cast, not used; the result depends on the captured owner alone.
                return c.b_2(5, owner)
        }
        if (kind == 13) {
            val result = Unit
            // The compare-and-set uses the flag o1_2.b shared by every instance, so the captured
            // continuation-like value receives Unit at most once while that flag stays true.
            if (j2.o1_2.b.compareAndSet(false, true)) {
                (captured as wa.e_2).e(result)
            }
            return result
        }
        if (kind == 14) {
            val drawScope = arg as r1.d_2
                val layer = captured as j2.p1_2
                val stateView = drawScope.D().o()
                val invalidateBounds = layer.l
                // With no l set on the layer, nothing is drawn or notified.
                if (invalidateBounds != null) {
                    invalidateBounds.invoke(
                        stateView,
                        drawScope.D().k_3 as s1.b_2
                    )
                }
            return Unit
        }
        if (kind == 15) {
            val observer = arg as y2.l_2
                val handle = observer.b
                // Any handle held by the observer is passed to a and then cleared, so it is
                // released only once.
                if (handle != null) {
                    observer.a(handle)
                    observer.b = null
                }
                val owner = captured as j2.s1_2
                val mFinishedBoundaryState = owner.d
                val mReusableScopeList = mFinishedBoundaryState.i
                val mMaxSize = mFinishedBoundaryState.k
                var i = 0
                // Linear search up to the live count k: for list [A, B, C] with k = 3 and observer
                // B, i ends at 1; if the observer is absent, i becomes -1 and nothing is removed.
                while (true) {
                    if (i >= mMaxSize) {
                        i = -1
                        break
                    }
                    val candidate = mReusableScopeList[i] as i2.b2_2
                    if (candidate == observer) {
                        break
                    }
                    i++
                }
                if (i >= 0) {
                    mFinishedBoundaryState.l(i)
                }
                // When the last observer leaves and the count reaches zero, the owner's b is told
                // through b().
                if (mFinishedBoundaryState.k == 0) {
                    owner.b.b()
                }
            return Unit
        }
        if (kind == 16) {
            val focusNode = arg as l1.e_2
                // When the node's v_3 flag is off, the traversal skips this node's subtree.
                if (!focusNode.i.v_3) {
                    return i2.y1_2.SkipSubtreeAndContinueTraversal
                }
                val child = focusNode.x
                if (child != null) {
                    val owner = captured as i6.h_2
                    // A fresh kind-16 visitor with the same owner handles the child first, and B
                    // walks further only when that visit returns ContinueTraversal.
                    val visitor = MultiLambda(16, owner)
                    val invoke0 = visitor.invoke(child)
                    if (invoke0 === i2.y1_2.ContinueTraversal) {
                        i2.l_2.B(child, visitor)
                    }
                }
                // x and w are cleared after the child has been visited, so each node drops both
                // references once the walk passes it.
                focusNode.x = null
                focusNode.w = null
                return i2.y1_2.ContinueTraversal
        }
        if (kind == 17) {
            // Uses Kotlin ==, so it calls equals on arg and is true when both are null.
            return arg == captured
        }
        if (kind == 18) {
            val components = arg as n.o_2
                var lightness = components.b
                // Each component is clamped before conversion: b to [0, 1], c and d to [-0.5,
                // 0.5], and a to [0, 1], so lightness 1.3 becomes 1.0 and channelA -0.7 becomes
                // -0.5.
                lightness = if (lightness < 0.0f) 0.0f else lightness
                lightness = if (lightness > 1.0f) 1.0f else lightness
                val x = q1.e_2.x
                var channelA = components.c
                channelA = if (channelA < -0.5f) -0.5f else channelA
                channelA = if (channelA > 0.5f) 0.5f else channelA
                var channelB = components.d
                channelB = if (channelB < -0.5f) -0.5f else channelB
                channelB = if (channelB > 0.5f) 0.5f else channelB
                var alpha = components.a
                alpha = if (alpha < 0.0f) 0.0f else alpha
                alpha = if (alpha > 1.0f) 1.0f else alpha
                val t = p1.t_2.b(p1.a0_2.b(lightness, channelA, channelB, alpha, x), captured as q1.c_2)
                return p1.t_2(t)
        }
        if (kind == 19) {
            val drawScope = arg as i2.i0_2
                val drawer = captured as a7.f0_2
                drawer.a(drawScope)
                // drawScope.a() runs after the drawer, so the drawer's output comes before
                // whatever a() adds.
                drawScope.a()
            return Unit
        }
        if (kind == 20) {
            val layerScope = arg as p1.l0_2
                val style = captured as m1.m_2
                // The layer's l value is the v.b() value scaled by the constant d of q.e_2, and
                // the four style fields follow.
                layerScope.l(layerScope.v.b() * q.e_2.d)
                layerScope.n(style.a)
                layerScope.f(style.b)
                layerScope.e(style.c)
                layerScope.o(style.d)
            return Unit
        }
        if (kind == 21) {
            val layerScope = arg as p1.l0_2
                val source = captured as p1.p0_2

                layerScope.i(source.w)
                layerScope.j(source.x)
                layerScope.d(source.y)
                layerScope.l(source.z)
                val newP = source.A
                // p, q and x are written directly, and each ORs its own bit into i only when the
                // value changes: 0x400 for p, 0x800 for q, 0x80000 for x. With i at 0 and only q
                // changed, i becomes 0x800.
                if (layerScope.p != newP) {
                    layerScope.i = layerScope.i or 0x400
                    layerScope.p = newP
                }
                val newQ = source.B
                if (layerScope.q != newQ) {
                    layerScope.i = layerScope.i or 0x800
                    layerScope.q = newQ
                }
                layerScope.p(source.C)
                layerScope.n(source.D)
                layerScope.f(source.E)
                layerScope.e(source.F)
                layerScope.o(source.G)
                val newX = source.H
                if (layerScope.x != newX) {
                    layerScope.i = layerScope.i or 0x80000
                    layerScope.x = newX
                }
            return Unit
        }
        if (kind == 22) {
            val cause = arg as Throwable?
                if (cause != null) {
                    (captured as CancellationSignal).cancel()
                }
            return Unit
        }
        if (kind == 23) {
            val receiver = arg as q2.x_2
                val holder = captured as q2.h_2
                q2.v_2.b(receiver, holder.a)
            return Unit
        }
        if (kind == 24) {
            val list = arg as MutableList<Float>
            val element = captured as z.q0_2
            // The unchecked cast assumes that b() returns a Float; the branch always reports true.
            list.add(element.b() as Float)
            return true
        }
        if (kind == 25) {
            val drawScope = arg as r1.d_2
                val layer = captured as s1.b_2
                val boundsChangedListener = layer.l
                // The listener-wrapped path is used only when n and w are both set and a listener
                // exists; otherwise the layer draws directly.
                if (layer.n && layer.w && boundsChangedListener != null) {
                    val stateView: y6.i_2 = drawScope.D()
                    val spanStart = stateView.v()
                    stateView.o().o()
                    try {
                        ((stateView.j as i6.h_2).j as y6.i_2).o()
                            .e(boundsChangedListener)
                        layer.c(drawScope)
                    } finally {
                        // In finally, x gets back the value saved from v(), even if registering
                        // the listener or drawing throws.
                        a2.a_2.x(stateView, spanStart)
                    }
                } else {
                    layer.c(drawScope)
                }
            return Unit
        }
        if (kind == 26) {
            val event = arg as v1.c0_2
                val target = captured as v1.c_2
                target.g(event)
                // The target handles the event first, and only then does the optional listener i
                // see it.
                val listener = target.i
                listener?.invoke(event)
            return Unit
        }
        val backStackEntry = arg as z6.k_2
            val navigator = captured as z6.m0_2<*>
            val destination = backStackEntry.j
            // An entry with no destination j yields null.
            if (destination != null) {
                backStackEntry.f()
                val navigate = navigator.c(destination)
                // The result is null when c returns no destination, the entry itself when c
                // returns the same destination, and otherwise a new entry from x9.c_2.a built from
                // the controller's fields.
                if (navigate == null) {
                    return null
                }
                return if (navigate == destination) {
                    backStackEntry
                } else {
                    val navigatorState = navigator.b()
                    val destinationInReceiverScope = navigate.a(backStackEntry.f())
                    val navController = navigatorState.h
                    x9.c_2.a(
                        navController.a,
                        navigate,
                        destinationInReceiverScope,
                        navController.i(),
                        navController.p
                    )
                }
            }
        return null
    }
}
