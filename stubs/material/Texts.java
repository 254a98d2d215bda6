// Stands for androidx.compose.material3.TextKt (r0.s5) under the name material.Texts (a name of material.TextComposables).
package material;

public final class Texts extends TextComposables {
}
