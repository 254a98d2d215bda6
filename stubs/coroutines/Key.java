// Stands for kotlin.coroutines.CoroutineContext.Key.
package coroutines;

/**
 * The element type is fixed to coroutines.Element, unlike the library's generic Key.
 */
public interface Key extends kotlin.coroutines.CoroutineContext.Key<coroutines.Element> {
}
