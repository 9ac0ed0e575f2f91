// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, with only the members this project calls.
package gnu.kawa.functions;

/** Formats text the way Scheme's format does; this project uses only the ~A directive. */
public class Format {
    /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
    public static String formatToString(int argOffset, Object[] args) {
        String format = args[argOffset].toString();
        StringBuilder out = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Any other directive, such as ~S or ~%, is copied as it stands, unlike Kawa's
                // format, which interprets it.
                out.append(c);
            }
        }
        return out.toString();
    }
}
