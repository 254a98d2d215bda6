// Stands for kotlinx.coroutines.Deferred.
package jobs;

public interface Deferred extends kotlinx.coroutines.Deferred<Object>, coroutines.Job {
}
