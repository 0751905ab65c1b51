/*
 * Tests the facades through one Spring context built from FacadeServer: a raw SOAP call to the
 * published patient service, physician login, patient lookups, record creation, and parameter
 * validation. The expected values rely on the bundled CSV data. The null-argument test also
 * expects the context's advice to refuse the call and log the exception.
 */
package com.oracle.medrec.facade;

import static org.junit.Assert.*;

import com.oracle.medrec.facade.logging.ExceptionLoggingAspect;
import com.oracle.medrec.facade.model.RecordToCreate;
import com.oracle.medrec.facade.validation.*;
import java.net.URI;
import java.net.http.*;
import java.util.*;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class FacadeServerTest {

    /**
     * Static, so the context, and the endpoints its exporter starts, are built once and shared by
     * every test.
     */
    static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(FacadeServer.class);

    @Test
    public void soapCall() throws Exception {
        // Hand-built SOAP envelope; JAX-WS by default forms the namespace from the broker's
        // package reversed and names the first parameter arg0.
        String body = "<S:Envelope xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'><S:Body><p:findApprovedPatientBySsn"
                + " xmlns:p='http://jaxws.broker.facade.medrec.oracle.com/'><arg0>333-33-3333</arg0></p:findApprovedPatientBySsn>"
                + "</S:Body></S:Envelope>";
        var request = HttpRequest.newBuilder(URI.create("http://localhost:8080/PatientFacadeService"))
                .header("Content-Type", "text/xml").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        var response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        // Only checks that the text Lisa appears as some element's content in the reply.
        assertTrue(response.contains(">Lisa<"));
    }

    @Test
    public void physicianLogin() {
        var facade = context.getBean(PhysicianFacade.class);
        assertTrue(facade.authenticatePhysician("ada", "heart42"));
        assertFalse(facade.authenticatePhysician("ada", "lungs7"));
        assertEquals("Ortiz", facade.authenticateAndReturnPhysician("ben", "lungs7").lastName);
    }

    @Test
    public void patientLookups() {
        var facade = context.getBean(PatientFacade.class);
        assertEquals("REGISTERED", facade.getPatient(4L).status);
        assertNull(facade.findApprovedPatientBySsn("444-44-4444"));
        assertEquals(2, facade.findApprovedPatientsByLastName("Hale").size());
    }

    @Test
    public void records() {
        var facade = context.getBean(RecordFacade.class);
        var record = new RecordToCreate();
        record.patientId = 1L;
        record.diagnosis = "flu";
        facade.createRecord(record);
        // Takes the first record for patient 1, so a record created for that patient earlier in
        // the shared context would be picked instead.
        var id = facade.getRecordSummaryByPatientId(1L).records.get(0).id;
        assertEquals("flu", facade.getRecordDetail(id).diagnosis);
    }

    @Test
    public void nullArgumentIsRefusedAndLogged() {
        var logged = new ArrayList<Throwable>();
        // A list stands in as the logger, so the test can check that exactly this exception was
        // logged once.
        context.getBean(ExceptionLoggingAspect.class).setExceptionLogger(logged::add);
        var e = assertThrows(IllegalArgumentException.class, () -> context.getBean(PatientFacade.class).getPatient(null));
        assertEquals(List.of(e), logged);
    }

    static void marked(@Nullable String a, String b) {}

    @Test
    public void validatorHonoursNullable() throws Exception {
        var method = getClass().getDeclaredMethod("marked", String.class, String.class);
        // Both arguments are null; the first is @Nullable, so the error names arg1.
        assertEquals("Argument arg1 of marked is null", assertThrows(IllegalArgumentException.class,
                () -> new MethodParameterValidatorImpl().validateParameters(method, new Object[2])).getMessage());
    }
}
