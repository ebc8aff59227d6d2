/*
 * Exposes a set of realm-scoped HTTP endpoints for Keycloak, which obtains this object through
 * getResource and routes each request to the JAX-RS method whose path matches. Almost every method
 * logs a line, builds a fresh handler with the Keycloak session, that session's JPA EntityManager
 * and the shared ObjectMapper, hands it the raw request body, and returns whatever Response the
 * handler builds. Body parsing and response building therefore live in the handlers. This class
 * only fixes paths, HTTP verbs, response media types and the transaction boundary.
 */
package io.olvid.keycloak.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.olvid.keycloak.rest.api.apiModelsDevices.getKey.GetKey;
import io.olvid.keycloak.rest.api.apiModelsDevices.listUsers.ListUsers;
import io.olvid.keycloak.rest.api.apiModelsDevices.me.Me;
import io.olvid.keycloak.rest.api.apiModelsDevices.myDevices.MyDevices;
import io.olvid.keycloak.rest.api.apiModelsDevices.putKey.PutKey;
import io.olvid.keycloak.rest.api.apiModelsDevices.transferProof.TransferProof;
import io.olvid.keycloak.rest.api.authenticationDiscovery.AuthenticationDiscovery;
import io.olvid.keycloak.rest.api.configuration.Configuration;
import io.olvid.keycloak.rest.api.getData.GetData;
import io.olvid.keycloak.rest.api.groups.Groups;
import io.olvid.keycloak.rest.api.revocationTest.RevocationTest;
import io.olvid.keycloak.rest.api.search.Search;
import io.olvid.keycloak.rest.api.verify.Verify;

import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resource.RealmResourceProvider;

public class RestProvider implements RealmResourceProvider {

    protected static final Logger logger = Logger.getLogger(RestProvider.class);

    private final KeycloakSession session;
    private final EntityManager em;
    /**
     * One mapper per provider instance, handed to every handler so that all the JSON they write
     * follows the inclusion rule set in the constructor.
     */
    private final ObjectMapper objectMapper;

    /**
     * Called by RestProviderFactory.create once per Keycloak session; the EntityManager comes from
     * that session's JPA connection provider.
     */
    public RestProvider(KeycloakSession session, EntityManager em) {
        this.session = session;
        this.em = em;
        this.objectMapper = new ObjectMapper();
        // NON_NULL leaves properties whose value is null out of serialized JSON, so clients see
        // absent keys rather than explicit nulls.
        this.objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }

    @Override
    public Object getResource() {
        // Returning this makes the annotated methods below the JAX-RS resource that Keycloak
        // mounts for the realm under the factory's ID.
        return this;
    }

    /**
     * Nothing to release here: the EntityManager belongs to the session's JPA connection provider,
     * not to this object.
     */
    @Override
    public void close() {

    }

    /**
     * Liveness check that builds no handler and never touches the EntityManager: it always answers
     * 200 with the plain-text body pong.
     */
    @GET
    @Path("ping")
    @Produces("text/plain")
    @Transactional
    public Response ping() {
        logger.info("PING");
        return Response.ok("pong", "text/plain").build();
    }


    /**
     * GET variant of me: it reaches the same handler as the POST below, but with a null body, so
     * that handler must cope with having no request data.
     */
    @GET
    @Path("me")
    @Produces("application/json")
    @Transactional
    public Response meGet() {
        logger.info("Called \"me\" (GET)");

        // A new handler is built on every call, so handlers carry nothing between requests; only
        // the ObjectMapper is reused within this provider.
        return new Me(session, em, objectMapper).entryPoint(null);
    }


    /**
     * POST endpoints receive the body as raw bytes with no decoding here; turning those bytes into
     * a request is entirely up to each handler.
     */
    @POST
    @Path("me")
    @Produces("application/json")
    @Transactional
    public Response me(byte[] postData) {
        logger.info("Called \"me\"");

        return new Me(session, em, objectMapper).entryPoint(postData);
    }

    @POST
    @Path("myDevices")
    @Produces("application/json")
    @Transactional
    public Response myDevices(byte[] postData) {
        logger.info("Called \"MyDevices\"");

        return new MyDevices(session, em, objectMapper).entryPoint(postData);
    }

    @POST
    @Path("putKey")
    @Produces("application/json")
    @Transactional
    public Response putKey(byte[] postData) {
        logger.info("Called \"putKey\"");

        return new PutKey(session, em, objectMapper).entryPoint(postData);
    }


    @POST
    @Path("getKey")
    @Produces("application/json")
    @Transactional
    public Response getKey(byte[] postData) {
        logger.info("Called \"getKey\"");

        return new GetKey(session, em, objectMapper).entryPoint(postData);
    }


    @POST
    @Path("search")
    @Produces("application/json")
    @Transactional
    public Response search(byte[] postData) {
        logger.info("Called \"search\"");

        return new Search(session, em, objectMapper).entryPoint(postData);
    }


    /**
     * verify, revocationTest and getData declare application/octet-stream, unlike the endpoints
     * that declare JSON.
     */
    @POST
    @Path("verify")
    @Produces("application/octet-stream")
    @Transactional
    public Response verify(byte[] postData) {
        logger.info("Called \"verify\"");

        return new Verify(session, em, objectMapper).entryPoint(postData);
    }


    @POST
    @Path("transferProof")
    @Produces("application/json")
    @Transactional
    public Response transferProof(byte[] postData) {
        logger.info("Called \"transferProof\"");

        return new TransferProof(session, em, objectMapper).entryPoint(postData);
    }


    @POST
    @Path("revocationTest")
    @Produces("application/octet-stream")
    @Transactional
    public Response revocationTest(byte[] postData) {
        logger.info("Called \"revocationTest\"");

        return new RevocationTest(session, em, objectMapper).entryPoint(postData);
    }

    @POST
    @Path("groups")
    @Produces("application/json")
    @Transactional
    public Response groups(byte[] postData) {
        logger.info("Called \"groups\"");

        return new Groups(session, em, objectMapper).entryPoint(postData);
    }

    @POST
    @Path("getData")
    @Produces("application/octet-stream")
    @Transactional
    public Response getData(byte[] postData) {
        logger.info("Called \"getData\"");

        return new GetData(session, em, objectMapper).entryPoint(postData);
    }

    @POST
    @Path("listUsers")
    @Produces("application/json")
    @Transactional
    public Response listUsers(byte[] postData) {
        logger.info("Called \"listUsers\"");

        return new ListUsers(session, em, objectMapper).entryPoint(postData);
    }

    /**
     * configuration and authenticationDiscovery declare text/html and, unlike the other endpoints,
     * write no log line before delegating.
     */
    @POST
    @Path("configuration")
    @Produces("text/html")
    @Transactional
    public Response configuration(byte[] postData) {
        return new Configuration(session, em, objectMapper).entryPoint(postData);
    }

    @POST
    @Path("authenticationDiscovery")
    @Produces("text/html")
    @Transactional
    public Response authenticateDiscovery(byte[] postData) {
        return new AuthenticationDiscovery(session, em, objectMapper).entryPoint(postData);
    }

    /**
     * Answers every GET with 404 and the text Not found, so the route exists but returns no
     * content.
     */
    @GET
    @Path("olvidMetrics")
    @Produces("text/plain")
    @Transactional
    public Response olvidMetrics() {
        return Response.status(Response.Status.NOT_FOUND).entity("Not found").build();
    }
}
