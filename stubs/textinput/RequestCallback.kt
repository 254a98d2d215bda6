// Stands for the legacy text input request's callback over its handler (foundation internal).
package textinput

class RequestCallback(val handler: InputRequestHandler)
