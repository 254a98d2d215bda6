// Stands for androidx.compose.animation.AnimatedVisibilityScope under the name animation.VisibilityScope.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
