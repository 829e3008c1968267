/*
 * Returns a success PayMerchantInfoRspBO from UocProRspBoUtil for every merchant info query,
 * without reading the request.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfQryPayMerchantInfoService;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoRspBO;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import org.springframework.stereotype.Service;

@Service
public class PebIntfQryPayMerchantInfoServiceImpl implements PebIntfQryPayMerchantInfoService {
    @Override
    public PayMerchantInfoRspBO qryPayMerchantInfo(PayMerchantInfoReqBO reqBO) {
        // Because reqBO is ignored, a null request gets the same success response.
        return UocProRspBoUtil.success(PayMerchantInfoRspBO.class);
    }
}
