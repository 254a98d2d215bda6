// Stands for kotlinx.coroutines.CompletableJob.
package ua;

import kotlinx.coroutines.CompletableJob;

public interface n1_2 extends CompletableJob, coroutines.Job {
    // A library job under this name and its other names (the code casts to each).
    static n1_2 of(CompletableJob job) {
        return job instanceof n1_2 ? (n1_2) job : new LibraryJob.Completable(job);
    }
}
