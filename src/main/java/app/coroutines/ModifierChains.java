/*
 * Appends a NodeElement that wraps the given node to the modifier chain.
 */
package app.coroutines;

import modifier.TextFieldColors;

public abstract class ModifierChains {

    public static final TextFieldColors chainNode(TextFieldColors modifier, LayoutNode node) {
        return modifier.then(new NodeElement(node));
    }
}
