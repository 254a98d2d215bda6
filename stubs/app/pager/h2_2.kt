// Stands for foundation's scroll scope of an animated scroll (internal there; type only).
package app.pager

interface h2_2
