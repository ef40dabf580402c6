/*
 * Robolectric test checking that the application picks a service handler class from each
 * ServiceType.
 */
package org.dalmevik.mixetotontepec.mto;

import static org.junit.Assert.*;

import config.*;
import digest.DigestServiceHandler;
import firebase.FirebaseServiceHandler;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void createsHandlers() {
        // Launching the main activity under Robolectric gives access to the running application,
        // cast to AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        assertTrue(app.createServiceHandler(new ServiceConfig(ServiceType.FIREBASE)) instanceof FirebaseServiceHandler);
        assertTrue(app.createServiceHandler(new ServiceConfig(ServiceType.FCBH_DIGEST)) instanceof DigestServiceHandler);
    }
}
