// Stands for the lambdas R8 merged here; kind 6: PreferenceDataStoreFactory's producePath, the
// produced file checked for the preferences_pb extension, as an okio Path.
package a7;

import java.io.File;

public final class a0_2 implements ja.a_2 {
    public final int kind;
    public final ja.a_2 a;

    public a0_2(int kind, ja.a_2 produceFile) {
        this.kind = kind;
        this.a = produceFile;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                File file = (File) a.b();
                String extension = androidx.datastore.preferences.core.PreferencesSerializer.fileExtension;
                if (!kotlin.io.FilesKt.getExtension(file).equals(extension)) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: " + extension);
                }
                return okio.Path.get(file.getAbsoluteFile());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
