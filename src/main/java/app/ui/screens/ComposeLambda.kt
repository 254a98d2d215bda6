/*
 * Dispatches one shared Function3 body over seven behaviours selected by opcode: text font spans,
 * press-handling and animated modifiers, an indication node, a category-open action, a server
 * picker's label and arrow, a pairing-state screen body, and a content-collecting block. The
 * constructor fields first and second hold values fixed when the lambda is built, while invoke's
 * own arguments arrive on each call. Many branches use one caching pattern: the result of
 * composer.P() is compared against the `empty` sentinel (and, in some branches, against key
 * changes) before a fresh value is built and passed to composer.l0. Within every branch, each
 * composer.a0 call is closed by composer.p(false), and each composer.e0 call by composer.p(true),
 * before the branch returns.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.k0_2
import b3.c_2
import b3.d_2
import app.tasks.l0_2
import com.zalnerex.app.data.model.Server
import app.ui.PressCancelEffect
import app.ui.SwipeOrPressHandler
import i1.o_2
import i2.g_2
import ui.selection.i0_2
import ui.selection.j0_2
import p.w0_2
import p.z0_2
import p1.q0_2
import pairing.CodeShown
import pairing.Expired
import pairing.Failed
import pairing.IdleState
import pairing.PairingState
import pairing.SuccessState
import pairing.Verifying
import pairing.showCode
import pairing.showMessage
import r0.a3_2
import r0.m1_2
import r0.p0_2
import r0.r0_2
import r0.s5
import r0.y5_2
import r0.z5_2
import t2.e0_2
import u0.l_2
import u0.q2_2
import u0.q_2
import u0.u0_2
import ua.v_2
import ua.x_2
import v.j1_2
import v.s
import v.u1_2
import v1.n_2
import app.viewmodel.ChannelLoadCoroutine
import app.viewmodel.MainViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import w2.b_2
import x2.k_2
import x2.r_2
import z6.c0_2

/**
 * Shared body for several three-argument lambdas; [opcode] selects which one runs,
 * [first] and [second] hold its captured values.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val opcode: Int,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Results differ by opcode: branches 1, 4 and 5 return a modifier object, while the others
     * return Unit; opcode values above 6 all fall into the final branch.
     */
    @Suppress("CognitiveComplexMethod", "LongMethod", "UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Both values are read once per call; `empty` is only ever compared by identity (===) as
        // the sentinel that marks a value not yet cached.
        val emptyModifier = o_2.a
        val empty = l_2.a
        return when (opcode) {
            0 -> {
                // Applies the resolved typeface of a span style to the given text range.
                val spannable = this.first as Spannable
                // The font cache is reached through the `j` field of the second captured value.
                val retryHolder = this.second as c_2
                val spanStyle = first as e0_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // Missing style fields fall back to defaults: k_2.k for the weight, 0 for the
                // style and 65535 for the synthesis flags, so a span style with all three unset
                // still resolves.
                val fontWeight = spanStyle.c ?: k_2.k
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val fontCache = retryHolder.j as d_2

                // Family, weight, style and synthesis together select the font, so two spans that
                // differ only in weight can resolve to different typefaces.
                val resolvedFont = (fontCache.m as x2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)

                // An r_2 result supplies its typeface directly. Any other result is combined with
                // the current fontCache.r, and that combined value replaces fontCache.r before its
                // `l` field is read as the typeface.
                val typeface = if (resolvedFont !is r_2) {
                    val head = fontCache.r
                    val tracker = y6.i_2(resolvedFont, head)
                    fontCache.r = tracker
                    tracker.l as Typeface
                } else {
                    resolvedFont.i as Typeface
                }

                // The span covers start until end of the supplied range, taken straight from the
                // call arguments.
                spannable.setSpan(b_2(1, typeface), start, end, 33)
                Unit
            }
            1 -> {
                val callback = this.first as Function1<Any?, Any?>
                val interactionSource = this.second as t.i_2
                val composer = second as u0.p_2
                composer.a0(-102778667)
                var scope = composer.P()
                // The coroutine scope and the press state are each created once and then reused on
                // later calls, because both are rebuilt only when P() yields the sentinel.
                if (scope === empty) {
                    scope = q_2.o(composer)
                    composer.l0(scope)
                }
                val coroutineScope = scope as v_2
                var pressState = composer.P()
                if (pressState === empty) {
                    pressState = q_2.y(null)
                    composer.l0(pressState)
                }
                val isPressed = pressState as u0_2
                val action = q_2.C(callback, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.P()
                // The effect is rebuilt when the interaction source changes, so it never keeps
                // observing a source that is no longer passed in.
                if (sourceChanged || effect === empty) {
                    effect = PressCancelEffect(isPressed, 1, interactionSource)
                    composer.l0(effect)
                }
                q_2.c(interactionSource, effect as Function1<Any?, Any?>, composer)
                // Kotlin's Boolean `or` does not short-circuit, so all three change checks run on
                // every call even after one has already returned true.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(action)
                var handler = composer.P()
                if (handlerChanged || handler === empty) {
                    handler = SwipeOrPressHandler(coroutineScope, isPressed, interactionSource, action)
                    composer.l0(handler)
                }
                // The handler holds the scope, the press state, the source and the wrapped
                // callback, so rebuilding it on any of the three changes keeps all four
                // consistent.
                val modifier = l0_2.a(emptyModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                modifier
            }
            2 -> {
                // Opens a category: stores its name, restarts loading and shows the channel list.
                val viewModel = this.first as MainViewModel
                val navController = this.second as c0_2
                val categoryId = first as String
                val type = second as String
                val categoryName = third as String
                // When no server id is set, the loader receives index 0.
                val category = viewModel._currentServerId.value as Int?
                val index = category ?: 0

                val query = viewModel.openedCategoryName
                query.value = categoryName
                // The old job gets `f(null)` before the field is overwritten, so afterwards
                // `pairingJob` holds only the job started here.
                val job = viewModel.pairingJob
                if (job != null) {
                    job.cancel(null)
                }
                // The launch runs in viewModelScope, so loading stops when the view model's scope
                // is cancelled.
                viewModel.pairingJob = viewModel.viewModelScope.launch {
                    ChannelLoadCoroutine(categoryId, viewModel, index, type).loadChannels()
                }

                // Navigation happens right after the launch, without waiting for the channels to
                // load.
                c0_2.m(navController, "channels", null, 6)
                Unit
            }
            3 -> {
                // Server picker button content: current server name and a drop-down arrow.
                val server = this.first as Server?
                val expanded = this.second as u0_2
                val composer = second as u0.p_2
                val changed = third as Int
                // With changed = 16, (16 and 0x11) is 16, so false is passed; with changed = 17,
                // the result is 17 and true is passed. When S returns false, the branch only calls
                // composer.V().
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val selectText = server?.name ?: "Select Server"
                    val textStyle = (composer.j(z5_2.a) as y5_2).n
                    val textColor: Long
                    // The same expanded flag chooses the colour for both the text and the arrow:
                    // `b` when expanded and `d` otherwise. Each case opens its own group key.
                    if (expanded.value as Boolean) {
                        composer.a0(536731535)
                        textColor = (composer.j(r0_2.a) as p0_2).b
                    } else {
                        composer.a0(536732856)
                        textColor = (composer.j(r0_2.a) as p0_2).d
                    }
                    composer.p(false)

                    s5.b(selectText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530)

                    // The arrow vector is built only while the static ma.a_2.b is null; after that
                    // first build, every call reuses the stored object.
                    var cachedIcon = ma.a_2.b
                    if (cachedIcon == null) {
                        val builder = v1.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = q0_2(p1.t_2.b)
                        val pathList = ArrayList<Any?>(32)
                        // The path starts at (7, 10) inside the 24 by 24 viewport, takes the (5,
                        // 5) and (5, -5) segments, and ends with the closing element.
                        pathList.add(n_2(7.0f, 10.0f))
                        pathList.add(v1.u_2(5.0f, 5.0f))
                        pathList.add(v1.u_2(5.0f, -5.0f))
                        pathList.add(v1.j_2.c)
                        v1.e_2.a(builder, pathList, fill)
                        cachedIcon = builder.b()
                        ma.a_2.b = cachedIcon
                    }

                    val iconColor: Long
                    if (expanded.value as Boolean) {
                        composer.a0(536742831)
                        iconColor = (composer.j(r0_2.a) as p0_2).b
                    } else {
                        composer.a0(536744152)
                        iconColor = (composer.j(r0_2.a) as p0_2).d
                    }
                    composer.p(false)

                    // The icon is drawn at size 16 beside the text, tinted with the colour chosen
                    // above.
                    m1_2.b(cachedIcon, null, u1_2.n(emptyModifier, 16f), iconColor, composer, 432, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            4 -> {
                val positionProvider = this.first as Function0<Any?>
                val modifierFactory = this.second as Function1<Any?, Any?>
                val composer = second as u0.p_2
                composer.a0(759876635)
                var derived = composer.P()
                // The target state derived from positionProvider is created once; later calls
                // reuse it, even if the provider lambda passed in differs.
                if (derived === empty) {
                    derived = q_2.q(positionProvider)
                    composer.l0(derived)
                }
                val targetState = derived as q2_2
                var animatable = composer.P()
                // The animatable starts from the target's current value and uses the j0_2
                // converter and threshold. Because it is created once, a change in the target does
                // not rebuild it.
                if (animatable === empty) {
                    val initial = o1.b_2((targetState.value as o1.b_2).a)
                    val converter = j0_2.b
                    val threshold = o1.b_2(j0_2.c)
                    animatable = n.c_2(initial, converter, threshold, 8)
                    composer.l0(animatable)
                }
                val animation = animatable as n.c_2
                val animationChanged = composer.h(animation)
                var effect = composer.P()
                // The effect that connects the target state to the animation is rebuilt only when
                // the animation object changes.
                if (animationChanged || effect === empty) {
                    effect = a0.i_2(targetState, animation, null, 13)
                    composer.l0(effect)
                }
                q_2.e(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                val animationState = animation.c
                val stateChanged = composer.f(animationState)
                var provider = composer.P()
                // The provider wraps the animation's `c` state and is rebuilt only when that state
                // object changes, so the modifier factory receives a stable value between changes.
                if (stateChanged || provider === empty) {
                    provider = i0_2(animationState, 0)
                    composer.l0(provider)
                }
                val modifier = modifierFactory(provider) as i1.r_2
                composer.p(false)
                modifier
            }
            5 -> {
                val indication = this.first as w0_2
                val interactionSource = this.second as t.i_2
                val composer = second as u0.p_2
                composer.a0(-353972293)
                // The indication is resolved against the current interaction source on every call.
                // Only the wrapping node is cached, keyed on the resolved instance.
                val instance = indication.b(interactionSource, composer)
                val instanceChanged = composer.f(instance)
                var node = composer.P()
                if (instanceChanged || node === empty) {
                    node = z0_2(instance)
                    composer.l0(node)
                }
                val modifier = node as z0_2
                composer.p(false)
                modifier
            }
            6 -> {
                // Pairing screen body inside a padded box, chosen by the pairing state.
                val pairingState = this.first as PairingState
                val onRetry = this.second as Function0<Any?>
                val padding = first as j1_2
                val composer = second as u0.p_2
                var changed = third as Int
                // The padding bits are filled in only when the low bits are still clear. For
                // example, changed = 0 becomes 4 if composer.f(padding) reports a change and 2
                // otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // With changed = 4, (4 and 0x13) is 0 and not 18, so the body is emitted; with
                // changed = 18, the result is 18 and the branch calls composer.V() instead.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val paddingModifier = v.b_2.x(v.b_2.w(u1_2.c, padding), 24f)
                    val boxMeasure = v.n_2.d(i1.c_2.m, false)
                    // The box node is assembled in a fixed order: the node is created or reused
                    // first, then the measure policy, locals, hash and modifier are set through
                    // the g_2 setters.
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val resolvedModifier = i1.a_2.c(paddingModifier, composer)
                    val nodeFactory = g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = g_2.f
                    q_2.E(setMeasurePolicy, boxMeasure, composer)
                    val setLocals = g_2.e
                    q_2.E(setLocals, locals, composer)
                    val setHash = g_2.g
                    q_2.w(composer, hash, setHash)
                    val applyHash = g_2.h
                    q_2.A(composer, applyHash)
                    val setModifier = g_2.d
                    q_2.E(setModifier, resolvedModifier, composer)

                    // Exactly one state branch runs, and each has its own group key: a code card,
                    // an expired message, a failure message with the state's text, a success
                    // column, or a progress indicator for the idle and verifying states.
                    if (pairingState is CodeShown) {
                        composer.a0(-1087680736)
                        showCode(pairingState, composer, 0)
                        composer.p(false)
                    } else if (pairingState == Expired) {
                        composer.a0(-1087678708)
                        // Both the expired and the failed messages route their button to onRetry;
                        // only the label text and the flags differ.
                        showMessage("This code has expired.", "Get a new code", onRetry, composer, 54)
                        composer.p(false)
                    } else if (pairingState is Failed) {
                        composer.a0(-1087675268)
                        showMessage(pairingState.message, "Try again", onRetry, composer, 48)
                        composer.p(false)
                    } else if (pairingState == SuccessState) {
                        // The success column repeats the box's node setup sequence with a centred
                        // column measure, then stacks a progress indicator, a 16 spacer and a
                        // status line.
                        composer.a0(-1087672105)
                        val centered = i1.c_2.v
                        val columnMeasure = s.a(v.h_2.c, centered, composer, 48)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnModifier = i1.a_2.c(emptyModifier, composer)
                        composer.e0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.o0()
                        }
                        q_2.E(setMeasurePolicy, columnMeasure, composer)
                        q_2.E(setLocals, columnLocals, composer)
                        q_2.w(composer, columnHash, setHash)
                        q_2.A(composer, applyHash)
                        q_2.E(setModifier, columnModifier, composer)
                        a3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        v.b_2.g(u1_2.g(emptyModifier, 16f), composer)
                        s5.b(
                            "Received. Signing in and loading the channels...", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, (composer.j(z5_2.a) as y5_2).h, composer, 6, 0, 65534
                        )
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // Any state other than idle or verifying that reaches this point closes
                        // its group and then throws NoWhenBranchMatchedException.
                        if (pairingState != IdleState && pairingState != Verifying) {
                            composer.a0(-1087681802)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.a0(-1087657946)
                        a3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        composer.p(false)
                    }
                    // This closes the outer box that was opened by composer.e0.
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            else -> {
                val content = this.first as Function1<Any?, Any?>
                val itemsHolder = this.second as q.c_2
                val composer = second as u0.p_2
                val changed = third as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.P()
                    // The item collector is created once and kept for later calls.
                    if (remembered === empty) {
                        remembered = q.d_2()
                        composer.l0(remembered)
                    }
                    val itemCollector = remembered as q.d_2
                    // The list is cleared before content runs, so items collected on the previous
                    // call are not carried over.
                    itemCollector.a.clear()
                    content(itemCollector)
                    // The collected items are applied together with the captured items holder only
                    // after content has finished filling the collector.
                    itemCollector.a(itemsHolder, composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
        }
    }
}
