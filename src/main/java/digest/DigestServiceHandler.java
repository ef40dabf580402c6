/*
 * ServiceHandler returned for FCBH_DIGEST configurations; its constructor takes a BaseApplication.
 */
package digest;

import appbase.BaseApplication;
import core.ServiceHandler;

public class DigestServiceHandler implements ServiceHandler {
    public DigestServiceHandler(BaseApplication application) {
    }
}
