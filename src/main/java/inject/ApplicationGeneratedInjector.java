package inject;

/**
 * Implemented by the application component; Hilt_BridgeApplication casts its component to this. The
 * application has no members to inject.
 */
public interface ApplicationGeneratedInjector {
}
