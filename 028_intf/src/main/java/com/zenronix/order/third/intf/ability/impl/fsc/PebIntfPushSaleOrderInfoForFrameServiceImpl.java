/*
 * Forwards a sale-order push request to a remote HSF service and maps the remote base response
 * back to this module's response type. The request is turned into the remote request type by
 * serializing it to JSON and parsing it again, so fields carry over by matching property names.
 * The reply is copied with Spring's BeanUtils, which matches getter and setter names and types.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfPushSaleOrderInfoForFrameService;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoReqBO;
import com.zenronix.order.third.intf.bo.fsc.SerPushSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.BusiPushSaleOrderInfoForFrameService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PebIntfPushSaleOrderInfoForFrameServiceImpl implements PebIntfPushSaleOrderInfoForFrameService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPushSaleOrderInfoForFrameService busiPushSaleOrderInfoForFrameService;

    @Override
    public SerPushSaleOrderInfoRspBO applyPay(SerPushSaleOrderInfoReqBO reqBO) {
        // Serializing and reparsing lets two unrelated classes exchange data through shared field
        // names, and a field with no same-named counterpart in the remote type is not carried
        // over.
        BusiPushSaleOrderInfoReqBO pushSaleOrderInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BusiPushSaleOrderInfoReqBO.class);
        PfscExtRspBaseBO baseBO = busiPushSaleOrderInfoForFrameService.add(pushSaleOrderInfoReqBO);
        SerPushSaleOrderInfoRspBO rspBO = new SerPushSaleOrderInfoRspBO();
        // BeanUtils.copyProperties rejects a null source, so a null reply from the remote call
        // surfaces as an IllegalArgumentException rather than as an empty response.
        BeanUtils.copyProperties(baseBO, rspBO);
        return rspBO;
    }
}
