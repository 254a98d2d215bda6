// Stands for foundation's BringIntoViewRequestPriorityQueue (internal): a its requests (k removes one).
package r;

import java.util.ArrayList;

public final class a_2 {
    public final Requests a = new Requests();

    public static final class Requests extends ArrayList<g_2> {
        public boolean k(g_2 request) {
            return remove(request);
        }
    }
}
