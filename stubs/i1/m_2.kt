// Stand-in for Compose UI's ComposedModifier (the code's i1.m_2; private there, so a small copy): a, the factory
// (Modifier.(Composer, Int) -> Modifier) that materialize runs.
package i1

open class m_2(@JvmField val a: ja.f_2) : p_2
