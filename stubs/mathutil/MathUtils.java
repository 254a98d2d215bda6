// Stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (R8-merged statics).
package mathutil;

import kotlin.coroutines.CoroutineContext;

public class MathUtils {
    public static coroutines.Context plus(coroutines.Element element, coroutines.Context context) {
        return coroutines.Context.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static coroutines.Element get(coroutines.Element element, coroutines.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static coroutines.Context minusKey(coroutines.Element element, coroutines.Key key) {
        return coroutines.Context.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
