package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {
    public Object[] $quarkus$createArray() {
        // Each call returns a fresh array whose fourteen slots start null.
        return new Object[14];
    }

    // Rethrows any Throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // T erases to Throwable, so this cast never fails.
        throw (T) t;
    }
}
