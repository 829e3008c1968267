/*
 * Serves POST /peb/lm/addRemart by passing the JSON body to a remote order-remark update service
 * and returning its reply unchanged.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtUpdateOrderRemarkAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单备注Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtAddRemarkController {

    /**
     * HSF-injected remote proxy for version 2.0.0, group UOC_GROUP_DEV; this class never assigns
     * it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtUpdateOrderRemarkAbilityService lmExtUpdateOrderRemarkAbilityService;

    /**
     * 更新订单备注
     */
    @PostMapping("/addRemart")
    LmExtUpdateOrderRemarkRspBO addRemark(@RequestBody LmExtUpdateOrderRemarkReqBO reqBO){
        // Routing uses the mapped path /addRemart exactly as spelled, not the method name
        // addRemark, so clients must post to that exact path.
        return  lmExtUpdateOrderRemarkAbilityService.updateOrderRemark(reqBO);
    }
}
