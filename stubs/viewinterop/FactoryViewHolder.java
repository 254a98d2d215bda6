// Stands for Compose UI's ViewFactoryHolder (internal there), an InteropViewHolder; only named as a type.
package viewinterop;

import android.content.Context;

public abstract class FactoryViewHolder extends InteropViewHolder {
    public FactoryViewHolder(Context context) {
        super(context);
    }
}
