// Stands for androidx.datastore.core.DataStoreImpl under its own name (a name of app.datastore.g0_2, over the same real
// store). The first commit's frames re-enter its private suspend functions, reached here through the real class's
// public access$ accessors: readState is readDataAndUpdateCache, initialize readAndInitOrPropagateAndThrowFailure,
// stateHolder the in-memory cache; updateData is the public one. A frame handed back resumed (the sign bit of its
// state set) holds the finished call's result.
package app.datastore;

import androidx.datastore.core.Data;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DataStoreImpl extends g0_2 {
    private static final Class<?> REAL = androidx.datastore.core.DataStoreImpl.class;

    public final StateHolder stateHolder = new StateHolder();

    public DataStoreImpl(d4.f_2 storage, List initializers, a5.o_2 corruptionHandler, ua.v_2 scope) {
        super(storage, initializers, corruptionHandler, scope);
    }

    public static Object readState(DataStoreImpl store, boolean requireLock, Continuation continuation) {
        if (continuation instanceof StoreContinuationC && ((StoreContinuationC) continuation).state < 0) {
            return resumed(((StoreContinuationC) continuation).result);
        }
        return callReal("access$readDataAndUpdateCache", new Class<?>[] {REAL, boolean.class, Continuation.class},
                store.real, requireLock, continuation);
    }

    public Object initialize(Continuation continuation) {
        if (continuation instanceof StoreContinuationB && ((StoreContinuationB) continuation).state < 0) {
            return resumed(((StoreContinuationB) continuation).result);
        }
        return callReal("access$readAndInitOrPropagateAndThrowFailure", new Class<?>[] {REAL, Continuation.class}, real,
                continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object updateData(DataStoreImpl store, Object transform, Continuation continuation) {
        if (continuation instanceof StoreUpdateContinuation && ((StoreUpdateContinuation) continuation).state < 0) {
            return resumed(((StoreUpdateContinuation) continuation).result);
        }
        return store.real.updateData((Function2) transform, continuation);
    }

    /** The real in-memory cache's current state, as the stand-in states (one not yet read, or failed to read, is unset). */
    public final class StateHolder {
        public VersionedState getCurrent() {
            State<?> state = ((DataStoreInMemoryCache<?>) callReal("access$getInMemoryCache$p", new Class<?>[] {REAL}, real))
                    .getCurrentState();
            if (state instanceof Final) {
                return new FinishedState(((Final<?>) state).getFinalException());
            }
            if (state instanceof Data) {
                return new ReadyState(state.getVersion());
            }
            return state.getVersion() == UnsetState.unset.version ? UnsetState.unset : new UnsetState(state.getVersion());
        }
    }

    private static Object resumed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    private static Object callReal(String accessor, Class<?>[] types, Object... args) {
        try {
            return REAL.getMethod(accessor, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw DataStoreImpl.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
