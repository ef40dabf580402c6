/*
 * AppSetup implementation adding no members to the empty interface.
 */
package setup;

import core.AppSetup;

public class DefaultAppSetup implements AppSetup {
}
