// Stands for kotlin.jvm.internal.Lambda under the name runtime.LambdaBase (another name of ka.l_2).
package runtime;

public abstract class LambdaBase extends ka.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
