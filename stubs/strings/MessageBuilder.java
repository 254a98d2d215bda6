// Stands for a string-building helper R8 outlines (another name of util.StringHelpers).
package strings;

public class MessageBuilder extends util.StringHelpers {
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }
}
