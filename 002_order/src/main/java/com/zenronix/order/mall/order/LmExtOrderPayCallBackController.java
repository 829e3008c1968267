/*
 * Turns an inbound pay-notification POST at /task/lm/payCallBack into one call on the remote
 * pay-callback service. It answers with a one-entry map whose only key is NOTIFY_RESULT.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtOrderPayCallBackAbilityService;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtOrderPayCallBackReqBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付回调
 */
@RestController
@RequestMapping("/task/lm")
public class LmExtOrderPayCallBackController {

    /**
     * Remote service proxy injected by HSF and matched by version "2.0.0" and group
     * "UOC_GROUP_DEV"; the controller keeps no other state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtOrderPayCallBackAbilityService lmOrderPayCallBackAbilityService;

    @PostMapping("/payCallBack")
    @ResponseBody
    public Map<String, String> payCallBack(LmExtOrderPayCallBackReqBO reqBO){
        // Capacity 1 fits the single key stored below.
        Map<String, String> map = new HashMap<>(1);
        // The value is the pay result code taken from the service's response.
        map.put("NOTIFY_RESULT", lmOrderPayCallBackAbilityService.payCallBack(reqBO).getPayResultCode());
        return map;
    }
}
