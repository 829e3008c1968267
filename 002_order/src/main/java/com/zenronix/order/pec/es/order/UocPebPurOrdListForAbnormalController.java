/*
 * Serves the purchasing centre's abnormal-order list. A POST body of the shared order-list request
 * type is forwarded to an abnormal-list ability service, and its response is returned directly.
 * The response type differs from the one the plain list endpoint returns, so callers should not
 * assume the two list endpoints answer with the same shape.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.es.order.UocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购中心异常订单列表查询能力服务 前端控制器
 */
@RestController
@RequestMapping("/peb/order")
public class UocPebPurOrdListForAbnormalController {

    /**
     * Resolved as a Spring bean by type through field injection.
     */
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebPurOrdListForAbnormalAbilityService uocPebPurOrdListForAbnormalAbilityService;

    /**
     * 采购中心异常订单列表查询能力服务
     */
    @PostMapping(value = "/esPurOrdListForAbnormal")
    @ResponseBody
    public UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(@RequestBody UocPebPurOrdListAbilityReqBO reqBO) {
        return uocPebPurOrdListForAbnormalAbilityService.purOrdListForAbnormal(reqBO);
    }
}
