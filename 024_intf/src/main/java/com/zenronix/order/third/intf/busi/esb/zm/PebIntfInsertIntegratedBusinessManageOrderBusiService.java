/*
 * Declares one operation, insertIntegratedBusinessManageOrder, whose request and response are the
 * PebIntfInsertBusinessManager BOs.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfInsertBusinessManagerReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfInsertBusinessManagerRspBO;

/**
 * PebIntfInsertIntegratedBusinessManageOrderBusiService
 */
public interface PebIntfInsertIntegratedBusinessManageOrderBusiService {
    PebIntfInsertBusinessManagerRspBO insertIntegratedBusinessManageOrder(PebIntfInsertBusinessManagerReqBO reqBO);
}
