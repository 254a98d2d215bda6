// Stands for Room's TransactionExecutor (androidx.room.TransactionExecutor, internal there): a plain interface, a is scheduleNext.
package e7;

public interface w_2 {
    void a();
}
