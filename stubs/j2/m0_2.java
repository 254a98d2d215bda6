// Stands for the ComponentCallbacks2 that Compose's Android locals register to clear the resource-id cache.
package j2;

public interface m0_2 extends android.content.ComponentCallbacks2 {
}
