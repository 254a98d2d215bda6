// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of ba.c_2).
package coroutineimpl;

public abstract class Continuation extends ba.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
