/*
 * Approves or rejects a batch of orders by sending one approval request per order to the approval
 * comb service. It stops at the first order whose response code is not 0000. Shared settings from
 * the batch request, such as flag and the decision text, go into every per-order request, while
 * orderId, saleVoucherId and stepId come from each order.
 */
package com.zenronix.order.impl.ability.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocApprovalOrderAbilityService;
import com.zenronix.order.pec.bo.order.UocApprovalOrderReqBO;
import com.zenronix.order.pec.bo.order.UocApprovalOrderRspBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.comb.es.order.UocPebApproveCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单审批能力实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocApprovalOrderAbilityService.class)
public class UocApprovalOrderAbilityServiceImpl implements UocApprovalOrderAbilityService {

    @Autowired
    private UocPebApproveCombService uocPebApproveCombService;
    /**
     * 订单审批能力实现，逐个订单调用审批，遇到失败即返回
     */
    @Override
    public UocApprovalOrderRspBO dealApprovalOrder(UocApprovalOrderReqBO reqBO){
        if (StringUtils.isNotBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }

        // A missing decision text is filled in from flag: "1" gives 同意 (agree), and any other
        // value, including null, gives 拒绝 (reject).
        if(ObjectUtil.isEmpty(reqBO.getDealDesc())){
            if ("1".equals(reqBO.getFlag())) {
                reqBO.setDealDesc("同意");
            } else {
                reqBO.setDealDesc("拒绝");
            }

        }

        UocApprovalOrderRspBO rspBO = new UocApprovalOrderRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        for(UocPebDealOrderBO orderBO :reqBO.getOrderInfo()){
            UocPebApproveReqBO approveReqBO = new UocPebApproveReqBO();
            // The bulk copy runs first so that the explicit per-order setters after it overwrite
            // any same-named fields; dealReason receives the same text as dealDesc.
            BeanUtils.copyProperties(reqBO,approveReqBO);
            approveReqBO.setFlag(reqBO.getFlag());
            approveReqBO.setOrderId(orderBO.getOrderId());
            approveReqBO.setSaleVoucherId(orderBO.getSaleVoucherId());
            approveReqBO.setDealDesc(reqBO.getDealDesc());
            approveReqBO.setDealReason(reqBO.getDealDesc());
            approveReqBO.setStepId(orderBO.getStepId());
            UocPebApproveRspBO approveRspBO = uocPebApproveCombService.dealPebApprove(approveReqBO);
            // On failure, the failing response's fields overwrite the 0000 defaults and the loop
            // ends; orders sent before it are not undone here. An empty order list returns 0000.
            if(!"0000".equals(approveRspBO.getRespCode())){
                BeanUtils.copyProperties(approveRspBO,rspBO);
                return rspBO;
            }
        }
        return rspBO;
    }
}
