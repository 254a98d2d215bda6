// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name x.LazyItemScope (an x.c_2; every item
// scope the lazy list stand-in hands out is one).
package x;

public interface LazyItemScope extends c_2 {
}
