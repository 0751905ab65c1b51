/*
 * Checks physician credentials against physicians.csv, whose rows hold id, username, password,
 * first name and last name. Both strings must match exactly. The boolean check reuses the full
 * lookup, and if several rows share a login the first one wins.
 */
package com.oracle.medrec.facade.impl;

import com.oracle.medrec.facade.PhysicianFacade;
import com.oracle.medrec.facade.model.AuthenticatedPhysician;

import java.util.List;

public class PhysicianFacadeImpl implements PhysicianFacade {

    private final List<String[]> physicians = Csv.read("physicians.csv");

    @Override
    public boolean authenticatePhysician(String username, String password) {
        return authenticateAndReturnPhysician(username, password) != null;
    }

    @Override
    public AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password) {
        // A null username or password matches no row, because equals on a row field returns false.
        return physicians.stream().filter(row -> row[1].equals(username) && row[2].equals(password)).map(row -> {
            AuthenticatedPhysician physician = new AuthenticatedPhysician();
            physician.id = Long.valueOf(row[0]);
            physician.firstName = row[3];
            physician.lastName = row[4];
            return physician;
        }).findFirst().orElse(null);
    }
}
