/*
 * Declares one query, qryPayMerchantInfo, that maps a PayMerchantInfoReqBO to a
 * PayMerchantInfoRspBO in a single call.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoRspBO;

/**
 * PebIntfQryPayMerchantInfoService
 */
public interface PebIntfQryPayMerchantInfoService {
    PayMerchantInfoRspBO qryPayMerchantInfo(PayMerchantInfoReqBO reqBO);
}
