/*
 * Sends a withholding-style payment to the payment center. It builds a client from the request's
 * connection fields, copies same-named request properties into a PayCenterUniPayRequest and maps
 * outOrderId onto oriOutOrderId. It then executes the request and copies the response properties
 * into the result. An SDK failure is rethrown as a UocProBusinessException with code "8888", and
 * the SDK exception is not passed on as its cause.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayImmediatelyPayAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayImmediatelyPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayImmediatelyPayAbilityRspBO;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniPayRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterUniPayResponse;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 支付中心代扣
 *
 */
@Service("payImmediatelyPayAbilityService")
public class PayImmediatelyPayAbilityServiceImpl implements PayImmediatelyPayAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(PayImmediatelyPayAbilityServiceImpl.class);

	@Override
	public PayImmediatelyPayAbilityRspBO dealPay(PayImmediatelyPayAbilityReqBO reqBO) {
		PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(),reqBO.getBusiCode(),
				reqBO.getPublicKey(), reqBO.getSignkey());
        
        PayCenterUniPayRequest payCenterRequest = new PayCenterUniPayRequest();
        BeanUtils.copyProperties(reqBO, payCenterRequest);
        // copyProperties matches only identical property names, so outOrderId has to be copied
        // into oriOutOrderId by hand.
        payCenterRequest.setOriOutOrderId(reqBO.getOutOrderId());
        PayImmediatelyPayAbilityRspBO rspBO = new PayImmediatelyPayAbilityRspBO();
        try{
        	PayCenterUniPayResponse rsp = client.execute(payCenterRequest, PayCenterUniPayResponse.class);
        	// The result is filled and logged only when execute returns; after an exception,
        	// nothing is copied or logged.
        	BeanUtils.copyProperties(rsp, rspBO);
        	LOGGER.info("支付中心返回结果："+JSON.toJSONString(rsp));
        }catch(PayCenterSdkException e){
        	throw new UocProBusinessException("8888", "支付中心调用失败");
        }
        return rspBO;
	}

}
