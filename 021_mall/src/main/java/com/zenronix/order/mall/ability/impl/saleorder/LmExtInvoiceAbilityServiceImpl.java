/*
 * Exposes invoice handling as an HSF service. It copies the incoming member id into both the
 * member id and the user id. It then rejects with code "7777" any request that is null or lacks an
 * order id or sale voucher id. Otherwise it hands the request to the business service and returns
 * that reply as is.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtInvoiceAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtInvoiceBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtInvoiceAbilityService.class)
public class LmExtInvoiceAbilityServiceImpl implements LmExtInvoiceAbilityService {
    @Autowired
    private LmExtInvoiceBusiService lmExtInvoiceBusiService;

    @Override
    public LmExtInvoiceRspBO dealInvoice(LmExtInvoiceReqBO reqBO) {
        // The id copy runs before validation, so it needs its own null guard; a null request then
        // fails in checkParams with a business error.
        if (reqBO != null) {
            reqBO.setMemId(reqBO.getMemIdIn());
            reqBO.setUserId(reqBO.getMemIdIn());
        }
        // 校验入参
        checkParams(reqBO);
        // 调用开票逻辑
        return lmExtInvoiceBusiService.dealInvoice(reqBO);
    }

    private void checkParams(LmExtInvoiceReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "订单ID不能为空！");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "销售单ID不能为空！");
        }
    }
}
