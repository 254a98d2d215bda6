// Stands for foundation's LegacyPlatformTextInputServiceAdapter.startInput session body (internal there:
// it builds a LegacyTextInputMethodRequest and runs startInputMethod). Nothing here starts a legacy
// text input session (FlowSuspendLambda kind 7 has no creator), so the body is not written.
package app.coroutines.lambda

class d0_2(
    private val scope: j2.o0_2,
    private val initialize: ja.c_2?,
    private val adapter: m0.b_2,
    private val node: m0.n_2,
    private val completion: z9.c_2?,
    private val kind: Int,
) : ja.e_2 {
    override fun invoke(value: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("legacy text input session (kind $kind) is not written")
}
