/*
 * Publishes a member order-number check as POST /peb/order/checkMemberOrdNumber. The JSON body is
 * bound to the check request, and the response is whatever the injected check service produces. No
 * state is kept between calls, and nothing in this class inspects or alters the request or the
 * response.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebCheckMemberOrdNumberAbilityService;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/order")
public class UocPebCheckMemberOrdNumberController {

    @org.springframework.beans.factory.annotation.Autowired
    private UocPebCheckMemberOrdNumberAbilityService uocPebCheckMemberOrdNumberAbilityService;

    @PostMapping("/checkMemberOrdNumber")
    @ResponseBody
    public UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(@RequestBody UocPebCheckMemberOrdNumberReqBO reqBO) {
        return uocPebCheckMemberOrdNumberAbilityService.checkMemberOrdNumber(reqBO);
    }

}
