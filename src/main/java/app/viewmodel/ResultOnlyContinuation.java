package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for exportServersJson that holds only the resume value and the label.
 */
public final class ResultOnlyContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public ResultOnlyContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The sign bit tells the method this is a resume.
    label |= 0x80000000;
    return viewModel.exportServersJson(this);
  }
}
