/*
 * Two-argument composable body chosen by caseIndex. Case 0 composes a dialog entry: it remembers
 * an ActionFunction effect that tracks the entry in a snapshot list, runs it with the entry as
 * key, then provides local owners around the destination's content. Any other index passes five
 * stored slots to FieldDecorator.decorate. Both branches skip their work when the incoming flags
 * and the node allow skipping.
 */
package app.coroutines.lambda;

import callbacks.Callbacks;
import callbacks.Function2;

import composables.CursorBrush;
import composables.LambdaFactory;

import compose.ComposeNode;
import compose.RuntimeHelpers;
import compose.SlotMarkers;

import content.ContentHelpers;

import kotlin.Unit;

import navigation.NavEntry;

import runtime.FunctionBase;

import saveable.PipelineStage;

import snapshots.SnapshotList;

import textfield.FieldDecorator;

public final class ContentLambda extends FunctionBase implements Function2 {
    public final Object content, host, handler, theme, owner;
    public final int caseIndex;

    /**
     * Arguments map to fields out of declaration order: the first goes to owner, then handler,
     * theme, host and content.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.caseIndex = i;
        this.owner = obj;
        this.handler = obj2;
        this.theme = obj3;
        this.host = obj4;
        this.content = obj5;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeNode composeNode = (ComposeNode) obj;
                int intValue = ((Number) obj2).intValue();
                DialogNavigator navigator = (DialogNavigator) this.handler;
                NavEntry navEntry = (NavEntry) this.owner;
                // The body runs unless the low two bits of the flags equal 2 and the node reports
                // it is skipping; for flags 2 on a skipping node it only calls skipToGroupEnd.
                if ((intValue & 3) != 2 || !composeNode.isSkipping()) {
                    // The non-short-circuit | makes both changed checks run whatever the first one
                    // returns.
                    boolean z = composeNode.changed(navEntry) | composeNode.changedInstance(navigator);
                    SnapshotList snapshotList = (SnapshotList) this.host;
                    // Reuses the remembered effect unless the entry or navigator changed.
                    Object remembered = composeNode.rememberedValue();
                    if (z || remembered == SlotMarkers.EMPTY) {
                        remembered = new ActionFunction(snapshotList, navEntry, navigator, 0);
                        composeNode.updateRememberedValue(remembered);
                    }
                    // The effect is passed with the entry as key; the remembered ActionFunction
                    // adds the entry to the list at start and its DisposeAction removes it on
                    // release.
                    RuntimeHelpers.disposableEffect(navEntry, (Callbacks) remembered, composeNode);
                    // Wraps an EntryContentLambda for the destination and entry in a remembered
                    // lambda with a fixed key, then provides the entry's local owners around it,
                    // passing 384 as the flags argument.
                    ContentHelpers.provideLocalOwners(navEntry, (PipelineStage) this.theme, LambdaFactory.rememberLambda(-497631156, new EntryContentLambda((DialogDestination) this.content, 0, navEntry), composeNode), composeNode, 384);
                } else {
                    composeNode.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeNode composeNode2 = (ComposeNode) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composeNode2.isSkipping()) {
                    // The five slots are passed in the order owner, handler, theme, host, content,
                    // with theme cast to CursorBrush and the others to Function2.
                    FieldDecorator.decorate((Function2) this.owner, (Function2) this.handler, (CursorBrush) this.theme, (Function2) this.host, (Function2) this.content, composeNode2, 384);
                } else {
                    composeNode2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
