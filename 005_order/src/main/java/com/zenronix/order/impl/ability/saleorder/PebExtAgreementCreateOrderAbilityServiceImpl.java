/*
 * Normalises an agreement order request before passing it to the combined order service. The
 * caller's username is kept as the creator name, and a non-blank display name replaces the
 * username. The member id is taken from the incoming member id, and the sale order classification
 * is flipped.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.order.comb.saleorder.PebExtAgreementCreateOrderCombService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议创建订单
 */
@Service
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtAgreementCreateOrderAbilityService.class)
public class PebExtAgreementCreateOrderAbilityServiceImpl implements PebExtAgreementCreateOrderAbilityService {

    @Autowired
    private PebExtAgreementCreateOrderCombService pebExtAgreementCreateOrderCombService;

    public static final Integer ORDER_LEVEL = 1;

    /**
     * 协议创建订单
     */
    @OrderLogRecord(description = "新增")
    @Override
    @OrderFlowLog(operationLink = "创建订单", description = "创建订单")
    public PebExtAgreementCreateOrderRspBO dealPebExtAgreementCreateOrder(PebExtAgreementCreateOrderReqBO reqBO) {
        // This must run before the username is overwritten below, otherwise the creator name would
        // receive the display name.
        reqBO.setCreateName(reqBO.getUsername());
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        reqBO.setMemId(reqBO.getMemIdIn());
        // Value 1 becomes 2; any other value, including 2 or null, becomes 1, since equals on null
        // returns false.
        if (ORDER_LEVEL.equals(reqBO.getSaleOrderClassify())){
            reqBO.setSaleOrderClassify(2);
        }else {
            reqBO.setSaleOrderClassify(1);
        }
        return pebExtAgreementCreateOrderCombService.dealPebExtAgreementCreateOrder(reqBO);
    }

}
