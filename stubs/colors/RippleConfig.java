// Stands for the ripple's alpha supplier (a Function0 giving material-ripple's RippleAlpha); named only as a type.
package colors;

public interface RippleConfig extends kotlin.jvm.functions.Function0<Object> {
}
