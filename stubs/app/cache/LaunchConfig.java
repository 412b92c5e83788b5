// Stand-in: the synchronous Runnable::run Executor that androidx.profileinstaller.ProfileInstaller.writeProfile(Context) passes.
package app.cache;

import java.util.concurrent.Executor;

public final class LaunchConfig implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
