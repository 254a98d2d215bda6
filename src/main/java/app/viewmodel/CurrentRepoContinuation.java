/*
 * Continuation frame for resolveBackendUrl; on resume it records the incoming value in result,
 * marks label with its sign bit and calls resolveBackendUrl again, returning whatever that call
 * returns, which may be the suspension marker.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for resolveBackendUrl. savedViewModel keeps its value across suspension.
 */
public final class CurrentRepoContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public MainViewModel savedViewModel;
  public final MainViewModel viewModel;

  public CurrentRepoContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.resolveBackendUrl(this);
  }
}
