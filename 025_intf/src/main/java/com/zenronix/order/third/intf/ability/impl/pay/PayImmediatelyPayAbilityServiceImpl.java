/*
 * Sends an immediate payment to the payment center through its SDK, using a client built per call
 * from the connection settings in the request. Same-named fields are copied into the SDK request,
 * the merchant order id is mapped to the original order id field, and the SDK response is copied
 * into the returned object. An SDK failure is thrown as a BusinessException with code 8888.
 */
package com.zenronix.order.third.intf.ability.impl.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayImmediatelyPayAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayImmediatelyPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayImmediatelyPayAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniPayRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniPayResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("payImmediatelyPayAbilityService")
public class PayImmediatelyPayAbilityServiceImpl implements PayImmediatelyPayAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PayPrepareOrderAbilityServiceImpl.class);

    @Override
    public PayImmediatelyPayAbilityRspBO dealPay(PayImmediatelyPayAbilityReqBO reqBO) {

        PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(), reqBO.getBusiCode(), reqBO.getPublicKey(), reqBO.getSignkey());
        //构造请求参数实例paycenterRequest
        PayCenterUniPayRequest payCenterRequest = new PayCenterUniPayRequest();
        BeanUtils.copyProperties(reqBO,payCenterRequest);
        //商户方订单号
        payCenterRequest.setOriOutOrderId(reqBO.getOutOrderId());
        PayImmediatelyPayAbilityRspBO rspBO = new PayImmediatelyPayAbilityRspBO();
        //获取支付中心返回信息
        PayCenterUniPayResponse rsp;
        try {
            rsp = client.execute(payCenterRequest, PayCenterUniPayResponse.class);
            // Only same-named, type-compatible properties of the SDK response reach rspBO; any
            // others keep their default values.
            BeanUtils.copyProperties(rsp,rspBO);
            LOGGER.info("支付中心返回结果："+ JSON.toJSONString(rsp));
        } catch (PayCenterSdkException e) {
            // Callers get only code 8888 and this message; no partial response is returned.
            throw new BusinessException("8888","支付中心调用失败");
        }
        return rspBO;
    }
}
