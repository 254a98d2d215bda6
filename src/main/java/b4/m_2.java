/*
 * Builds a text classification session for the owner's context when the coroutine runs, stores it
 * on the owner and returns it as the block's result. create makes a fresh copy with the same owner
 * and kind, and invoke runs that copy with Unit, so each start works on its own instance. No step
 * suspends, so invokeSuspend finishes in one pass.
 */
package b4;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** Kind 2: opens a text classification session for the holder's context and keeps it as its classifier. */
public final class m_2 extends SuspendLambda implements Function2 {
    public final o0.q_2 owner;
    public final int kind;

    public m_2(o0.q_2 owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new m_2(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InsetsControllerImpl.throwOnFailure(result);
        TextClassificationManager manager = owner.context.getSystemService(TextClassificationManager.class);
        // The session context names this app's package and the edit-text widget type, which the
        // classifier can use to tailor its results.
        TextClassifier classifier = manager.createTextClassificationSession(
                new TextClassificationContext.Builder(owner.context.getPackageName(), TextClassifier.WIDGET_TYPE_EDITTEXT).build());
        owner.f = classifier;
        return classifier;
    }
}
