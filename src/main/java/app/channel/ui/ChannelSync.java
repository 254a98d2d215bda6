/*
 * A coroutine body that scrolls the category list to item 0 at offset 0 when the scroll flag is
 * true and the list has items, then sets the flag to false. It is a label state machine. Label 0
 * checks the flag and starts the scroll. Label 1 is the resumption after the scroll suspended.
 * create copies the four captured values into a fresh instance, and invoke runs that instance from
 * label 0.
 */
package app.channel.ui;

import java.util.List;

import u0.u0_2;

/**
 * Runs when the tab or the displayed categories change: after a tab click the category list is
 * scrolled back to its first item and the request is cleared.
 */
public final class ChannelSync extends ba.j_2 implements ja.e_2 {
    public final List displayCategories;
    public final x.t_2 lazyListState;
    public final u0_2 scrollNeedsUpdate;
    public final n1.t_2 focusRequester;
    public int label;

    public ChannelSync(List displayCategories, x.t_2 lazyListState, u0_2 scrollNeedsUpdate, n1.t_2 focusRequester, z9.c_2 continuation) {
        super(2, continuation);
        this.displayCategories = displayCategories;
        this.lazyListState = lazyListState;
        this.scrollNeedsUpdate = scrollNeedsUpdate;
        this.focusRequester = focusRequester;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        return new ChannelSync(this.displayCategories, this.lazyListState, this.scrollNeedsUpdate, this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelSync) create((ua.v_2) obj, (z9.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aa.a_2 suspended = aa.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u3.u0_2.P(obj);
            // With no categories the flag is left true, so a later run that has categories still
            // scrolls.
            if (!((Boolean) this.scrollNeedsUpdate.getValue()).booleanValue() || this.displayCategories.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            // The label is set before the call, so a resumption enters the label 1 branch instead
            // of scrolling a second time.
            this.label = 1;
            if (this.lazyListState.real.scrollToItem(0, 0, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            u3.u0_2.P(obj);
        } else {
            // Any other label means the body was resumed without first being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The flag is cleared only after the scroll has returned or resumed. Both the direct path
        // and the resumed path end here.
        this.scrollNeedsUpdate.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
