/*
 * Passes a delete request straight to the Peb delete-order business service. Order ID, sale
 * voucher ID and user ID are copied over, and only the returned code and description are copied
 * back.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityRspBo;
import com.zenronix.order.busi.UocProOrderDeleteBusiService;
import com.zenronix.order.pec.busi.el.order.UocPebDeleteOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除订单：已取消的销售单经核心单据状态更新置为已删除
 */
@Service
public class UocProOrderDeleteBusiServiceImpl implements UocProOrderDeleteBusiService {

    @Autowired
    private UocPebDeleteOrderBusiService uocPebDeleteOrderBusiService;

    @Override
    public UocProOrderDeleteAbilityRspBo deleteOrder(UocProOrderDeleteAbilityReqBo reqBO) {
        // reqBO is dereferenced without a null check, so a null request ends in a
        // NullPointerException before the delegate is called.
        UocPebDeleteOrderReqBO deleteReqBO = new UocPebDeleteOrderReqBO();
        deleteReqBO.setOrderId(reqBO.getOrderId());
        deleteReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        deleteReqBO.setUserId(reqBO.getUserId());
        UocPebDeleteOrderRspBO deleteRspBO = uocPebDeleteOrderBusiService.executeDeleteOrder(deleteReqBO);
        // Any other fields of the delegate's response are dropped; callers see the outcome only
        // through respCode and respDesc.
        UocProOrderDeleteAbilityRspBo rspBo = new UocProOrderDeleteAbilityRspBo();
        rspBo.setRespCode(deleteRspBO.getRespCode());
        rspBo.setRespDesc(deleteRspBO.getRespDesc());
        return rspBo;
    }
}
