/*
 * Attaches a saved-state registry to its owner once: attach requires owner.g().h() to be
 * p_2.INITIALIZED and the attached flag to be false, then runs the attach hook, registers a
 * LifecycleDispatcher built around this object through owner.g().a, and marks the attacher
 * attached. The object also holds a lock, an insertion-ordered map of providers and restore and
 * save flags, with saving allowed from construction.
 */
package app.savedstate2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import attach.AttachHook;

import java.util.LinkedHashMap;

import app.playlist.LifecycleDispatcher;

import owner.RegistryOwner;

import sync.LockObject;

public final class SavedStateAttacher {
    public final RegistryOwner owner;
    public final AttachHook onAttach;
    public final LockObject lock;
    public final LinkedHashMap providers;

    public boolean attached;

    public Bundle restoredState;
    public boolean restored;
    public boolean allowingSave;

    public SavedStateAttacher(RegistryOwner owner, AttachHook onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new LockObject(24);
        this.providers = new LinkedHashMap<>();
        this.allowingSave = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        // Any other value throws before the hook runs or anything is registered.
        if (lifecycleOwner.g().h() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second call throws, so the hook and dispatcher are registered at most once per
        // instance.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.onAttach.onAttach();
        lifecycleOwner.g().a(new LifecycleDispatcher(1, this));
        // The flag is set last, so if the hook or the registration throws, attached stays false
        // and a later attach gets past this check again.
        this.attached = true;
    }
}
