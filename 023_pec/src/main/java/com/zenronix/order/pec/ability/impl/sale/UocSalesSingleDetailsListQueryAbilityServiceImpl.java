/*
 * Serves the sales-order detail list query over Dubbo. The injected combined service builds the
 * response, and when the request sets isAfterSales the result is pruned in place before it is
 * returned. Pruning walks each upper order's child orders and their shipments. It first drops
 * shipments whose available after-ship count is zero or below, then drops items whose available
 * after-service count is zero or below from the shipments that remain.
 */
package com.zenronix.order.pec.ability.impl.sale;

import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.comb.sale.UocSalesSingleDetailsListQueryCombService;

import java.math.BigDecimal;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocSalesSingleDetailsListQueryAbilityService.class)
public class UocSalesSingleDetailsListQueryAbilityServiceImpl implements UocSalesSingleDetailsListQueryAbilityService {

    @Autowired
    private UocSalesSingleDetailsListQueryCombService uocSalesSingleDetailsListQueryCombService;

    @Override
    public UocSalesSingleDetailsListQueryRspBO getUocSalesSingleDetailsListQuery(UocSalesSingleDetailsListQueryReqBO reqBO) {
        UocSalesSingleDetailsListQueryRspBO rspBO = uocSalesSingleDetailsListQueryCombService.getSalesSingleDetailsListQuery(reqBO);
        // A null isAfterSales counts as false, so the full unfiltered list is returned.
        if (null != reqBO.getIsAfterSales() && reqBO.getIsAfterSales()) {
            //剔除剩余数量为0的发货单及发货明细
            removeRspBO(rspBO);
        }
        return rspBO;
    }

    /**
     * Changes the lists held by rspBO directly, so the caller gets the same object with fewer
     * entries. Any count of zero or below is removed: 0 and -1 go, 0.5 stays. Shipments are
     * filtered before their items, so items of a removed shipment are never examined. A kept
     * shipment whose items are all removed stays in the list with an empty item list.
     */
    private void removeRspBO(UocSalesSingleDetailsListQueryRspBO rspBO) {

        // Null or empty rows leave the response untouched.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (UocPebUpperOrderAbilityBO upper : rspBO.getRows()) {
                for (UocPebChildOrderAbilityBO order : upper.getChildOrderList()) {

                    if (!CollectionUtils.isEmpty(order.getOrdShipList())) {
                        //剔除发货单剩余数量为0的发货单
                        order.getOrdShipList().removeIf(ordShip -> ordShip.getAvailableAfterShipCount().compareTo(BigDecimal.ZERO) <= 0);

                        for (UocPebOrdShipAbilityBO ordShip : order.getOrdShipList()) {
                            //剔除可售后数量为0的发货明细
                            ordShip.getShipItemList().removeIf(ordShipItem -> ordShipItem.getAvailableAfterServCount().compareTo(BigDecimal.ZERO) <= 0);
                        }
                    }
                }
            }
        }
    }
}
