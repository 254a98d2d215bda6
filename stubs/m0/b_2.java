// Stands for foundation's LegacyPlatformTextInputServiceAdapter (internal there): a = the attached text input node.
package m0;

public abstract class b_2 {
    public n_2 a;
}
