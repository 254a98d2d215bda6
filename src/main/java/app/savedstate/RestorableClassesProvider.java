/*
 * Registers itself with the registry under "androidx.savedstate.Restarter" when constructed. a()
 * then returns a new Bundle holding the current class names under "classes_to_restore".
 */
package app.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.savedstate.d_2;

import v9.h_2;

import kotlin.collections.CollectionsKt;

public final class RestorableClassesProvider implements d_2 {
    /**
     * A LinkedHashSet drops duplicates and keeps insertion order, so the bundle lists each name
     * once, in the order it was added.
     */
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public RestorableClassesProvider(androidx.media3.exoplayer.video.b_2 registry) {
        registry.Y("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = p0.d_2.h(new h_2[0]);
        List list = CollectionsKt.toList(this.restorableClasses);
        // putStringArrayList needs an ArrayList, so the list is copied into one only when toList
        // returned another List type.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
