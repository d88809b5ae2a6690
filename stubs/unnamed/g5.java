package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (g5): a five-part string template, and a layout node's content followed by the node's end. */
public final class g5 {
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void w(int changed, Function2 content, Object composer, boolean node) {
        LayoutHelper.renderContent(changed, content, composer, node);
    }
}
