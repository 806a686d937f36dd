/*
 * Holds the Shift_JIS charset, looked up once when the class loads. The static block also looks up
 * GB2312 and EUC_JP, and any charset the runtime lacks makes class initialization fail.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset sjis;

    static {
        Charset defaultCharset = Charset.defaultCharset();
        sjis = Charset.forName("SJIS");
        Charset.forName("GB2312");
        Charset eucJp = Charset.forName("EUC_JP");
        if (!sjis.equals(defaultCharset)) {
            eucJp.equals(defaultCharset);
        }
    }
}
