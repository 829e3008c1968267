/*
 * Declares a check step that takes a third-party supplier create-order request and returns the
 * shared create-order response type.
 */
package com.zenronix.uoc.estore.busi.api;

import com.zenronix.uoc.estore.ability.bo.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;

public interface PebExtThCreateOrderCheckBusiService {

    PebExtThirdSupplierCreateOrderRspBO dealPebCreateOrderCheck(PebExtThirdSupplierCreateOrderReqBO reqBO);

}
