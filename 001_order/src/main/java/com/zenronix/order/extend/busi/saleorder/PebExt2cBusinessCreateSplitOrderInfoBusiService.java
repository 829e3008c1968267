/*
 * Declares one call from the shared 2c create request to
 * PebExt2cBusinessCreateSplitOrderInfoRspBO, so it accepts the same input as the order-creation
 * services.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateSplitOrderInfoRspBO;

public interface PebExt2cBusinessCreateSplitOrderInfoBusiService {
    PebExt2cBusinessCreateSplitOrderInfoRspBO create2cBusinessSplitOrderInfo(PebExt2cBusinessCreateOrderReqBO reqBO);
}
