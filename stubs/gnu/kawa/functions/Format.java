// Replacement for Kawa 1.x's gnu.kawa.functions.Format for this app: a small working replacement.
// Formats with the ~A directive only, the one the screens use.
package gnu.kawa.functions;

public class Format {
    /**
     * formatAndArgs[0] is the format; each ~A (or ~a) takes the next argument as
     * String.valueOf gives it. column is not used: the text always starts a line here.
     */
    public static String formatToString(int column, Object[] formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(String.valueOf(formatAndArgs[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
