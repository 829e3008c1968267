/*
 * Contract with one call that adds a SKU tax identifier from the request and returns the result
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.bo.order.PebExtAddSkuTaxIdRspBO;

public interface PebExtAddSkuTaxIdBusiService {

    PebExtAddSkuTaxIdRspBO addSkuTax(PebExtAddSkuTaxIdReqBO pebExtAddSkuTaxIdReqBO);


}
