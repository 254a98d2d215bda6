// Stands for androidx.lifecycle.ViewModelKt: j = viewModelScope.
package androidx.lifecycle;

public final class k0_2 {
    public static ua.v_2 j(ViewModel viewModel) {
        return ua.v_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
