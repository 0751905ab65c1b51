/*
 * Registers the physician, patient and record facade implementations as Spring beans, each built
 * with its no-argument constructor and exposed under its interface type.
 */
package com.oracle.medrec.facade;

import com.oracle.medrec.facade.impl.PatientFacadeImpl;
import com.oracle.medrec.facade.impl.PhysicianFacadeImpl;
import com.oracle.medrec.facade.impl.RecordFacadeImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Under Spring's default singleton scope, each facade is created once per application context.
 */
@Configuration
public class FacadeConfig {

    @Bean
    public PhysicianFacade physicianFacade() {
        return new PhysicianFacadeImpl();
    }

    @Bean
    public PatientFacade patientFacade() {
        return new PatientFacadeImpl();
    }

    @Bean
    public RecordFacade recordFacade() {
        return new RecordFacadeImpl();
    }
}
