// Not a stand-in: a library Job seen under the names ua.e1_2 and coroutines.Job (see ua.e1_2.of),
// and a CompletableJob under ua.n1_2.
package ua

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
internal class LibraryJob(job: Job) : coroutines.Job, Job by job {
    class Completable(job: CompletableJob) : n1_2, CompletableJob by job
}
