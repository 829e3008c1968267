/*
 * Builds a minimal BPMN definition under a fresh key, posts it as a multipart upload, and reads
 * the returned definition id back from UOC_PROC_DEF to check its key and that it is version 1.
 */
package com.zenronix.order.pec.es.process;

import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Process definition upload from the front end: the BPMN file posted as the form field "file" is deployed
 * as the next version of its process.
 */
class UocProcessCreateControllerTest extends AbilityServiceTestSupport {

    @Test
    void uploadedFileIsDeployed() {
        // A key unique per run means no earlier definition exists, so the deployed one must be
        // version 1.
        String key = "proc_upload_" + unique();
        // Smallest usable process: start event, one user task, end event and two sequence flows
        // linking them in order.
        String xml = "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\"><process id=\"" + key + "\" name=\"发货单状态\">"
                + "<startEvent id=\"s\"/><userTask id=\"t\" name=\"待收货\"/><endEvent id=\"e\"/>"
                + "<sequenceFlow sourceRef=\"s\" targetRef=\"t\"/><sequenceFlow sourceRef=\"t\" targetRef=\"e\"/></process></definitions>";
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // ByteArrayResource has no filename by default, and the multipart converter only sends a
        // part as a file when one is given; the override supplies key.bpmn.
        form.add("file", new ByteArrayResource(xml.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            @Override
            public String getFilename() {
                return key + ".bpmn";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);

        // The response body is read as the new definition's id.
        String defId = rest.postForObject("/peb/order/process", new HttpEntity<>(form, headers), String.class);

        assertEquals(1, jdbc.queryForObject("SELECT VERSION FROM UOC_PROC_DEF WHERE PROC_DEF_ID = ?", Integer.class, defId));
        assertEquals(key, jdbc.queryForObject("SELECT PROC_DEF_KEY FROM UOC_PROC_DEF WHERE PROC_DEF_ID = ?", String.class, defId));
    }
}
