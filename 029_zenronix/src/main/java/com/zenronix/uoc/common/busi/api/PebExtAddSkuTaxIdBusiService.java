/*
 * One method that takes a request and returns a response, both from the order extend order
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdRspBO;

/**
 * ESB-新增sku税率业务接口
 *
 */
public interface PebExtAddSkuTaxIdBusiService {
    PebExtAddSkuTaxIdRspBO addSkuTax(PebExtAddSkuTaxIdReqBO reqBO);
}
