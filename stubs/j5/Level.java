// Stand-in: org.koin.core.logger.Level under a shortened package (an enum in the same order, each naming its real one).
package j5;

public enum Level {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level level;

    Level(org.koin.core.logger.Level level) {
        this.level = level;
    }
}
