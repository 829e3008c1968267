/*
 * Serves the sales-order detail query over Dubbo in the same way as the purchase detail query.
 * validateParams rejects a bad request by throwing BusinessException. Only a request that passes
 * reaches the injected business service, whose response is returned unchanged.
 */
package com.zenronix.order.pec.ability.impl.sale;

import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocSalesSingleDetailsQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 销售单详情查询API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocSalesSingleDetailsQueryAbilityService.class)
public class UocSalesSingleDetailsQueryAbilityServiceImpl implements UocSalesSingleDetailsQueryAbilityService {

    @Autowired
    private UocSalesSingleDetailsQueryBusiService uocSalesSingleDetailsQueryBusiService;

    @Override
    public UocSalesSingleDetailsQueryRspBO getUocSalesSingleDetailsQuery(UocSalesSingleDetailsQueryReqBO reqBO) {
        // Runs before the business call, so a rejected request never triggers a query.
        validateParams(reqBO);
        return uocSalesSingleDetailsQueryBusiService.getSalesSingleDetailsQuery(reqBO);
    }

    /**
     * Stops at the first failed rule, checking the request, then orderId, then saleVoucherId. Code
     * 0001 means missing and 0002 means zero. For example, orderId 5 with saleVoucherId 0 passes
     * the orderId checks and fails with 0002. Negative IDs pass every check.
     */
    private void validateParams(UocSalesSingleDetailsQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "销售单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "销售单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "销售单详情查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getSaleVoucherId()) {
            throw new BusinessException("0001", "销售单详情查询API入参销售单ID【saleVoucherId】不能为空");
        }
        if (0 == reqBO.getSaleVoucherId()) {
            throw new BusinessException("0002", "销售单详情查询API入参销售单ID【saleVoucherId】不能为零");
        }
    }
}
