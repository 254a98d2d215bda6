package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for hasValidLogin that holds only the resume value and the label.
 */
public final class SimpleResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public SimpleResultContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Mark this as a resume before re-entry.
    label |= 0x80000000;
    return viewModel.hasValidLogin(this);
  }
}
