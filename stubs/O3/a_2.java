// Stand-in: kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (a = sdkVersion; null on the JVM).
package O3;

public final class a_2 {
    public static final Integer a = null;
}
