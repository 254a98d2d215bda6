// Stands for a library type that only SubtitleScreenLambda's default kind (no creator) passes on to
// p0.c_2.b; the library is not identified (type only).
package u7;

public interface a_2 {
}
