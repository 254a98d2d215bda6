// Stands for the runtime object whose b() ActionRunnable 19 runs once a counter reads 0 (no creator; its library class
// is not known).
package u0;

public interface o1_2 {
    void b();
}
