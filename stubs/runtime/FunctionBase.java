// Stands for kotlin.jvm.internal.Lambda under the name runtime.FunctionBase (another name of ka.l_2).
package runtime;

public abstract class FunctionBase extends ka.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
