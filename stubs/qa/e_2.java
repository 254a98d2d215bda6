// Stands for kotlin.reflect.KProperty (ka.p_2, the property references, are of this type).
package qa;

public interface e_2 extends kotlin.reflect.KProperty {
}
