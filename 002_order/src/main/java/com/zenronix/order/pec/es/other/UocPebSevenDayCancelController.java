/*
 * Triggers the seven-day order cancellation job through POST at
 * task/peb/executeSevenDayOrderCancel. The JSON body is bound to a request object, and its
 * supplier id is forced to a fixed value before the request goes to the ability service. The
 * service's response is returned as the HTTP response body.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("task/peb")
public class UocPebSevenDayCancelController {
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebSevenDayCancelOrderAbilityService uocPebSevenDayCancelOrderAbilityService;

    @PostMapping("/executeSevenDayOrderCancel")
    @ResponseBody
    public UocPebSevenDayCancelOrderRspBO executeSevenDayOrderCancel(@RequestBody UocPebSevenDayCancelOrderReqBO reqBO) {
        // Overwrites any goodsSupplierId the caller sent, so every call through this endpoint runs
        // for the same supplier regardless of the request contents.
        reqBO.setGoodsSupplierId(100056L);
        // Apart from the forced supplier id, the request object is passed through as received.
        return uocPebSevenDayCancelOrderAbilityService.executeSevenDayCancelOrder(reqBO);
    }

}
