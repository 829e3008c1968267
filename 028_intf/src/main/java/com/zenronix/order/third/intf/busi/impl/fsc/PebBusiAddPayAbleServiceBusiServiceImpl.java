/*
 * Converts a local payable request into the remote BusiAddPayAbleService request, calls
 * createPayAble over HSF and maps the reply back to the local response type. The request goes out
 * through a JSON round trip with one field set by hand, and the reply comes back by matching
 * property names.
 */
package com.zenronix.order.third.intf.busi.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebBusiAddPayAbleRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebBusiAddPayAbleServiceBusiService;
import com.zenronix.pfscext.api.busi.BusiAddPayAbleService;
import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("PebBusiAddPayAbleServiceBusiService")
public class PebBusiAddPayAbleServiceBusiServiceImpl implements PebBusiAddPayAbleServiceBusiService {


    /**
     * HSF proxy injected by the HSF Spring Boot starter and bound by the version and group given
     * here, so each call on it is a remote call.
     */
    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "FSC_GROUP_DEV")
    BusiAddPayAbleService busiAddPayAbleService;

    @Override
    public PebBusiAddPayAbleRspBO pushPayInfo(PebBusiAddPayAbleReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so every request property, null or not,
        // reaches the parse below.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // fastjson fills only remote properties whose names match JSON keys; keys with no match
        // are dropped.
        BusiAddPayAbleReqBO busiAddPayAbleReqBO = JSON.parseObject(jsonReq, BusiAddPayAbleReqBO.class);
        // The settlement center expects the shipping voucher code as its send-goods number
        busiAddPayAbleReqBO.setSendGoodsNo(reqBO.getShipVoucherCode());
        BusiAddPayAbleRspBO payAble = busiAddPayAbleService.createPayAble(busiAddPayAbleReqBO);
        PebBusiAddPayAbleRspBO pebBusiAddPayAbleRspBO = new PebBusiAddPayAbleRspBO();
        // Copies each readable reply property into a same-named writable one; a null reply makes
        // Spring throw IllegalArgumentException.
        BeanUtils.copyProperties(payAble,pebBusiAddPayAbleRspBO);
        return pebBusiAddPayAbleRspBO;
    }

}
