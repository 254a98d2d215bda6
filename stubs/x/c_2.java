// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package x;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
