package com.aliernfrog.pftool;

// Placeholder until the lead writes the Application class (starts Koin with LambdaDispatcher case 0).
public class PFToolApplication extends android.app.Application {
    public static int flags;
}
