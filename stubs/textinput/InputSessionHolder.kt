// Stands for foundation's LegacyPlatformTextInputServiceAdapter as its session body reads it (internal there):
// the request being served.
package textinput

abstract class InputSessionHolder {
    var currentRequest: Any? = null
}
