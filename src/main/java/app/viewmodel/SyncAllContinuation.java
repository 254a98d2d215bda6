/*
 * Continuation frame for getResumePosition; resuming stores the value in result, sets the sign bit
 * of label and calls getResumePosition with null and itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAllContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public SyncAllContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.getResumePosition(null, this);
  }
}
