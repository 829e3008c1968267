/*
 * Exposes a POST endpoint under peb/abnormal that takes a close request for an abnormal order as a
 * JSON body and returns the close service's response.
 */
package com.zenronix.order.pec.es.abnormal;

import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("peb/abnormal")
public class UocPebAbnormalCloseController {
    /**
     * Spring injects this by type; it is the only state the controller holds.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAbnormalCloseAbilityService uocPebAbnormalCloseAbilityService;

    @PostMapping("/closeApproval")
    @ResponseBody
    public UocPebAbnormalCloseRspBO audit(@RequestBody UocPebAbnormalCloseReqBO reqBO) {
        // The handler is named audit but calls closeAbnormal, passing the body as received and
        // returning its response without change, so the HTTP reply mirrors the service result.
        return uocPebAbnormalCloseAbilityService.closeAbnormal(reqBO);
    }
}
