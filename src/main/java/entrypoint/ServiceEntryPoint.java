package entrypoint;

/**
 * The entry point BridgeApplication looks up on its component to reach the service handler's
 * provider; the application component implements it.
 */
public interface ServiceEntryPoint {
}
