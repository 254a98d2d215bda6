// Stands for the fourth argument of the merged composer-swap lambda; type only.
package runtime;

public interface TextDirection {
}
