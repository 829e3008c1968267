package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;

/**
 * Checks a third-supplier (e-commerce) order request before the order is created.
 */
public interface PebExtThCreateOrderCheckBusiService {

    /**
     * Validates the request and answers with the checked order data; a respCode other than
     * "0000" means the order must not be created.
     */
    PebExtThirdSupplierCreateOrderRspBO dealPebCreateOrderCheck(PebExtThirdSupplierCreateOrderReqBO reqBO);
}
