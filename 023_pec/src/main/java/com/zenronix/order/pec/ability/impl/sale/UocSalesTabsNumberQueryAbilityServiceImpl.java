/*
 * Exposes the count query for the sales-order tab components as a Dubbo service. Each call is
 * delegated, with request and response unchanged, to the injected combined service, and this class
 * adds no validation or post-processing.
 */
package com.zenronix.order.pec.ability.impl.sale;

import com.zenronix.order.pec.ability.sale.UocSalesTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesTabsNumberQueryCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 销售单tab组件数量查询
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocSalesTabsNumberQueryAbilityService.class)
public class UocSalesTabsNumberQueryAbilityServiceImpl implements UocSalesTabsNumberQueryAbilityService {

    @Autowired
    private UocSalesTabsNumberQueryCombService salesTabsNumberQueryCombService;

    @Override
    public UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO reqBO) {
        // Whatever the combined service returns or throws reaches the caller unchanged, including
        // for a null request.
        return salesTabsNumberQueryCombService.getSalesTabsNumber(reqBO);
    }
}
