/*
 * ServiceHandler returned for FIREBASE configurations; its constructor takes a BaseApplication.
 */
package firebase;

import appbase.BaseApplication;
import core.ServiceHandler;

public class FirebaseServiceHandler implements ServiceHandler {
    public FirebaseServiceHandler(BaseApplication application) {
    }
}
