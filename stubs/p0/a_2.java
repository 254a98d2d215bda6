// Stands for the R8-merged Material icons holder (the code's p0.a_2): r = the update notice's icon,
// given as Icons.Filled.Info (the merged getter's own vector is not known); q = the menu's Settings icon;
// a_3 = the cache field the Menu icon is built into; o = Icons.Filled.PictureInPicture.
package p0;

public final class a_2 {
    public static v1.f_2 a_3;

    public static v1.f_2 o() {
        return new v1.f_2(androidx.compose.material.icons.filled.PictureInPictureKt.getPictureInPicture(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static v1.f_2 q() {
        return new v1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static v1.f_2 r() {
        return new v1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
