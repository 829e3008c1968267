package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtAddSkuTaxIdReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAddSkuTaxIdRspBO;

/**
 * ESB-新增sku税率业务接口
 *
 */
public interface PebExtAddSkuTaxIdBusiService {
    /**
     * The only declared operation, named addSkuTax. Request and response types come from
     * ability.bo.
     */
    PebExtAddSkuTaxIdRspBO addSkuTax(PebExtAddSkuTaxIdReqBO reqBO);
}
