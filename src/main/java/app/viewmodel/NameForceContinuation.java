/*
 * Continuation frame for loadM3uPlaylist holding a name, an int and a force flag; resuming stores
 * the value, sets the sign bit of label and re-enters with null, 0, false and itself.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameForceContinuation extends ContinuationImpl {
  public boolean force;
  public Object result;
  public String name;
  public int savedInt;
  public int label;
  public final MainViewModel viewModel;

  public NameForceContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.loadM3uPlaylist(null, 0, false, this);
  }
}
