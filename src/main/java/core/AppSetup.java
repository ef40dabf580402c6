/*
 * Empty interface typing what BaseApplication.createAppSetup returns.
 */
package core;

public interface AppSetup {
}
