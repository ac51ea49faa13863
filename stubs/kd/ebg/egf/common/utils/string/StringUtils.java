/* Stand-in for the note framework's string helper. */
package kd.ebg.egf.common.utils.string;

import com.google.common.base.Strings;

public class StringUtils {
    public static boolean isNotEmpty(String s) {
        return !Strings.isNullOrEmpty(s);
    }
}
