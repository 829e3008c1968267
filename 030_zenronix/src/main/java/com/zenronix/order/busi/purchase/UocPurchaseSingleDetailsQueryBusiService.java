/*
 * Declares one query method that maps a purchase single details request object to its response
 * object.
 */
package com.zenronix.order.busi.purchase;

import com.zenronix.order.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;

public interface UocPurchaseSingleDetailsQueryBusiService {

    UocPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(UocPurchaseSingleDetailsQueryReqBO reqBo);
}
