// Stands for foundation's legacy text field callbacks holder (internal there; type only).
package textfield

interface TextFieldCallbacks
