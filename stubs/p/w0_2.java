// Stand-in for androidx.compose.foundation.Indication (the code's p.w0_2): b = rememberUpdatedInstance.
package p;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public interface w0_2 extends Indication {
    default IndicationInstance b(InteractionSource interactionSource, Composer composer) {
        return rememberUpdatedInstance(interactionSource, composer, 0);
    }
}
