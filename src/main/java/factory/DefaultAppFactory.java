/*
 * AppFactory implementation adding no members to the empty interface.
 */
package factory;

import core.AppFactory;

public class DefaultAppFactory implements AppFactory {
}
