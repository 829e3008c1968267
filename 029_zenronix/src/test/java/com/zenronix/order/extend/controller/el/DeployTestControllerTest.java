package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The deployment probes (deploy/federate/...): each answers rc "1" with an empty message once the service is
 * up; none of them looks at the component it is named after.
 */
class DeployTestControllerTest extends AbilityServiceTestSupport {

    @Test
    void everyProbeAnswersThatTheServiceIsUp() {
        for (String probe : new String[] {"up", "db", "redis", "es", "busi", "mq"}) {
            JSONObject rsp = post("/deploy/federate/" + probe, "{}");

            assertEquals("1", rsp.getString("rc"), probe + ": " + rsp.toJSONString());
            assertEquals("", rsp.getString("rm"), probe);
        }
    }
}
