/*
 * Declares one query for order distribution items; unlike the order distribution query, both its
 * request and response types come from this package's bo package.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrderDistributionItemReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrderDistributionItemRespBO;

public interface UocPebQryOrderDistributionItemAtomService {
    /**
     * @param: UocPebQryOrderDistributionItemReqBO
     * @description     查询订单分配明细信息
     */
    UocPebQryOrderDistributionItemRespBO dealQryOrderDistributionItem(UocPebQryOrderDistributionItemReqBO uocPebQryOrderDistributionItemReqBO);
}
