/*
 * Creates a new SmsService with the given simulation flag on each call.
 */
package com.obvovo.authentication.twofactor.gateway;

public class SmsServiceFactory {

    public SmsService get(boolean simulation) {
        return new SmsService(simulation);
    }
}
