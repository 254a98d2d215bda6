// Stands for kotlinx.coroutines.flow.MutableStateFlow (another name of xa.o0_2); updateState is m, post is setValue.
package flow;

public interface MutableLiveData extends xa.o0_2 {
    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    default void post(Object value) {
        setValue(value);
    }
}
