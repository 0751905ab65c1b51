package com.oracle.medrec.facade.impl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

class Csv {

    static List<String[]> read(String name) {
        return new BufferedReader(new InputStreamReader(Csv.class.getResourceAsStream("/" + name),
                StandardCharsets.UTF_8)).lines().skip(1).map(line -> line.split(",")).toList();
    }
}
