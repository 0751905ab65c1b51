/*
 * Publishes physician authentication as the SOAP service PhysicianFacadeService, handing username
 * and password straight to the injected PhysicianFacade.
 */
package com.oracle.medrec.facade.broker.jaxws;

import com.oracle.medrec.facade.PhysicianFacade;
import com.oracle.medrec.facade.model.AuthenticatedPhysician;

import javax.inject.Inject;
import javax.jws.WebService;

@WebService(serviceName = "PhysicianFacadeService")
public class JaxWsPhysicianFacadeBroker {

    @Inject
    private PhysicianFacade physicianFacade;

    public boolean authenticatePhysician(String username, String password) {
        return physicianFacade.authenticatePhysician(username, password);
    }

    /**
     * Unlike the boolean variant, the caller gets the physician's id and names back in the same
     * call.
     */
    public AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password) {
        return physicianFacade.authenticateAndReturnPhysician(username, password);
    }
}
