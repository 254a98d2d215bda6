// Stands for kotlinx.coroutines.Job (another name of ua.e1_2).
package coroutines;

public interface Job extends ua.e1_2, jobs.Handle, jobs.DisposableHandle {
}
