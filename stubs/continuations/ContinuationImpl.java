// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of ba.c_2).
package continuations;

public abstract class ContinuationImpl extends ba.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
