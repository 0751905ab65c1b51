/*
 * Loads a classpath CSV resource into rows of fields: lines are split at any line break, the
 * header line is dropped, and each line is split at every comma.
 */
package com.oracle.medrec.facade.impl;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

class Csv {

    static List<String[]> read(String name) {
        try (var in = new Scanner(Csv.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8)) {
            return in.useDelimiter("\\R").tokens().skip(1).map(line -> line.split(",")).toList();
        }
    }
}
