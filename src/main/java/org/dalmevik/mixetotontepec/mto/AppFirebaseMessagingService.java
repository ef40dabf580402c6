/*
 * Concrete messaging service for this package, adding nothing to BaseMessagingService.
 */
package org.dalmevik.mixetotontepec.mto;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
