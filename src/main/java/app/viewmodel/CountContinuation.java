/*
 * Continuation frame that resumes deleteServerData: invokeSuspend stores the resume value in
 * result, sets the sign bit of label and re-enters deleteServerData with a literal 0 and itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for deleteServerData. savedInt carries its value across suspension.
 */
public final class CountContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public int savedInt;
  public final MainViewModel viewModel;

  public CountContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.deleteServerData(0, this);
  }
}
