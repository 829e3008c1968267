/*
 * Serves the merged sales detail query as a remote service, validating the request before calling
 * the business service and returning its response unchanged. Validation throws on the first bad
 * field, so the business service is reached only with non-null, non-zero order and sale voucher
 * ids.
 */
package com.zenronix.order.impl.ability.sale;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryRspBO;
import com.zenronix.order.busi.sale.UocSalesSingleDetailsMergeQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 销售单合并详情查询
 */
@HSFProvider(serviceInterface = UocSalesSingleDetailsMergeQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocSalesSingleDetailsMergeQueryAbilityServiceImpl implements UocSalesSingleDetailsMergeQueryAbilityService {

    @Autowired
    private UocSalesSingleDetailsMergeQueryBusiService uocSalesSingleDetailsMergeQueryBusiService;

    @Override
    public UocSalesSingleDetailsMergeQueryRspBO getUocSalesSingleDetailsMergeQuery(UocSalesSingleDetailsMergeQueryReqBO reqBO) {

        // 1.参数校验
        validateParams(reqBO);

        // 2.调用业务服务，查询销售单详情
        return uocSalesSingleDetailsMergeQueryBusiService.getSalesSingleDetailsMergeQuery(reqBO);
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, with code 0001 for a
     * missing value and 0002 for zero; negative ids pass.
     */
    private void validateParams(UocSalesSingleDetailsMergeQueryReqBO reqBO){
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "销售单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "销售单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "销售单详情查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getSaleVoucherId()) {
            throw new UocProBusinessException("0001", "销售单详情查询API入参销售单ID【saleVoucherId】不能为空");
        }
        // Each null check precedes its zero check because comparing a boxed id with 0 unboxes it
        // and would throw on null.
        if (0 == reqBO.getSaleVoucherId()) {
            throw new UocProBusinessException("0002", "销售单详情查询API入参销售单ID【saleVoucherId】不能为零");
        }
    }

}
