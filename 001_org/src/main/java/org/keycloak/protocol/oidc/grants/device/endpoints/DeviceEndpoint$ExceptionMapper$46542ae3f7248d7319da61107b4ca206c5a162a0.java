/*
 * Turns a NotSupportedException raised while serving a DeviceEndpoint request into the response
 * built by that endpoint's own handleNotSupportedException method. The framework calls the
 * two-argument toResponse with the request context, and the mapper takes the endpoint instance
 * serving the request from that context.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import io.quarkus.arc.Unremovable;

import jakarta.inject.Singleton;
import jakarta.ws.rs.NotSupportedException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

@Singleton
@Unremovable
public class DeviceEndpoint$ExceptionMapper$46542ae3f7248d7319da61107b4ca206c5a162a0 implements ResteasyReactiveExceptionMapper<NotSupportedException> {
    
    @Override
    public Response toResponse(NotSupportedException exception) {
        // Only the context-aware overload below is meant to be reached, so this one throws instead
        // of answering.
        throw new IllegalStateException("This should never be called");
    }
    
    @Override
    public Response toResponse(NotSupportedException exception, ServerRequestContext context) {
        // The casts assume the context is a ResteasyReactiveRequestContext whose endpoint instance
        // is a DeviceEndpoint; any other type throws ClassCastException.
        return ((DeviceEndpoint)((ResteasyReactiveRequestContext)(Object)context).getEndpointInstance()).handleNotSupportedException();
    }
}
