/*
 * Continuation frame for pollPairingStatus that carries a pairing service, a session and a text
 * value; resuming records the value in result, flags label with its top bit and calls
 * pollPairingStatus with itself as its only argument.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zalnerex.app.data.remote.PairingService;

import app.pairing.PairingSession;

public final class PairingContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public PairingService pairingService;
  public PairingSession session;
  public String text;
  public final MainViewModel viewModel;

  public PairingContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.pollPairingStatus(this);
  }
}
