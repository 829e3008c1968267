/*
 * Uploads BPMN XML as raw UTF-8 bytes and reads the answered definition id from the response body.
 * definition(key) builds a minimal sale process: a start event, a to-pay task (1141), an exclusive
 * gateway that goes to a cancelled end (1106) when cancelFlag == 1, and a to-ship task (1102) on
 * its flow without a condition. Sale states are attached through the uoc:state attribute. The
 * tests check that versions count from 1 per key and that a flow to an undeclared node stores
 * nothing.
 */
package com.zenronix.order.pec.ability.impl;

import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Process definition upload: the BPMN XML is stored as a new version of its process key and the
 * definition id (key:version:deployment) is answered; a file that is no process is refused.
 */
class UocProcessCreateServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService/create";

    /**
     * Sends a byte array with an octet-stream content type, and returns the whole response so that
     * callers can inspect the status as well as the body.
     */
    private ResponseEntity<String> upload(String xml) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        return rest.postForEntity(PATH, new HttpEntity<>(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8), headers), String.class);
    }

    /**
     * Static, so the definition XML can be built without a test instance; every node referenced by
     * a sequenceFlow is declared in the same process.
     */
    static String definition(String key) {
        return "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\" xmlns:uoc=\"http://zenronix.com/uoc\">"
                + "<process id=\"" + key + "\" name=\"销售单状态\">"
                + "<startEvent id=\"start\"/>"
                + "<userTask id=\"to_pay\" name=\"待支付\" uoc:state=\"1141\"/>"
                + "<exclusiveGateway id=\"gw\"/>"
                + "<userTask id=\"to_ship\" name=\"待发货\" uoc:state=\"1102\"/>"
                + "<endEvent id=\"cancelled\" uoc:state=\"1106\"/>"
                + "<sequenceFlow sourceRef=\"start\" targetRef=\"to_pay\"/>"
                + "<sequenceFlow sourceRef=\"to_pay\" targetRef=\"gw\"/>"
                + "<sequenceFlow sourceRef=\"gw\" targetRef=\"cancelled\"><conditionExpression>${cancelFlag == 1}</conditionExpression></sequenceFlow>"
                + "<sequenceFlow sourceRef=\"gw\" targetRef=\"to_ship\"/>"
                + "</process></definitions>";
    }

    @Test
    void eachUploadIsANewVersionOfTheProcess() {
        // A unique key makes the first upload version 1 no matter what earlier runs deployed.
        String key = "proc_create_" + unique();
        String first = upload(definition(key)).getBody();
        String second = upload(definition(key)).getBody();

        // Ids have the form key:version:deployment, so matching the prefix "key:1:" checks the
        // version without depending on the deployment part.
        assertTrue(first.startsWith(key + ":1:"), first);
        assertTrue(second.startsWith(key + ":2:"), second);
        // The second id is stored with VERSION 2, and the first id's XML is still readable, so an
        // upload adds a version without overwriting the previous one.
        assertEquals(2, jdbc.queryForObject("SELECT VERSION FROM UOC_PROC_DEF WHERE PROC_DEF_ID = ?", Integer.class, second));
        assertTrue(jdbc.queryForObject("SELECT DEF_XML FROM UOC_PROC_DEF WHERE PROC_DEF_ID = ?", String.class, first).contains("to_ship"));
    }

    @Test
    void flowToAnUnknownNodeIsRefused() {
        String key = "proc_bad_" + unique();
        // Only the gateway-to-ship flow targets to_ship, so after the replace that flow points at
        // "nowhere", which no node declares.
        String xml = definition(key).replace("targetRef=\"to_ship\"", "targetRef=\"nowhere\"");

        ResponseEntity<String> rsp = upload(xml);

        // Any status other than 200 is accepted, and no row with this key may remain.
        assertNotEquals(200, rsp.getStatusCodeValue(), rsp.getBody());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ?", Integer.class, key));
    }
}
