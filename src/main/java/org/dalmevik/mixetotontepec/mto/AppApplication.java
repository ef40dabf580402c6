/*
 * Supplies the app-specific pieces BaseApplication asks for: the receiver class, a service handler
 * chosen by configuration type, default factory and setup objects, and icon ids.
 */
package org.dalmevik.mixetotontepec.mto;

import appbase.BaseApplication;

import config.ServiceConfig;
import config.ServiceType;

import core.AppSetup;
import core.AppFactory;
import core.ServiceHandler;

import digest.DigestServiceHandler;

import factory.DefaultAppFactory;

import firebase.FirebaseServiceHandler;

import setup.DefaultAppSetup;

public class AppApplication extends BaseApplication {
    @Override
    public Class<?> getAlertReceiverClass() {
        // Points the base class at this package's receiver subclass.
        return AppAlertReceiver.class;
    }

    @Override
    public ServiceHandler createServiceHandler(ServiceConfig configuration) {
        ServiceType type = configuration.getType();
        // Firebase and digest types get their handlers, each built with this application; any
        // other type yields null.
        return type == ServiceType.FIREBASE ?
                new FirebaseServiceHandler(this) :
                type == ServiceType.FCBH_DIGEST ?
                new DigestServiceHandler(this) :
                null;
    }

    @Override
    public AppFactory createAppFactory() {
        return new DefaultAppFactory();
    }

    @Override
    public AppSetup createAppSetup() {
        return new DefaultAppSetup();
    }

    @Override
    public int getNotificationIcon() {
        // Both icon ids come from this package's generated R class.
        return R.drawable.ic_notification;
    }

    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }
}
