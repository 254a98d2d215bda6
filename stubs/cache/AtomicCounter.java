// Stands for the atomic int a text layout cache counts its users in (an AtomicInteger).
package cache;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
}
