/*
 * Declares physician login checks: one returns only whether the credentials match, the other
 * returns the authenticated physician's details.
 */
package com.oracle.medrec.facade;

import com.oracle.medrec.facade.model.AuthenticatedPhysician;

public interface PhysicianFacade {

  public boolean authenticatePhysician(String username, String password);

  public AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password);
}
