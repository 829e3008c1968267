/*
 * Uploads a small BPMN process as raw bytes and checks the stored definition. The returned
 * definition id is used to read UOC_PROC_DEF, and its process key and name must equal the key and
 * name attributes of the process element.
 */
package com.zenronix.uoc.common.ability.impl;

import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Process definition upload (sale-order ability copy): the BPMN XML is stored under its process key and name.
 */
class UocProcessCreateServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocProcessCreateService/create";

    @Test
    void definitionIsStoredUnderItsKey() {
        // Unique key keeps this definition apart from those of other runs.
        String key = "proc_sale_" + unique();
        String xml = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\"><process id=\"" + key + "\" name=\"采购单状态\">"
                + "<startEvent id=\"s\"/><userTask id=\"t\" name=\"待确认\"/><endEvent id=\"e\"/>"
                + "<sequenceFlow sourceRef=\"s\" targetRef=\"t\"/><sequenceFlow sourceRef=\"t\" targetRef=\"e\"/></process></definitions>";
        HttpHeaders headers = new HttpHeaders();
        // Body is sent as an octet stream of the XML bytes, not as JSON, so rest is called
        // directly instead of post().
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);

        // Response body is the new definition's id, used as the key for both lookups.
        String defId = rest.postForObject(PATH, new HttpEntity<>(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8), headers), String.class);

        assertEquals(key, jdbc.queryForObject("SELECT PROC_DEF_KEY FROM UOC_PROC_DEF WHERE PROC_DEF_ID = ?", String.class, defId));
        // Name is the process element's name attribute, and it must survive the round trip with
        // its non-ASCII characters intact.
        assertEquals("采购单状态", jdbc.queryForObject("SELECT PROC_NAME FROM UOC_PROC_DEF WHERE PROC_DEF_ID = ?", String.class, defId));
    }
}
