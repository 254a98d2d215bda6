// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (INSTANCE).
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = i1.o_2.a;
}
