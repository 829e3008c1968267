/*
 * Declares one query for order distribution; the request type comes from this package's bo package
 * while the response type comes from a different bo package.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebQryOrderDistributionReqBO;
import com.zenronix.order.atom.order.bo.UocPebQryOrderDistributionRespBO;

public interface UocPebQryOrderDistributionAtomService {
    /**
     * @param: uocPebQryOrderDistributionReqBO
     * @description   查询订单分配信息
     */
    UocPebQryOrderDistributionRespBO dealQryOrderDistribution(UocPebQryOrderDistributionReqBO uocPebQryOrderDistributionReqBO);
}
