// Stands for the viewport size a scroll container measures the bring-into-view target against; type only.
package app.pager;

public interface LayoutInfo {
}
