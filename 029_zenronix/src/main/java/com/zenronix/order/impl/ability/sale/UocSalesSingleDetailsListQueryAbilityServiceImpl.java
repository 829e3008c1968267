/*
 * Serves the sales list query as a remote service and, for after-sales callers, prunes the result
 * in place. The combination service builds the response. When the after-sales flag is true, the
 * nested shipment and item lists are filtered before that same response object is returned.
 */
package com.zenronix.order.impl.ability.sale;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.ability.saleorder.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesSingleDetailsListQueryCombService;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 销售单列表查询
 */
@HSFProvider(serviceInterface = UocSalesSingleDetailsListQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocSalesSingleDetailsListQueryAbilityServiceImpl implements UocSalesSingleDetailsListQueryAbilityService {
    @Autowired
    private UocSalesSingleDetailsListQueryCombService uocSalesSingleDetailsListQueryCombService;

    @Override
    public UocSalesSingleDetailsListQueryRspBO getUocSalesSingleDetailsListQuery(UocSalesSingleDetailsListQueryReqBO reqBO) {
        UocSalesSingleDetailsListQueryRspBO rspBO = uocSalesSingleDetailsListQueryCombService.getSalesSingleDetailsListQuery(reqBO);
        //售后调用时，过滤掉没有可售后数量的发货单及发货明细
        if (null != reqBO.getIsAfterSales() && reqBO.getIsAfterSales()) {
            removeRspBO(rspBO);
        }
        return rspBO;
    }

    /**
     * Walks rows, then each row's child orders, then their shipments, and mutates those lists
     * directly rather than building copies.
     */
    private void removeRspBO(UocSalesSingleDetailsListQueryRspBO rspBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (UocPebUpperOrderAbilityBO upperOrderAbilityBO : rspBO.getRows()) {
                for (UocPebChildOrderAbilityBO childOrderAbilityBO : upperOrderAbilityBO.getChildOrderList()) {
                    if (!CollectionUtils.isEmpty(childOrderAbilityBO.getOrdShipList())) {
                        // Shipments are filtered first so items of dropped shipments are never
                        // scanned; an available count of 0 or -1 removes the shipment, while 0.5
                        // keeps it.
                        childOrderAbilityBO.getOrdShipList().removeIf(ordShipAbilityBO -> ordShipAbilityBO.getAvailableAfterShipCount().compareTo(BigDecimal.ZERO) <= 0);
                        for (UocPebOrdShipAbilityBO ordShipAbilityBO : childOrderAbilityBO.getOrdShipList()) {
                            // Items use their own available service count with the same rule, so a
                            // kept shipment may end up with an empty item list.
                            ordShipAbilityBO.getShipItemList().removeIf(ordShipItemAbilityBO -> ordShipItemAbilityBO.getAvailableAfterServCount().compareTo(BigDecimal.ZERO) <= 0);
                        }
                    }
                }
            }
        }
    }
}
