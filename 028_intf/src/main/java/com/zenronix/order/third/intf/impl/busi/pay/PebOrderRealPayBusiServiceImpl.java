/*
 * Spring bean named PebOrderRealPayBusiService. Its BOCRealPay method takes a
 * PebBOCRealPayAbilityReqBo and returns a newly constructed PebBOCRealPayAbilityRspBo, and no
 * field of the request is carried into that response.
 */
package com.zenronix.order.third.intf.impl.busi.pay;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.third.intf.bo.pay.PebBOCRealPayAbilityReqBo;
import com.zenronix.order.third.intf.bo.pay.PebBOCRealPayAbilityRspBo;
import com.zenronix.order.third.intf.busi.pay.PebOrderRealPayBusiService;

import org.springframework.stereotype.Service;

@Service("PebOrderRealPayBusiService")
public class PebOrderRealPayBusiServiceImpl implements PebOrderRealPayBusiService {


    @Override
    public PebBOCRealPayAbilityRspBo BOCRealPay(PebBOCRealPayAbilityReqBo pebBOCRealPayAbilityReqBo) {
        JSONObject.toJSONString(pebBOCRealPayAbilityReqBo, SerializerFeature.WriteMapNullValue);

        // The response comes straight from the default constructor, so each of its fields holds
        // whatever that constructor sets, whatever the request contained.
        return new PebBOCRealPayAbilityRspBo();
    }
}
