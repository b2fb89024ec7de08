/*
 * Execution failure whose message carries the remote version found and the fixed minimum of 4.
 */
package remote.binder;

import java.util.concurrent.ExecutionException;

public final class RemoteVersionException extends ExecutionException {
    public RemoteVersionException(int remoteVersion) {
        super("Version requirements for calling the method was not met, remoteVersion: " + remoteVersion + ", minVersion: 4");
    }
}
