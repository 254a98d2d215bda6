// Stands for coil.request.ImageResult (sealed there: SuccessResult i8.o_2, ErrorResult i8.e_2).
package i8;

public abstract class j_2 {
}
