// Stand-in for navigation-compose's NavControllerSaver restore lambda (the code's
// app.coroutines.lambda.z_2): a new controller given the saved state.
package app.coroutines.lambda

import android.content.Context
import android.os.Bundle

class z_2(private val kind: Int, private val context: Context) : ja.c_2 {
    override fun a(p1: Any?): Any = (a0_2(kind, context).b() as z6.c0_2).apply { restoreState(p1 as Bundle?) }
}
