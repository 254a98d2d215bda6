// Stands for the Compose UI class MultiLambda 9 (no creator) reads the owner view from (not known here): x the view,
// a platform.ComposeOwnerView (AndroidComposeView).
package j2

abstract class m_2 {
    abstract val x: platform.ComposeOwnerView
}
