package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Frame for signInWithServer. It keeps the callback, a lambda and two ints across suspension.
 */
public final class FlowTransformContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public ja.c_2 callback;
  public SuspendLambda lambda;
  public int firstInt;
  public int secondInt;
  public final MainViewModel viewModel;

  public FlowTransformContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The sign bit tells signInWithServer this is a resume.
    label |= 0x80000000;
    return viewModel.signInWithServer(null, null, null, this);
  }
}
