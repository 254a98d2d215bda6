// Stands for kotlin.coroutines.CoroutineContext.Element; its implementations write fold, plus,
// get and minusKey with this package's names, and the library's methods hand on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Element extends CoroutineContext.Element, Context {
    @Override
    coroutines.Key getKey();

    Object fold(functions.Function2 operation, Object initial);

    Context plus(Context context);

    coroutines.Element get(coroutines.Key key);

    Context minusKey(coroutines.Key key);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((functions.Function2) (acc, element) -> ((kotlin.jvm.functions.Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(Context.of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof coroutines.Key ? (E) get((coroutines.Key) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof coroutines.Key ? minusKey((coroutines.Key) key) : this;
    }
}
