/*
 * Handles the Uri a document picker returns. A null Uri is ignored. Otherwise the code keeps
 * persistable read access where the provider allows it, stores the Uri string in urlState, and
 * stores a display name in nameState, or "Selected file" when no name is found. Kind 0 reads that
 * name through its own content-resolver query; any other kind asks
 * ServerEditorScreens.readDisplayName.
 */
package app.login;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import q4.h_2;

import app.ui.server.ServerEditorScreens;

import u0.u0_2;

import kotlin.Unit;

public final class FilePickerCallback implements ja.c_2 {
    public final int kind;
    public final Context context;
    public final u0_2 urlState;
    public final u0_2 nameState;

    public FilePickerCallback(Context context, u0_2 urlState, u0_2 nameState, int kind) {
        this.kind = kind;
        this.context = context;
        this.urlState = urlState;
        this.nameState = nameState;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        try {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; a SecurityException
                            // is swallowed, so the Uri is still stored without a lasting grant.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (SecurityException e) {
                            // Not every provider grants persistable access.
                        }
                        String uriString = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                        // The Uri string is stored before the name query, so urlState already
                        // holds it even if the query throws.
                        urlState.setValue(uriString);
                        // query may return null, in which case no name is read and the fallback
                        // label is used.
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        String displayName = null;
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // getColumnIndex gives -1 when the column is missing, and
                                // moveToFirst fails on an empty cursor; either way displayName
                                // stays null.
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    displayName = cursor.getString(columnIndex);
                                }
                            } catch (Throwable e) {
                                // A failure while reading is rethrown after h_2.o receives the
                                // cursor and the error; the close() below runs only when reading
                                // succeeded.
                                try {
                                    throw e;
                                } finally {
                                    h_2.o(cursor, e);
                                }
                            }
                            cursor.close();
                        }
                        String name = displayName == null ? "Selected file" : displayName;
                        nameState.setValue(name);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        try {
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (SecurityException e) {
                            // Not every provider grants persistable access.
                        }
                        String uriString = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                        urlState.setValue(uriString);
                        String displayName = ServerEditorScreens.readDisplayName(context, uri);
                        String name = displayName == null ? "Selected file" : displayName;
                        nameState.setValue(name);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
