/*
 * Continuation frame for verifiedXtreamCredentials; invokeSuspend saves the resume value in
 * result, sets the top bit of label and re-enters that method with a null first argument and
 * itself as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import playlist.XtreamCredentials;

/**
 * Frame for verifiedXtreamCredentials. playlistInfo carries its value across the suspension point.
 */
public final class EntityContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public XtreamCredentials playlistInfo;
  public final MainViewModel viewModel;

  public EntityContinuation(MainViewModel mainviewmodel, ContinuationImpl completion) {
    super(completion);
    viewModel = mainviewmodel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return viewModel.verifiedXtreamCredentials(null, this);
  }
}
