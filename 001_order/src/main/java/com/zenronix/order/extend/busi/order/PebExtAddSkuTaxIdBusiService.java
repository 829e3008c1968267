/*
 * Declares one operation that turns a SKU tax-id request into a SKU tax-id response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdRspBO;

public interface PebExtAddSkuTaxIdBusiService {


    /**
     * 入参转换
     * @param reqBO
     * @return
     */
    public PebExtAddSkuTaxIdRspBO addSkuTax(PebExtAddSkuTaxIdReqBO reqBO);
}
