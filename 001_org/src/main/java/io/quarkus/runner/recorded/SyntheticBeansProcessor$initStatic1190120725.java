/*
 * Registers synthetic beans for the static-init phase. Two stored values are wrapped by
 * ArcRecorder.createFunction and written back under this class's keys 1 and 2. Those two slots,
 * plus two Hibernate Validator values taken directly, are collected into an insertion-ordered map
 * of bean identifiers. That map and an empty second map are passed to initStaticSupplierBeans. It
 * depends on the Jackson, Keycloak and Hibernate Validator tasks having stored their values first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Generated startup task for method SyntheticBeansProcessor#initStatic
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    /**
     * The build step name is set before the work in deploy_0 so it is current throughout; the
     * parameters argument is an empty, unused array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Slot 1 wraps the Jackson support supplier; its Supplier cast selects that createFunction
        // overload.
        ArcRecorder arcrecorder1 = new ArcRecorder();
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initStatic1190120725:1", arcrecorder1.createFunction((Supplier) startupContext.getValue("proxykey:JacksonProcessor$jacksonSupport1304410591:1")));
        // The RuntimeValue cast selects a different createFunction overload for the Keycloak
        // session factory value, stored as slot 2.
        startupContext.putValue(
                "proxykey:SyntheticBeansProcessor$initStatic1190120725:2", arcrecorder1.createFunction((RuntimeValue) startupContext.getValue("proxykey:KeycloakProcessor$configureKeycloakSessionFactory1939554146:1")));
        Map<String, Object> map = (Map<String, Object>) new LinkedHashMap();
        Object value3 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initStatic1190120725:1");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                value3);
        // The validator values are placed as stored, without createFunction. Slot 2 of
        // HibernateValidatorProcessor goes under the Validator identifier, and slot 1 under the
        // HibernateValidatorFactory identifier.
        Object value4 = startupContext
                .getValue(
                        "proxykey:HibernateValidatorProcessor$build523769098:2");
        map.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                value4);
        Object value5 = startupContext
                .getValue(
                        "proxykey:HibernateValidatorProcessor$build523769098:1");
        map.put(
                "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                value5);
        Object value6 = startupContext
                .getValue(
                        "proxykey:SyntheticBeansProcessor$initStatic1190120725:2");
        map.put(
                "org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f",
                value6);
        // Unlike the runtime variant, the second map stays empty here, so the recorder gets four
        // entries in the first map and none in the second.
        Map<String, Object> map1 = (Map<String, Object>) new LinkedHashMap();
        arcrecorder1.initStaticSupplierBeans(
                (Map) map,
                (Map) map1);
    }

    /**
     * Returns an empty array; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
