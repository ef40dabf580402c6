/*
 * Empty interface shared by the handlers that createServiceHandler returns.
 */
package core;

public interface ServiceHandler {
}
