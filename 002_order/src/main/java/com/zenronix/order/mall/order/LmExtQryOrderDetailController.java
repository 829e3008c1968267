/*
 * Returns one order's detail for POST /peb/lm/qryQryOrderDetail and leaves the whole lookup to a
 * remote detail service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtQryOrderDetailAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查看订单详请
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtQryOrderDetailController {

    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtQryOrderDetailAbilityService lmExtQryOrderDetailAbilityService;

    /**
     * Clients call this path string, so changing it breaks them even if the method keeps its name.
     */
    @PostMapping("/qryQryOrderDetail")
    @ResponseBody
    public LmExtOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody LmExtOrderDetailAbilityReqBO reqBO){
        // The controller adds nothing to the request or the response; any lookup rules belong to
        // the service.
        return lmExtQryOrderDetailAbilityService.qryQryOrderDetail(reqBO);
    }
}
