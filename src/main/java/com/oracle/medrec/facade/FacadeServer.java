/*
 * Starts a Spring context that scans this package, also picking up @Aspect classes, enables
 * AspectJ proxies, and registers a JAX-WS exporter that publishes the context's @WebService beans.
 */
package com.oracle.medrec.facade;

import org.aspectj.lang.annotation.Aspect;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.remoting.jaxws.SimpleJaxWsServiceExporter;

@Configuration
@ComponentScan(includeFilters = @ComponentScan.Filter(Aspect.class))
@EnableAspectJAutoProxy
public class FacadeServer {

    @Bean
    public SimpleJaxWsServiceExporter serviceExporter() {
        return new SimpleJaxWsServiceExporter();
    }

    public static void main(String[] args) {
        // Constructing the context refreshes it, creating the beans and starting the exporter; the
        // context is never kept or closed.
        new AnnotationConfigApplicationContext(FacadeServer.class);
    }
}
