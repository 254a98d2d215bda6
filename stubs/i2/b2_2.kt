// Stands for the type of the entries MultiLambda 15 (no creator) searches an owner's list for (a Compose UI type not known
// here): a plain type.
package i2

interface b2_2
