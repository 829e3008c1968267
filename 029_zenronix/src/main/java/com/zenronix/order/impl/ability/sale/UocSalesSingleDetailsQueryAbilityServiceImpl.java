/*
 * Serves the single sales detail query as a remote service: the request is validated, then passed
 * to the business service, whose response is returned unchanged.
 */
package com.zenronix.order.impl.ability.sale;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocSalesSingleDetailsQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 销售单详情查询
 */
@HSFProvider(serviceInterface = UocSalesSingleDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocSalesSingleDetailsQueryAbilityServiceImpl implements UocSalesSingleDetailsQueryAbilityService {

    @Autowired
    private UocSalesSingleDetailsQueryBusiService uocSalesSingleDetailsQueryBusiService;

    @Override
    public UocSalesSingleDetailsQueryRspBO getUocSalesSingleDetailsQuery(UocSalesSingleDetailsQueryReqBO reqBO) {
        // 1.参数校验
        validateParams(reqBO);

        // 2.调用业务服务，查询销售单详情
        return uocSalesSingleDetailsQueryBusiService.getSalesSingleDetailsQuery(reqBO);
    }

    /**
     * Only the order id is checked here, with no sales voucher id required; a null request or id
     * gives code 0001 and a zero id gives 0002.
     */
    private void validateParams(UocSalesSingleDetailsQueryReqBO reqBO){
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "销售单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "销售单详情查询API入参订单ID【orderId】不能为空");
        }
        // Placed after the null check because comparing the boxed id with 0 unboxes it, which
        // would throw on null; negative ids pass.
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "销售单详情查询API入参订单ID【orderId】不能为零");
        }
    }
}
