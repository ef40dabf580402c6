/*
 * Two ServiceConfig choices; each yields a distinct handler in the test.
 */
package config;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
