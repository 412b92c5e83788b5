// Stand-in: org.koin.core.logger.Logger under a shortened name (j = display); it hands every line to the real logger.
package Z0;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class k_2 extends Logger {
    public final Logger logger;

    public k_2(Logger logger) {
        super(logger.getLevel());
        this.logger = logger;
    }

    @Override
    public final void display(Level level, String message) {
        logger.display(level, message);
    }

    public final void j(j5.Level level, String message) {
        display(level.level, message);
    }
}
