// Stands for kotlinx.coroutines' ChildCancelledException (internal there): a CancellationException with the message given.
package ya

import kotlinx.coroutines.CancellationException

class l_2(message: String) : CancellationException(message)
