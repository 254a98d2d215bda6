/*
 * Continuation frame for addPairedServer. Its only logic is invokeSuspend, which stores the value
 * it is resumed with in result, sets the sign bit of label and calls addPairedServer with a null
 * first argument and itself. It returns that call's result, including the suspension marker.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zalnerex.app.data.remote.PairedServer;

import java.util.concurrent.CancellationException;

public final class PairedServerContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public CancellationException cancellation;
  public String firstText;
  public String secondText;
  public PairedServer pairedServer;
  public Object firstValue;
  public Object secondValue;
  public int savedInt;
  public final MainViewModel viewModel;

  public PairedServerContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.addPairedServer(null, this);
  }
}
