/*
 * Application base that leaves each collaborator to subclasses: they supply the alert receiver
 * class and the notification and launcher icon ids, and build the factory, the setup and the
 * service handlers.
 */
package appbase;

import android.app.Application;
import config.ServiceConfig;
import core.AppFactory;
import core.AppSetup;
import core.ServiceHandler;

public abstract class BaseApplication extends Application {
    public abstract Class<?> getAlertReceiverClass();
    public abstract ServiceHandler createServiceHandler(ServiceConfig configuration);
    public abstract AppFactory createAppFactory();
    public abstract AppSetup createAppSetup();
    public abstract int getNotificationIcon();
    public abstract int getLauncherIcon();
}
