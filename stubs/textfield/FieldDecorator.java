// Stands for an R8-merged composable of five slots that ContentLambda 1 calls (which library composable is not known
// here, its body is not in the tree, and nothing creates that kind): a plain stand-in of the call's shape that draws nothing.
package textfield;

public abstract class FieldDecorator {
    public static void decorate(callbacks.Function2 first, callbacks.Function2 second, composables.CursorBrush content,
                                callbacks.Function2 fourth, callbacks.Function2 fifth, androidx.compose.runtime.Composer composer,
                                int changed) {
    }
}
