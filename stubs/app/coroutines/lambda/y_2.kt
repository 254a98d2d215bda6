// Stand-in for navigation-compose's NavControllerSaver save lambda (the code's
// app.coroutines.lambda.y_2; j is the instance): (SaverScope, controller) -> its saved state.
package app.coroutines.lambda

class y_2 private constructor() : ja.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as z6.c0_2).saveState()

    companion object {
        @JvmField val j = y_2()
    }
}
