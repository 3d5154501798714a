// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name: a destination with composable content.
package l5;

public final class h_2 extends k5.p_2 {
    public h_2(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(route, content);
    }
}
