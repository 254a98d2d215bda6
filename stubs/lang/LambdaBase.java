// Stands for kotlin.jvm.internal.Lambda (another name of ka.l_2).
package lang;

public abstract class LambdaBase extends ka.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
