/*
 * Exposes a POST endpoint that normalizes a third-party supplier create-order request and then
 * passes it to the combined service, returning that service's response unchanged. Before
 * delegating, it fills the creator name, username, unit ID and sale order classification from
 * other request fields.
 */
package com.zenronix.uoc.estore.ability.impl;

import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService;
import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;
import com.zenronix.uoc.estore.comb.api.PebExtThirdSupplierCreateOrderCombService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService")
public class PebExtThirdSupplierCreateOrderAbilityServiceImpl implements PebExtThirdSupplierCreateOrderAbilityService {

    @Autowired
    private PebExtThirdSupplierCreateOrderCombService pebExtThirdSupplierCreateOrderCombService;

    public static final Integer ORDER_LEVEL = 1;

    @OrderLogRecord(description = "新增")
    @OrderFlowLog(operationLink = "创建订单", description = "创建订单")
    @Override
    @PostMapping(value = "dealPebExtThirdSupplierCreateOrder")
    public PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(@RequestBody PebExtThirdSupplierCreateOrderReqBO reqBO) {

        // This runs before the username can be overwritten below, so the creator name always keeps
        // the username as the caller sent it.
        reqBO.setCreateName(reqBO.getUsername());

        // 处理用户名(name不为空时作为用户名)
        if(!StringUtils.isBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }

        // 处理单位ID(取自memIdIn)
        reqBO.setMemId(reqBO.getMemIdIn());

        // Calling equals on the constant rather than on the request value lets a null
        // classification fall into the else branch instead of throwing. The code swaps the value:
        // 1 becomes 2, while 2, 3 or null all become 1.
        if (ORDER_LEVEL.equals(reqBO.getSaleOrderClassify())){
            reqBO.setSaleOrderClassify(2);
        }else {
            reqBO.setSaleOrderClassify(1);
        }

        return pebExtThirdSupplierCreateOrderCombService.dealPebExtThirdSupplierCreateOrder(reqBO);
    }

}
