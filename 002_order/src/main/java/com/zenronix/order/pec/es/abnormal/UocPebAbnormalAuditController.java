/*
 * Exposes a POST endpoint under peb/abnormal that takes an abnormal-order audit request as a JSON
 * body and returns the audit service's response as the reply.
 */
package com.zenronix.order.pec.es.abnormal;

import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("peb/abnormal")
public class UocPebAbnormalAuditController {
    /**
     * Spring injects this by type; the controller keeps no other state, so concurrent requests
     * share only this service reference.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    @PostMapping("/esAbnormalAproval")
    @ResponseBody
    public UocPebAbnormalAuditRspBO audit(@RequestBody UocPebAbnormalAuditReqBO reqBO) {
        // No validation or mapping happens here; the deserialized body is handed over as received.
        return uocPebAbnormalAuditAbilityService.audit(reqBO);
    }
}
