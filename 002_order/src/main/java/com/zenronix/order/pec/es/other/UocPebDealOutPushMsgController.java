/*
 * Exposes a POST endpoint at task/peb/getOutPushMsg for handling outbound push messages. Spring
 * binds the JSON request body to a UocPebDealOutPushMsgReqBO and passes it unchanged to the
 * ability service. The service's response object is serialized back as the HTTP response. The
 * controller has no logic of its own.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.ability.es.others.UocPebDealOutPushMsgAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/peb")
public class UocPebDealOutPushMsgController {

    /**
     * Spring injects the service through field injection when it creates the controller.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebDealOutPushMsgAbilityService uocPebDealOutPushMsgAbilityService;

    @PostMapping("/getOutPushMsg")
    @ResponseBody
    public UocPebDealOutPushMsgRspBO executeOutPushMsgDeal(@RequestBody UocPebDealOutPushMsgReqBO reqBO) {
        // Because @RequestBody is required by default, Spring rejects a missing body before this
        // line runs. Any other validation is left to the service.
        return uocPebDealOutPushMsgAbilityService.executeOutPushMsgDeal(reqBO);
    }
}
