/*
 * Release action whose effect is chosen by kind: kind 0 undoes a dialog entry's tracking, kind 1
 * saves a saveable registry's state under its key, kind 2 removes a key from a list and from a
 * transition scope's size map, and any other kind restores window settings. The four-argument
 * constructor takes kind directly, while the three-argument one always builds kind 2.
 */
package app.coroutines.lambda;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.ViewHandle;

import compose.Releasable;

import maps.KeyedMap;

import navigation.NavEntry;

import saveable.Registry;
import saveable.SaveableHolderImpl;

import snapshots.SnapshotList;

import transitions.ContentTransitionScope;

import windowinsets.CoroutineUtils;
import windowinsets.LegacyInsetsController;
import windowinsets.ModernInsetsController;

import windows.PointerInputUtils;

import java.util.Map;

public final class DisposeAction implements Releasable {
    public final int kind;
    public final Object target, arg, extra;

    /**
     * Argument order is target, arg, extra, then kind.
     */
    public DisposeAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
        this.extra = obj3;
    }

    /**
     * Field mapping differs from the other constructor: the list goes to extra, the key to target
     * and the scope to arg.
     */
    public DisposeAction(SnapshotList snapshotList, Object obj, ContentTransitionScope transitionScope) {
        this.kind = 2;
        this.extra = snapshotList;
        this.target = obj;
        this.arg = transitionScope;
    }

    @Override // compose.Releasable
    public final void release() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.arg;
        switch (i) {
            // Calls b on the navigator's b() with the entry, then drops the entry from the list
            // that ActionFunction case 0 added it to.
            case 0:
                ((DialogNavigator) obj).b().b((NavEntry) obj2);
                ((SnapshotList) this.extra).remove((NavEntry) obj2);
                return;
            case 1:
                // Saves the registry's state only if it is still the one registered for this key.
                SaveableHolderImpl holder = (SaveableHolderImpl) obj;
                KeyedMap registries = holder.registries;
                Object registry = registries.get(obj2);
                Registry expectedRegistry = (Registry) this.extra;
                if (registry == expectedRegistry) {
                    Map map = holder.savedStates;
                    Map saved = expectedRegistry.performSave();
                    // An empty save removes the key, so savedStates keeps no empty map for it;
                    // otherwise the new map replaces any earlier one. If a different registry is
                    // now stored for the key, nothing is saved.
                    if (saved.isEmpty()) {
                        map.remove(obj2);
                    } else {
                        map.put(obj2, saved);
                    }
                }
                return;
            case 2:
                ((SnapshotList) this.extra).remove(obj);
                ((ContentTransitionScope) obj2).targetSizeMap.remove(obj);
                return;
            default:
                // Restores screen timeout, orientation and the system bars.
                Window window = (Window) obj2;
                Activity activity = (Activity) obj;
                // The activity steps run only when an activity is given, and the system bar steps
                // only when a window is given, so either may be null.
                if (activity != null) {
                    Window activityWindow = activity.getWindow();
                    if (activityWindow != null) {
                        activityWindow.clearFlags(128);
                    }
                }
                if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
                if (window != null) {
                    ViewHandle viewHandle = new ViewHandle((View) this.extra);
                    // The insets controller class is chosen by SDK level in four bands: 35 and up,
                    // 30 to 34, 26 to 29, and below 26; SDK 33, for example, gets CoroutineUtils
                    // with 1 as its last argument.
                    int i3 = Build.VERSION.SDK_INT;
                    (i3 >= 35 ? new ModernInsetsController(window, viewHandle, 1) : i3 >= 30 ? new CoroutineUtils(window, viewHandle, 1) : i3 >= 26 ? new LegacyInsetsController(window, viewHandle, 0) : new CoroutineUtils(window, viewHandle, 0)).showSystemBars();
                    // fitsSystemWindows is set back to true on the window after the bars are
                    // shown.
                    PointerInputUtils.setFitsSystemWindows(window, true);
                    return;
                }
                return;
        }
    }
}
