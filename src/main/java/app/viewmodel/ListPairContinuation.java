/*
 * Continuation frame for applyLineupNumbers that holds two lists, a resume value and a label.
 * invokeSuspend stores the value it is resumed with, sets the sign bit of label and calls
 * applyLineupNumbers with 0, null, null and this frame.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Frame for applyLineupNumbers. Both lists stay alive across the suspension.
 */
public final class ListPairContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public List firstList;
  public List secondList;
  public final MainViewModel viewModel;

  public ListPairContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.applyLineupNumbers(0, null, null, this);
  }
}
