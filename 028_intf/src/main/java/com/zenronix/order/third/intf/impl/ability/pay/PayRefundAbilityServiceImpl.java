/*
 * Sends a refund to the payment center. It builds a client from the request's connection fields,
 * bulk-copies same-named properties into a PayCenterRefundRequest and then sets the original order
 * id, refund order id and refund fee explicitly. It executes the request and copies the response
 * properties into the result. An SDK failure is rethrown as a UocProBusinessException with code
 * "8888".
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayRefundAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityRspBO;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterRefundRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterRefundResponse;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 支付中心退款
 *
 */
@Service("payRefundAbilityService")
public class PayRefundAbilityServiceImpl implements PayRefundAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(PayRefundAbilityServiceImpl.class);
    
	@Override
	public PayRefundAbilityRspBO dealRefund(PayRefundAbilityReqBO reqBO) {
		PayCenterClient client = new DefaultPayCenterClient(reqBO.getServerUrl(),reqBO.getBusiCode(),
				reqBO.getPublicKey(), reqBO.getSignkey());
        
        PayCenterRefundRequest payCenterRequest = new PayCenterRefundRequest();
        BeanUtils.copyProperties(reqBO, payCenterRequest);
        // outOrderId becomes oriOutOrderId and outRefundId becomes refundOutOrderId, names the
        // bulk copy cannot match. refundFee is set after the copy, so this value always wins.
        payCenterRequest.setOriOutOrderId(reqBO.getOutOrderId());
        payCenterRequest.setRefundOutOrderId(reqBO.getOutRefundId());
        payCenterRequest.setRefundFee(reqBO.getRefundFee());
        PayRefundAbilityRspBO rspBO = new PayRefundAbilityRspBO();
        try{
        	PayCenterRefundResponse rsp = client.execute(payCenterRequest, PayCenterRefundResponse.class);
        	// Here the response is logged before it is copied; both steps happen only when execute
        	// returns normally.
        	LOGGER.info("支付中心返回结果："+JSON.toJSONString(rsp));
        	BeanUtils.copyProperties(rsp, rspBO);
        }catch(PayCenterSdkException e){
        	throw new UocProBusinessException("8888", "支付中心调用失败");
        }
        return rspBO;
	}

}
