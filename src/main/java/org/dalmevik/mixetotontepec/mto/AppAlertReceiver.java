/*
 * Concrete alert receiver for this package, adding nothing to BaseAlertReceiver.
 */
package org.dalmevik.mixetotontepec.mto;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
