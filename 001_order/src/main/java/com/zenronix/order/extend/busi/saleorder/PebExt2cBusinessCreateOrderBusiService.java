/*
 * Declares one create call from the shared PebExt2cBusinessCreateOrderReqBO to
 * PebExt2cBusinessCreateOrderRspBO; at the type level only its response sets it apart from its two
 * siblings.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExt2cBusinessCreateOrderRspBO;

public interface PebExt2cBusinessCreateOrderBusiService {
    PebExt2cBusinessCreateOrderRspBO create2cBusinessOrder(PebExt2cBusinessCreateOrderReqBO reqBO);
}
