// Stand-in for the code's f.a_2, androidx.activity.result.contract.ActivityResultContracts merged by
// R8: (false) or (1) OpenDocument, (0) CreateDocument for a JSON file; the real contract does the work.
package f

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class a_2 private constructor(private val real: ActivityResultContract<Any?, Any?>) : ActivityResultContract<Any?, Any?>() {
    constructor(unused: Boolean) : this(ActivityResultContracts.OpenDocument() as ActivityResultContract<Any?, Any?>)
    constructor(kind: Int) : this(
        (if (kind == 1) ActivityResultContracts.OpenDocument() else ActivityResultContracts.CreateDocument("application/json"))
            as ActivityResultContract<Any?, Any?>
    )

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?) = real.getSynchronousResult(context, input)
}
