/*
 * Places a unified order with the payment center through its SDK. Each call builds its own client
 * from the server URL, business code, public key and sign key carried in the request. It copies
 * same-named request fields into the SDK request, optionally packs three extra fields as JSON, and
 * copies the SDK response back. An SDK failure is reported as code 8888 in the returned object
 * rather than thrown.
 */
package com.zenronix.order.third.intf.ability.impl.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.third.intf.ability.pay.PayCenterUniOrderAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PayBusiRspData;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderReqBO;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderRspBO;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("payCenterUniOrderAbilityService")
public class PayCenterUniOrderAbilityServiceImpl implements PayCenterUniOrderAbilityService {

    private Logger logger = LoggerFactory.getLogger(PayCenterUniOrderAbilityService.class);

    @Override
    public PayCenterUniOrderRspBO createPay(PayCenterUniOrderReqBO reqBO) {
        PayCenterUniOrderRspBO response = new PayCenterUniOrderRspBO();

        PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(), reqBO.getBusiCode(), reqBO.getPublicKey(), reqBO.getSignkey());

        PayCenterUniOrderRequest payCenterRequest =new PayCenterUniOrderRequest();
        BeanUtils.copyProperties(reqBO,payCenterRequest);
        // The extra JSON is built only when at least one of authCode, hbfqNum or hbfqSellerPercent
        // is non-empty. For example, with only authCode "A" set the result is {"authCode":"A"},
        // because fastjson leaves out null values by default.
        if(StringUtils.isNotEmpty(reqBO.getAuthCode()) || StringUtils.isNotEmpty(reqBO.getHbfqNum()) || StringUtils.isNotEmpty(reqBO.getHbfqSellerPercent())){
            JSONObject json = new JSONObject();
            json.put("authCode",reqBO.getAuthCode());
            json.put("hbfqNum",reqBO.getHbfqNum());
            json.put("hbfqSellerPercent",reqBO.getHbfqSellerPercent());
            payCenterRequest.setBusiReqData(json.toJSONString());
        }
        //支付中心统一下单接口出参
        PayCenterUniOrderResponse rsp;
        try {
            rsp = client.execute(payCenterRequest, PayCenterUniOrderResponse.class);
            logger.info("支付中心统一下单接口出参："+JSON.toJSONString(rsp));
            BeanUtils.copyProperties(rsp, response);
        }catch (PayCenterSdkException e){
            response.setRespCode("8888");
            response.setRespDesc("调用失败");
            // Returning here keeps the code below from reading rsp after a failed call.
            return response;
        }

        // The raw busiRspData string is parsed into a PayBusiRspData object. copyProperties skips
        // properties whose types do not match, so this step is the only place the field gets set.
        if(StringUtils.isNotEmpty(rsp.getBusiRspData())) {
            PayBusiRspData data = JSON.parseObject(rsp.getBusiRspData(), PayBusiRspData.class);
            response.setBusiRspData(data);
        }
        return response;
    }
}
