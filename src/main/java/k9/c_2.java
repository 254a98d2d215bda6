package k9;

import app.viewmodel.MainViewModel;

/** Kind 8: takes each list of search results the channel query flow gives into the view model's results. */
public final class c_2 implements xa.g_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public c_2(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        this.viewModel.get_searchResults().setValue((java.util.List) value);
        return kotlin.Unit.INSTANCE;
    }
}
