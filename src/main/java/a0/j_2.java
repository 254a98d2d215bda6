package a0;

import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/**
 * Kind 29: while the channel banner shows, it stamps the clock it displays and hides it after 5 s.
 * Kind 1 runs an action in the scope it is given; kind 10 hands a text classifier to its block;
 * kind 2 is DataStore's migration initializer (the real one) over the migrations it is given.
 * Kind 10 made with a node and a rectangle is what MultiLambda 7 (no creator) launches for a view interop node; its
 * body is private to Compose UI and not in the tree.
 */
public final class j_2 extends SuspendLambda implements Function2 {
    public final u0.u0_2 showChannelInfo;
    public final u0.b1_2 clockMillis;
    public final Object value;
    public final ja.e_2 block;
    public final o1.c_2 rect;
    public Object scope;
    public final int kind;
    public int label;

    public j_2(u0.u0_2 showChannelInfo, u0.b1_2 clockMillis, Continuation continuation, int kind) {
        super(2, continuation);
        this.showChannelInfo = showChannelInfo;
        this.clockMillis = clockMillis;
        this.value = null;
        this.block = null;
        this.rect = null;
        this.kind = kind;
    }

    public j_2(i3.m_2 node, o1.c_2 rect, Continuation continuation, int kind) {
        super(2, continuation);
        this.showChannelInfo = null;
        this.clockMillis = null;
        this.value = node;
        this.block = null;
        this.rect = rect;
        this.kind = kind;
    }

    public j_2(Object action, Continuation continuation, int kind) {
        super(2, continuation);
        this.showChannelInfo = null;
        this.clockMillis = null;
        this.value = kind == 2 ? action : null;
        this.block = kind == 2 ? null : (ja.e_2) action;
        this.rect = null;
        this.kind = kind;
    }

    public j_2(android.view.textclassifier.TextClassifier classifier, ja.e_2 block, Continuation continuation) {
        super(2, continuation);
        this.showChannelInfo = null;
        this.clockMillis = null;
        this.value = classifier;
        this.block = block;
        this.rect = null;
        this.kind = 10;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 1:
                j_2 lambda = new j_2(block, continuation, 1);
                lambda.scope = value;
                return lambda;
            case 2:
                j_2 initializer = new j_2(this.value, continuation, 2);
                initializer.scope = value;
                return initializer;
            case 10:
                if (rect != null) {
                    return new j_2((i3.m_2) this.value, rect, continuation, 10);
                }
                return new j_2((android.view.textclassifier.TextClassifier) this.value, block, continuation);
            default:
                return new j_2(showChannelInfo, clockMillis, continuation, kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            // The library calls the initializer with its InitializerApi and its own continuation.
            return ((j_2) create(scope, (Continuation) z9.c_2.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(Unit.INSTANCE);
        }
        return ((j_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2) {
            InsetsControllerImpl.throwOnFailure(result);
            if (this.label != 0) {
                return result;
            }
            this.label = 1;
            return ((kotlin.jvm.functions.Function2) androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((java.util.List) value)).invoke(this.scope, this);
        }
        if (kind == 10 && rect != null) {
            throw new UnsupportedOperationException("the view interop node's rectangle body is private to Compose UI");
        }
        if (kind == 1 || kind == 10) {
            InsetsControllerImpl.throwOnFailure(result);
            if (this.label != 0) {
                return result;
            }
            this.label = 1;
            // Kind 1's action gets the scope; kind 10's block the classifier.
            return block.invoke(kind == 1 ? this.scope : value, this);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                if (!((Boolean) this.showChannelInfo.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.clockMillis.h(System.currentTimeMillis());
                this.label = 1;
                if (DelayKt.delay(5000L, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        this.showChannelInfo.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
