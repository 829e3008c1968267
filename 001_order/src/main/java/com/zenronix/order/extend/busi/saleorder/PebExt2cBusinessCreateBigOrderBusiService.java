/*
 * Declares one create call taking PebExt2cBusinessCreateOrderReqBO, the request shared with the
 * plain and split-info 2c create services.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateBigOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateOrderReqBO;

public interface PebExt2cBusinessCreateBigOrderBusiService {
    PebExt2cBusinessCreateBigOrderRspBO create2cBusinessBigOrder(PebExt2cBusinessCreateOrderReqBO reqBO);
}
