// Stands for Compose UI's ScrollObservationScope (internal there): the scrolled node's id, its axis
// ranges and the values last seen.
package platform;

public final class ScrollObservationScope {
    public int semanticsNodeId;
    public semantics.ScrollAxisRange horizontalScrollAxisRange;
    public semantics.ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;
}
