// Stands for Compose UI's AndroidViewHolder (internal there) as AndroidView's draw block reads it: the hosted
// view and isDrawing, set while the view is drawn onto the compose canvas.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class InteropViewHolder extends ViewGroup {
    public boolean isDrawing;

    public InteropViewHolder(Context context) {
        super(context);
    }

    public abstract View getView();
}
