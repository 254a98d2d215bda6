package handlers;

import u0.u0_2;

/**
 * Takes the text of the server form's URL field. For an M3U playlist a typed URL replaces a picked
 * file, so the file name is cleared and its caption hides.
 */
public final class FieldUpdater implements ja.c_2 {
    public final u0_2 urlState;
    public final u0_2 typeState;
    public final u0_2 fileNameState;

    public FieldUpdater(u0_2 urlState, u0_2 typeState, u0_2 fileNameState) {
        this.urlState = urlState;
        this.typeState = typeState;
        this.fileNameState = fileNameState;
    }

    @Override
    public final Object a(Object o) {
        String it = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.urlState.setValue(it);
        if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.typeState.getValue(), "m3u")) {
            this.fileNameState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
