/*
 * Calls R on the held launcher with an argument picked by kind and always returns Unit. Kind 0
 * passes a fixed .json file name. Kinds 1 and 3 pass a JSON, octet-stream and wildcard MIME list.
 * Kind 2, or any other value, passes only the wildcard.
 */
package app.playlist;

public final class FilePickerAction implements ja.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 3 falls through to the wildcard-only default.
     */
    public final int kind;
    public final c.j_2 launcher;

    public FilePickerAction(c.j_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c.j_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                {
                    launcher.R("streambox_servers.json");
                    return unit;
                }
            case 1:
                {
                    launcher.R(new String[]{"application/json", "application/octet-stream", "*/*"});
                    return unit;
                }
            case 2:
                launcher.R(new String[]{"*/*"});
                return unit;
            case 3:
                launcher.R(new String[]{"application/json", "application/octet-stream", "*/*"});
                return unit;
            default:
                launcher.R(new String[]{"*/*"});
                return unit;
        }
    }
}
