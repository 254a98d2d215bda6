package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.zalnerex.app.data.model.Server;

/**
 * Frame for reloadServer. The server field carries its value across the suspension point.
 */
public final class ServerContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public Server server;
  public final MainViewModel viewModel;

  public ServerContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // The sign bit marks a resume rather than a fresh call.
    label |= 0x80000000;
    return viewModel.reloadServer(null, this);
  }
}
