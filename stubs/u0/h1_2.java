// Stands for androidx.compose.runtime.Pending (internal there): a is its list of key infos.
package u0;

import java.util.ArrayList;

public final class h1_2 {
    public final ArrayList a;

    public h1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
