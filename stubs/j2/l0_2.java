// Stands for the ComponentCallbacks2 that Compose's Android locals register to clear the image-vector cache.
package j2;

public interface l0_2 extends android.content.ComponentCallbacks2 {
}
