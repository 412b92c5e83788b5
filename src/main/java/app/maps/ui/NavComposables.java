/*
 * Holds five static f0.a_2 wrappers, created when the class loads. Each wraps a fixed content from
 * ComposableContents or NavContents, with its own key and false as the last argument.
 */
package app.maps.ui;

public abstract class NavComposables {
    public static final f0.a_2 navLambdaOne = new f0.a_2(577814990, ComposableContents.navContentOne, false);
    public static final f0.a_2 navLambdaTwo = new f0.a_2(-1788220080, ComposableContents.navContentTwo, false);
    public static final f0.a_2 navLambdaThree = new f0.a_2(623036517, NavContents.navContentThree, false);
    public static final f0.a_2 navLambdaFour = new f0.a_2(634429877, NavContents.navContentFour, false);
    public static final f0.a_2 navLambdaFive = new f0.a_2(-1216428297, NavContents.navContentFive, false);
}
