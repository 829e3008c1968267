/*
 * Serves POST /peb/lm/getPayParme by forwarding the JSON body to a remote pay-parameter service
 * and returning its reply unchanged.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtGetPayParmeAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/lm")
public class LmExtGetPayParamController {


    /**
     * HSF-injected proxy for version 2.0.0, group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtGetPayParmeAbilityService lmExtGetPayParmeAbilityService;

    /**
     * 获取支付参数
     */
    @PostMapping("getPayParme")
    public LmExtGetPayParmeRspBO getPayParam(@RequestBody LmExtGetPayParmeReqBO reqBO){
        // The mapping has no leading slash, but Spring joins it with the class prefix, so the path
        // is /peb/lm/getPayParme, spelled as mapped.
        return lmExtGetPayParmeAbilityService.getPayParam(reqBO);
    }

}
