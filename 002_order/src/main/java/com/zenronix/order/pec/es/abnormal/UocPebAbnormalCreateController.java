/*
 * Exposes a POST endpoint under /peb/abnormal for filing an abnormal application against one order
 * and returns the create service's response as the reply.
 */
package com.zenronix.order.pec.es.abnormal;

import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/abnormal")
public class UocPebAbnormalCreateController {
    /**
     * Spring injects this by type; the controller holds no other state, so each request is a
     * single delegated call.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    /**
     * @Description: UOC-ES,单个订单申请异常（订单取消/订单变更）
     */
    @PostMapping("/dealordabnormalapply")
    @ResponseBody
    public UocPebAbnormalCreateRspBO create(@RequestBody UocPebAbnormalCreateReqBO reqBO) {
        // The request body is not inspected or altered here, so every field the caller sends
        // reaches create exactly as deserialized.
        return uocPebAbnormalCreateAbilityService.create(reqBO);
    }
}
