// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (another name of ba.j_2).
package coroutineimpl;

public abstract class ActionHost extends ba.j_2 {
    public ActionHost(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
