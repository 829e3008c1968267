/*
 * Lists the caller's own orders that still allow after-sales requests. The query runs through the
 * purchase order list comb service with createOperId set to the user id and the after-sales flag
 * on. removeRspBO then prunes, in place, shipments and shipment items whose available after-sale
 * count is zero or less, and the response is returned.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPurOrdListForAfterServiceAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.comb.es.order.UocPebPurOrdListCombService;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = UocPebPurOrdListForAfterServiceAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPurOrdListForAfterServiceAbilityServiceImpl implements UocPebPurOrdListForAfterServiceAbilityService {

    @Autowired
    private UocPebPurOrdListCombService uocPebPurOrdListCombService;

    @Override
    public UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO reqBO) {
        //设置查询人
        reqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));

        //售后申请标识
        reqBO.setIsAfterSales(true);

        // The comb result itself is returned after pruning; it is not copied.
        UocPebPurOrdListAbilityRspBO rspBO =  uocPebPurOrdListCombService.qryQryOrderList(reqBO);

        //处理返回参数
        removeRspBO(rspBO);

        return rspBO;
    }

    /**
     * 处理返回参数
     * @param rspBO
     */
    private void removeRspBO(UocPebPurOrdListAbilityRspBO rspBO) {
        // Nothing is pruned when there are no rows. removeIf changes the shipment and item lists
        // in place, so they must be modifiable.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (UocPebUpperOrderAbilityBO upperOrderAbilityBO : rspBO.getRows()) {
                for (UocPebChildOrderAbilityBO childOrderAbilityBO : upperOrderAbilityBO.getChildOrderList()) {
                    // Shipments are filtered first, so items are checked only in shipments that
                    // are kept. For example, shipment counts 0, 2 and -1 leave just the shipment
                    // with 2; if its items have counts 3 and 0, only the item with 3 stays. A
                    // shipment whose items are all removed remains, with an empty item list.
                    if (!CollectionUtils.isEmpty(childOrderAbilityBO.getOrdShipList())) {
                        //去除可以售后数量小于等于0的明细
                        childOrderAbilityBO.getOrdShipList().removeIf(ordShipAbilityBO -> ordShipAbilityBO.getAvailableAfterShipCount().compareTo(BigDecimal.ZERO) <= 0);
                        for (UocPebOrdShipAbilityBO ordShipAbilityBO : childOrderAbilityBO.getOrdShipList()) {
                            //去除可以售后数量小于等于0的明细
                            ordShipAbilityBO.getShipItemList().removeIf(ordShipItemAbilityBO -> ordShipItemAbilityBO.getAvailableAfterServCount().compareTo(BigDecimal.ZERO) <= 0);
                        }
                    }
                }
            }
        }
    }
}
