/*
 * Continuation frame for backfillLineupNumbers that holds a view model, a list and two ints;
 * resuming stores the value in result, sets the sign bit of label and calls backfillLineupNumbers
 * with 0 and itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class PagedBatchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public MainViewModel savedViewModel;
  public List items;
  public int firstInt;
  public int secondInt;
  public final MainViewModel viewModel;

  public PagedBatchContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.backfillLineupNumbers(0, this);
  }
}
