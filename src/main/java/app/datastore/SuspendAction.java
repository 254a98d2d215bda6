/*
 * Five one-step suspend callbacks are chosen by index, each acting on the captured target. They
 * forward a value to a collector, trigger a store read, set slider progress, start stylus
 * handwriting, or store a value and abort by throwing a marker. Every body except the collector
 * forward returns Unit or throws; body 1 can also hand back the suspension marker.
 */
package app.datastore;

import android.os.Build;

import kotlin.Unit;
import slider.SliderHolder;
import textinput.HandwritingTarget;

public final class SuspendAction implements flow.SuspendFunction {
    public final int index;
    public final Object target;

    public SuspendAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, coroutines.Continuation continuation) {
        Object result;

        switch (index) {
            case 0:
                result = ((collectors.CollectorWrapper) (collectors.CollectorSource) target).collector.emit(o, continuation);
                // Any non-suspended emit result is replaced by Unit, while COROUTINE_SUSPENDED
                // passes through so the caller knows to wait.
                result = result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                return result;
            case 1:
                Unit unit = (Unit) o;
                DataStoreImpl dataStore = (DataStoreImpl) this.target;
                // The read is skipped once the store's current state is a FinishedState, and the
                // callback simply returns Unit.
                if (!(dataStore.stateHolder.getCurrent() instanceof FinishedState)) {
                    result = DataStoreImpl.readState(dataStore, true, continuation);
                    if (result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                float progress = ((Number) o).floatValue();
                SliderHolder holder = (SliderHolder) target;
                holder.slider.setProgress(progress);
                return Unit.INSTANCE;
            case 3:
                Unit handwriting = (Unit) o;
                HandwritingTarget handwritingTarget = (HandwritingTarget) target;
                // On SDK levels below 34 nothing happens and Unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingTarget.inputMethodManager().startStylusHandwriting(handwritingTarget.view);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                ((runtime.ValueHolder) target).value = o;
                // The value is stored before the throw, so whoever catches the marker can read it
                // from the holder; this body never returns normally.
                throw new signals.SuspendMarker(this);
        }
    }
}
