// Stands for the LayoutCoordinates onPlaced is given; type only.
package layout;

public interface Mapper {
}
