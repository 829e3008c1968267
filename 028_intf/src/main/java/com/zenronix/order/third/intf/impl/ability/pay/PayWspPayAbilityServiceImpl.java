/*
 * Requests a WeChat JSAPI payment from the payment center SDK and maps the answer into this
 * module's response. Each call builds a new client from the server URL, business code and keys
 * carried in the request. It then copies the same-named request properties into the SDK request,
 * executes it, and copies the SDK response into both the top-level response and a nested data
 * object. An SDK failure becomes a business exception with code 8888, and no state is kept between
 * calls.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.pay.PayWspPayAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayMicroProgreamAbilityBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityRspBO;
import com.zenronix.payment.pay.sdk.DefaultPayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterClient;
import com.zenronix.payment.pay.sdk.PayCenterSdkException;
import com.zenronix.payment.pay.sdk.vo.PayCenterWxJsapiRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterWxJsapiResponse;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("payWspPayAbilityService")
public class PayWspPayAbilityServiceImpl implements PayWspPayAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PayWspPayAbilityServiceImpl.class);

    @Override
    public PayWspPayAbilityRspBO wspPay(PayWspPayAbilityReqBO payWspPayAbilityReqBO) {
        //实例化PayCenterClient
        PayCenterClient payCenterClient = new DefaultPayCenterClient(payWspPayAbilityReqBO.getServerUrl(), payWspPayAbilityReqBO.getBusiCode(), payWspPayAbilityReqBO.getPublicKey(), payWspPayAbilityReqBO.getSignkey());
        //设置请求参数PayCenterWxJsapiRequest的公共参数
        PayCenterWxJsapiRequest payCenterRequest = new PayCenterWxJsapiRequest();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable, so any request field the SDK request does not declare is left out.
        BeanUtils.copyProperties(payWspPayAbilityReqBO, payCenterRequest);
        //调用API方法，传递参数PayRequest对象
        PayWspPayAbilityRspBO rspBO = new PayWspPayAbilityRspBO();
        try {
            // Only PayCenterSdkException is translated; any other runtime exception from execute
            // propagates as is.
            PayCenterWxJsapiResponse rsp = payCenterClient.execute(payCenterRequest, PayCenterWxJsapiResponse.class);
            BeanUtils.copyProperties(rsp, rspBO);
            PayMicroProgreamAbilityBO payUnrMicroProgreamAbilityBO = new PayMicroProgreamAbilityBO();
            BeanUtils.copyProperties(rsp, payUnrMicroProgreamAbilityBO);
            // The SDK names this field packageBody and the nested object names it package_, so
            // copyProperties cannot pair them and it is set by hand.
            payUnrMicroProgreamAbilityBO.setPackage_(rsp.getPackageBody());
            rspBO.setDataBo(payUnrMicroProgreamAbilityBO);
            // This runs only after both copies succeed, so a failed call writes no result log.
            LOGGER.info("支付中心返回结果："+JSON.toJSONString(rsp));
        } catch (PayCenterSdkException e) {
            //业务异常处理
            throw new UocProBusinessException("8888", "支付中心调用失败");
        }
        return rspBO;


    }
}
