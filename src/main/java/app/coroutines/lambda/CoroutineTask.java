/*
 * Suspend lambda with three behaviors picked by caseIndex. invoke builds a fresh instance through
 * create and runs invokeSuspend on it with Unit; no branch suspends, so each finishes within that
 * single call. Case 0 acts only when a state transition has reached its target, marking entries
 * complete and pruning a map. Case 1 launches two coroutines for an input session, and any other
 * index writes connection and login settings through a preference editor.
 */
package app.coroutines.lambda;

import animation.StateTransition;

import app.coroutines.PipelineContinuation;

import app.data.db.SettingsKeys;

import app.tasks.InputSession;

import app.ui.DragCallbacks;
import app.ui.DragTask;

import callbacks.Function2;

import compose.UrlState;

import coroutines.Continuation;

import kotlin.Unit;

import lambdas.ActionHost;

import navigation.NavEntry;

import preferences.PreferenceEditor;

import kotlin.jvm.internal.Intrinsics;

import scope.CoroutineScope;
import scope.CoroutineScopeHolder;
import scope.CoroutineStartMode;

import suspension.CoroutineSingletons;

import ui.selection.TextFieldState;

import windowinsets.CoroutineUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CoroutineTask extends ActionHost implements Function2 {
    /**
     * Holds the receiver for cases 1 and 2, set by create; in case 0 it holds the StateTransition
     * instead, since create there does not store the receiver.
     */
    public Object L$0;
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Case 0 constructor: the transition goes to L$0 and the map, entries state and navigator to
     * the three slots.
     */
    public CoroutineTask(StateTransition transition, Map map, UrlState entries, ScreenNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.L$0 = transition;
        this.first = map;
        this.second = entries;
        this.third = navigator;
    }

    /**
     * Used for cases 1 and 2; L$0 stays null until create assigns the receiver.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Copies the captured slots into a new instance bound to the given continuation; for cases 1
     * and 2 the receiver obj becomes L$0 of the copy.
     */
    @Override // lambdas.ActionHost
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new CoroutineTask((StateTransition) this.L$0, (Map) this.first, (UrlState) this.second, (ScreenNavigator) this.third, continuation);
            case 1:
                CoroutineTask coroutineTask = new CoroutineTask((InputSession) this.first, (DragCallbacks) this.second, (TextFieldState) this.third, continuation, 1);
                coroutineTask.L$0 = obj;
                return coroutineTask;
            default:
                CoroutineTask coroutineTask2 = new CoroutineTask((String) this.first, (String) this.second, (String) this.third, continuation, 2);
                coroutineTask2.L$0 = obj;
                return coroutineTask2;
        }
    }

    /**
     * The first argument is the receiver, a CoroutineScope for cases 0 and 1 and a
     * PreferenceEditor otherwise; the result of invokeSuspend is dropped and Unit returned.
     */
    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CoroutineTask coroutineTask = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutineTask.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineTask coroutineTask2 = (CoroutineTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineTask2.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineTask coroutineTask3 = (CoroutineTask) create((PreferenceEditor) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineTask3.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Reads the three slots into locals before the switch; each case casts them to the types its
     * constructor was given.
     */
    @Override // lambdas.ActionHost
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Map map = (Map) obj4;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // Once the transition has settled, completes the entries and drops state kept for other entries.
                if (Intrinsics.areEqual(((StateTransition) this.L$0).transitionState.current(), ((StateTransition) this.L$0).targetState.getValue())) {
                    // Every entry in the entries state is marked complete through the navigator's
                    // state.
                    for (NavEntry navEntry : (Iterable<NavEntry>) ((UrlState) obj3).getValue()) {
                        ((ScreenNavigator) obj2).state().markComplete(navEntry);
                    }
                    // Keys to drop are gathered into a copy first so map is not modified while its
                    // own entry set is being iterated. Example: keys a, b, c with target id b give
                    // a copy holding a and c, and removing those leaves only b in map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((NavEntry) ((StateTransition) this.L$0).targetState.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry2.getKey());
                    }
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                CoroutineStartMode coroutineStartMode = CoroutineStartMode.UNDISPATCHED;
                // Both coroutines start in the receiver scope in UNDISPATCHED mode and share the
                // input session: one runs a DragTask with the drag callbacks, the other a
                // PipelineContinuation with the text field state.
                CoroutineScopeHolder.launch(coroutineScope, null, coroutineStartMode, new DragTask((InputSession) obj4, (DragCallbacks) obj3, null, 0), 1);
                CoroutineScopeHolder.launch(coroutineScope, null, coroutineStartMode, new PipelineContinuation((InputSession) obj4, (TextFieldState) obj2, null, 5), 1);
                return unit;
            default:
                PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                String str = (String) obj4;
                // The three strings are stored in first, second, third order under the URL, user
                // and password keys, followed by a fixed login type string.
                preferenceEditor.set(SettingsKeys.xtreamUrlKey, str);
                preferenceEditor.set(SettingsKeys.xtreamUserKey, (String) obj3);
                preferenceEditor.set(SettingsKeys.xtreamPassKey, (String) obj2);
                preferenceEditor.set(SettingsKeys.loginTypeKey, "xtream");
                // The last-update key gets the current wall-clock time in epoch milliseconds,
                // boxed as a Long.
                preferenceEditor.set(SettingsKeys.lastUpdateKey, new Long(System.currentTimeMillis()));
                return unit;
        }
    }
}
