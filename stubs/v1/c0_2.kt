// Stands for the event type MultiLambda 26 (no creator) hands on (a Compose UI type not known here): a plain type.
package v1

interface c0_2
