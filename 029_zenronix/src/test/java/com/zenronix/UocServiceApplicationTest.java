package com.zenronix;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The program starts as a whole and answers an ability service as its callers reach it: HTTP POST
 * to GROUP/VERSION/interface/method.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UocServiceApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void startsAndAnswersAbilityServiceOverHttp() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        ResponseEntity<String> rsp = rest.postForEntity(
                "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocProcessCreateService/create",
                new HttpEntity<>("<process/>".getBytes(), headers), String.class);
        assertEquals(200, rsp.getStatusCodeValue());
    }
}
