// Stands for foundation's TextDragObserver (internal there) under another name: a sub-interface of d0.m1_2.
package o0;

public interface u0_2 extends d0.m1_2 {
}
