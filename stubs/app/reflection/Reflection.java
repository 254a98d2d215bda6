// Stand-in for kotlin.jvm.internal.Reflection under the name app.reflection.Reflection (its statics).
package app.reflection;

public final class Reflection extends kotlin.jvm.internal.Reflection {
}
