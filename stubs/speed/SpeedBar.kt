// Stands for the indicator node that foundation's animated scroll drives (internal there; type only).
package speed

interface SpeedBar
