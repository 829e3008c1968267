/*
 * Places a unified order with the payment center. It builds an SDK client from the connection and
 * key fields carried in the request and copies matching properties into the SDK request. It packs
 * the optional authCode, hbfqNum and hbfqSellerPercent fields into a JSON busiReqData string,
 * executes the call and copies the response back. Finally it parses the response's busiRspData
 * JSON into a PayFscBusiRspData. An SDK failure is returned as a response with code "8888" rather
 * than thrown.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.third.intf.ability.pay.PayCenterUniOrderAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderReqBO;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderRspBO;
import com.zenronix.order.third.intf.bo.pay.PayFscBusiRspData;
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

/**
 * 统一支付统一下单接口
 */
@Service("payCenterUniOrderAbilityService")
public class PayCenterUniOrderAbilityServiceImpl implements PayCenterUniOrderAbilityService{

	private Logger logger = LoggerFactory.getLogger(PayCenterUniOrderAbilityService.class);

	@Override
	public PayCenterUniOrderRspBO createPay(PayCenterUniOrderReqBO reqBO) {
		PayCenterUniOrderRspBO rspBO = new PayCenterUniOrderRspBO();
		// A new client is built on each call from the request's serverUrl, busiCode, publicKey and
		// signkey, so every request must carry these values.
		PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(),reqBO.getBusiCode(),
				reqBO.getPublicKey(), reqBO.getSignkey());
		PayCenterUniOrderRequest payCenterRequest = new PayCenterUniOrderRequest();
		BeanUtils.copyProperties(reqBO, payCenterRequest);
		// The JSON is built when any one of the three fields is non-empty, and all three keys are
		// then put. For example, authCode "x" with both hbfq fields empty still yields an object
		// with three keys.
		if (StringUtils.isNotEmpty(reqBO.getAuthCode()) || StringUtils.isNotEmpty(reqBO.getHbfqNum()) || StringUtils.isNotEmpty(reqBO.getHbfqSellerPercent())) {
			JSONObject json = new JSONObject();
			json.put("authCode", reqBO.getAuthCode());
			json.put("hbfqNum", reqBO.getHbfqNum());
			json.put("hbfqSellerPercent", reqBO.getHbfqSellerPercent());
			payCenterRequest.setBusiReqData(json.toJSONString());
		}
		PayCenterUniOrderResponse rsp;
		try {
			rsp = client.execute(payCenterRequest, PayCenterUniOrderResponse.class);
			logger.info("支付中心统一下单接口出参：" + JSON.toJSONString(rsp));
			BeanUtils.copyProperties(rsp, rspBO);
		} catch (PayCenterSdkException e) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用失败");
			return rspBO;
		}
		// The response's busiRspData is parsed only when it is a non-empty string; text that is
		// not valid JSON makes parseObject throw, and nothing here catches it.
		if (StringUtils.isNotEmpty(rsp.getBusiRspData())) {
			PayFscBusiRspData data = JSON.parseObject(rsp.getBusiRspData(), PayFscBusiRspData.class);
			rspBO.setBusiRspData(data);
		}
		return rspBO;
	}

}
