package com.zenronix;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base of the job tests: the whole program on a random port, reached as its callers reach it (HTTP POST with
 * JSON to GROUP/VERSION/interface/method, or a controller's path), with the database at hand for fixtures.
 * Redeliveries of the in-process broker come quickly, so that a message another test left failing does not keep
 * the broker busy while a test waits for its own.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "ohaotian.mq.proxy.retry-delay-ms=50")
public abstract class AbilityServiceTestSupport {

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    /** POSTs the JSON body to the path and returns the JSON answer. */
    protected JSONObject post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parseObject(rest.postForObject(path, new HttpEntity<>(json, headers), String.class));
    }

    /** A number not used before, for ids and codes of a test's own rows. */
    protected static long unique() {
        return System.nanoTime() / 1000 % 100000000000L;
    }
}
