/*
 * Empty interface typing what BaseApplication.createAppFactory returns.
 */
package core;

public interface AppFactory {
}
