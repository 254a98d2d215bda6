package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Frame for mergeSavedState. collected and grouped keep partial results across suspension, so work
 * done before it is not lost.
 */
public final class CategoryGroupContinuation extends ContinuationImpl {
  public ArrayList collected;
  public LinkedHashMap grouped;
  public List firstList;
  public List secondList;
  public int savedInt;
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public CategoryGroupContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Mark this as a resume before re-entry.
    label |= 0x80000000;
    return viewModel.mergeSavedState(0, null, null, this);
  }
}
