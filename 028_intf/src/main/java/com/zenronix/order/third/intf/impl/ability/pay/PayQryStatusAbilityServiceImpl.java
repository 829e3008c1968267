/*
 * Queries an order's payment status from the payment center. It builds a client from the request's
 * connection fields, copies same-named request properties into the SDK query and copies the
 * response properties into the result. Unlike the other pay services, an SDK failure is logged at
 * error level and rethrown as a plain RuntimeException that keeps the SDK exception as its cause.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayQryStatusAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayQryStatusReqBO;
import com.zenronix.order.third.intf.bo.pay.PayQryStatusRspBO;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 支付中心支付平台相关
 * 
 */
@Service ("payQryStatusAbilityService")
public class PayQryStatusAbilityServiceImpl implements PayQryStatusAbilityService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PayQryStatusAbilityServiceImpl.class);

	@Override
	public PayQryStatusRspBO qryStatus(PayQryStatusReqBO reqBO) {
		PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(),reqBO.getBusiCode(),
				reqBO.getPublicKey(), reqBO.getSignkey());
		PayCenterQryOrderStatusRequest payCenterRequest = new PayCenterQryOrderStatusRequest();

		// Only properties with matching names are copied; there are no explicit field mappings, so
		// the query fields must share the SDK request's names.
		BeanUtils.copyProperties(reqBO, payCenterRequest);
		PayQryStatusRspBO rspBO = new PayQryStatusRspBO();
		try{
			PayCenterQryOrderStatusResponse rsp = client.execute(payCenterRequest, PayCenterQryOrderStatusResponse.class);
			BeanUtils.copyProperties(rsp, rspBO);
			LOGGER.info("支付中心返回结果："+JSON.toJSONString(rsp));
		}catch(PayCenterSdkException e){
			// Callers expecting a UocProBusinessException will not get one here; the failure
			// surfaces as a RuntimeException.
			LOGGER.error("支付中心查询状态异常", e);
			throw new RuntimeException("支付中心查询状态异常", e);
		}
		return rspBO;
	}
}
