// Stands for foundation's BringIntoViewParent as the merged bring-into-view node implements it.
package node;

public interface DrawModifier {
    Object bringIntoView(LayoutCoordinates coordinates, app.coroutines.lambda.FlowCallbackLambda boundsProvider, continuations.ContinuationImpl continuation);
}
