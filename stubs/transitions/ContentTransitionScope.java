// Stands for animation's AnimatedContentTransitionScopeImpl (internal there): targetSizeMap, the target
// sizes by state.
package transitions;

public final class ContentTransitionScope {
    public final maps.KeyedMap targetSizeMap;

    public ContentTransitionScope(maps.KeyedMap targetSizeMap) {
        this.targetSizeMap = targetSizeMap;
    }
}
