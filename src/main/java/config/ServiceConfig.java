/*
 * Holds one ServiceType, fixed at construction; null is stored unchecked.
 */
package config;

public class ServiceConfig {
    private final ServiceType type;

    public ServiceConfig(ServiceType type) {
        this.type = type;
    }

    public ServiceType getType() {
        return type;
    }
}
