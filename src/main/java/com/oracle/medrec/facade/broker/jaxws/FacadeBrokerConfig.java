/*
 * Registers the JAX-WS broker classes for the physician, patient and record facades as Spring
 * beans, each built with its no-argument constructor and created once per context under the
 * default singleton scope.
 */
package com.oracle.medrec.facade.broker.jaxws;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FacadeBrokerConfig {

    @Bean
    public JaxWsPhysicianFacadeBroker jaxWsPhysicianFacadeBroker() {
        return new JaxWsPhysicianFacadeBroker();
    }

    @Bean
    public JaxWsPatientFacadeBroker jaxWsPatientFacadeBroker() {
        return new JaxWsPatientFacadeBroker();
    }

    @Bean
    public JaxWsRecordFacadeBroker jaxWsRecordFacadeBroker() {
        return new JaxWsRecordFacadeBroker();
    }
}
