/*
 * Declares one supplier query whose response holds a list of ConfSupplierVo entries.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.busi.others.bo.UocPebQryConfSupplierReqBO;
import com.zenronix.order.busi.others.bo.UocPebQryConfSupplierRspBO;

public interface UocPebQryConfSupplierBusiService {

    /**
     * 查询解绑供应商
     */
    UocPebQryConfSupplierRspBO qryInsideOrderReconciliation(UocPebQryConfSupplierReqBO reqBO);
}
