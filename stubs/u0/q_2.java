// Stands for the Compose runtime's static helpers (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt,
// MonotonicFrameClockKt) under one short name.
package u0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class q_2 {
    protected q_2() {
    }

    /** Updater.set: applies block to the node when value is new. */
    public static void E(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the Int compound key hash. */
    public static void w(Composer composer, int value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.reconcile: runs block on the node on every pass. */
    public static void A(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** mutableStateOf. */
    public static d1_2 y(Object value) {
        // Each call wraps the new state in a new d1_2, while mutableStateOf returns the state
        // itself.
        return new d1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState(), the state kept as one object across passes. */
    public static d1_2 m(StateFlow flow, Composer composer) {
        return kept(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1), composer);
    }

    /** Flow.collectAsState(initial, context); the defaulted context (bit 2) is the empty one. */
    public static d1_2 l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // The changed argument is not passed on; the library always gets 0 here.
        return kept(SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults & 2), composer);
    }

    /** snapshotFlow. */
    public static MonotonicFrameClock v(kotlin.coroutines.CoroutineContext context) {
        return new MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static Flow F(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * Unlike collectAsState alone, this takes one more remembered slot in the caller's group,
     * keeping a d1_2 that is replaced only when the produced state object changes.
     */
    static d1_2 kept(State state, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty() || ((d1_2) kept).real != state) {
            kept = new d1_2((MutableState) state);
            composer.updateRememberedValue(kept);
        }
        return (d1_2) kept;
    }

    /** rememberUpdatedState. */
    public static d1_2 C(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty()) {
            kept = y(value);
            composer.updateRememberedValue(kept);
        }
        ((d1_2) kept).setValue(value);
        return (d1_2) kept;
    }

    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash, zero-extended as p_2.T. */
    public static long u(Composer composer) {
        // The library gives an Int; here a hash of -1 comes out as 4294967295.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0) & 0xFFFFFFFFL;
    }

    public static int t(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** derivedStateOf(calculation), read as a u0.d0_2. */
    public static d0_2 q(Function0 calculation) {
        androidx.compose.runtime.State real = SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }

    /** DisposableEffect(key) { effect }: the body sees the scope as g0_2 and returns its own result. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new compose.DisposableScope(scope)), composer, 0);
    }

    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The scope rememberCoroutineScope keeps. */
    public static CoroutineScope o(Composer composer) {
        // Nothing is remembered here, so each call makes a new scope, where rememberCoroutineScope
        // gives the same one across recompositions.
        return ua.v_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
