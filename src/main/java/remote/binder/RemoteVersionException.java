package remote.binder;

import java.util.concurrent.ExecutionException;

public final class RemoteVersionException extends ExecutionException {
    /**
     * The message reports the remote version against a fixed minimum of 4.
     */
    public RemoteVersionException(int remoteVersion) {
        super(A.b_2.i(remoteVersion, "Version requirements for calling the method was not met, remoteVersion: ", ", minVersion: 4"));
    }
}
