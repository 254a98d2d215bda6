// Stands for foundation's stylus handwriting switch (internal there): on from Android 14 (API 34).
package features

object TextInputFlags {
    val isHandwritingEnabled: Boolean get() = android.os.Build.VERSION.SDK_INT >= 34
}
