// Stand-in: org.koin.core.KoinApplication under a shortened package (a = koin, b = allowOverride); the real class is final, so this holds one.
package e5;

public final class KoinApplication {
    public final org.koin.core.KoinApplication application;
    public final A3.b_2 a;
    public final boolean b;

    public KoinApplication(org.koin.core.KoinApplication application, boolean allowOverride) {
        this.application = application;
        this.a = new A3.b_2(application.getKoin());
        this.b = allowOverride;
    }
}
