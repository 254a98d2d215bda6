// Stands for the legacy text input request's handler (foundation internal; type only).
package textinput

interface InputRequestHandler
