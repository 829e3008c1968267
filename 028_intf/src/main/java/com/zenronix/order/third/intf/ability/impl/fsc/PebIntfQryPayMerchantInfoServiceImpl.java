/*
 * Queries payment merchant information through a remote HSF service. Spring property copying
 * translates in both directions: from this module's request to the remote request, and from the
 * remote response back to this module's response.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.ability.fsc.PebIntfQryPayMerchantInfoService;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayMerchantInfoRspBO;
import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PebIntfQryPayMerchantInfoServiceImpl implements PebIntfQryPayMerchantInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QryPayMerchantInfoService qryPayMerchantInfoService;

    @Override
    public PayMerchantInfoRspBO qryPayMerchantInfo(PayMerchantInfoReqBO reqBO) {
        QryPayMerchantInfoReqBO infoReqBO = new QryPayMerchantInfoReqBO();
        // Only properties with the same name and a compatible type on both beans are copied, and
        // any other property on the remote request keeps its default value.
        BeanUtils.copyProperties(reqBO, infoReqBO);
        QryPayMerchantInfoRspBO infoRspBO = qryPayMerchantInfoService.qryPayMerchantInfo(infoReqBO);

        PayMerchantInfoRspBO rspBO = new PayMerchantInfoRspBO();
        // If the remote call returns null, this copy throws an IllegalArgumentException.
        BeanUtils.copyProperties(infoRspBO, rspBO);
        return rspBO;
    }
}
