/*
 * Submits an order to the ESB's unified ordering service and maps the reply into a
 * SubmitOrderRspBO. submitOrder builds the body with initPostStr and posts it to
 * ESB_SUBMIT_ORDER_URL. It checks the HTTP status and body, then hands the text to resolveRsp. The
 * supplier id decides whether the request object is sent as it is or is first converted to
 * SubmitOrderCommonReqBO. Any exception reaching the catch is logged and raised as
 * BusinessException code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderCommonReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderVO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfSubmitOrderFromBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfSubmitOrderFromBusiService")
public class PebIntfSubmitOrderFromBusiServiceImpl implements PebIntfSubmitOrderFromBusiService {

	@Override
	public SubmitOrderRspBO submitOrder(SubmitOrderReqBO submitOrderReqBO) {
		try {
			String reqStr = initPostStr(submitOrderReqBO);
			// 发起请求
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL")),
					HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			// Only status 200 goes on to read the body; anything else throws with the status and
			// URL in the message.
			if (httpRetBean.getStatus() != 200) {
				throw new BusinessException("2000",
						"预订单生成业务服务调用ESB统一下单服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url="
								+ PropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL") + "]");
			}
			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001",
						"业务服务调用ESB统一下单服务接口系统响应报文为空！");
			}
			SubmitOrderRspBO resolveRsp = resolveRsp(returnString);
			return resolveRsp;
		} catch (Exception e) {
			// Only the exception message is logged, so the stack trace is not recorded here.
			LOGGER.error("预订单生成业务服务调用ESB统一下单服务接口异常:" + e.getMessage());
			throw new BusinessException("6000",
					"预订单生成业务服务调用ESB统一下单服务接口异常");
		}
	}

	private String initPostStr(SubmitOrderReqBO submitOrderReqBO) {
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + submitOrderReqBO.getSupplierId());
		String esbReqParam;
		// The supplier id is compared as a string with the SUPPLIER_JD_ID property; a match sends
		// the full SubmitOrderReqBO, and anything else sends the converted common form.
		if (PropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(submitOrderReqBO.getSupplierId().toString())) {
			esbReqParam = ESBParamUtil.getEsbReqParam(submitOrderReqBO, hsn, "BUSINESS_ORDER");
		} else {
			SubmitOrderCommonReqBO submitOrderCommonReqBO = new SubmitOrderCommonReqBO();
			// The object that transformation returns replaces the new instance created just above.
			submitOrderCommonReqBO = submitOrderCommonReqBO.transformation(submitOrderReqBO);
			esbReqParam = ESBParamUtil.getEsbReqParam(submitOrderCommonReqBO, hsn, "BUSINESS_ORDER");
		}
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用预订单生成ESB接口请求报文：" + esbReqParam);
		}
		return esbReqParam;
	}

	/**
	 * 处理返回报文
	 */
	private SubmitOrderRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用预订单生成ESB接口返回数据：" + returnString);
		SubmitOrderRspBO submitOrderRsp = new SubmitOrderRspBO();
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		// The success flag decides the response: true gives code 0000 with a mapped SubmitOrderVO.
		if ((Boolean) rspJsonObject.get("success")) {
			submitOrderRsp.setRespCode("0000");
			submitOrderRsp.setRespDesc("成功");
			JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
			// 将JSON对象 转化为bean对象
			SubmitOrderVO submitOrder = JSON.parseObject(jsonObject.toJSONString(), SubmitOrderVO.class);
			submitOrderRsp.setResult(submitOrder);

			return submitOrderRsp;
		}
		// On failure the ESB's resultCode and resultMessage are copied, and no result is set.
		submitOrderRsp.setRespCode((String) rspJsonObject.get("resultCode"));
		submitOrderRsp.setRespDesc((String) rspJsonObject.get("resultMessage"));
		return submitOrderRsp;

	}

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfSubmitOrderFromBusiServiceImpl.class);
	/**
	 * Read once per instance, so a log level changed later does not change whether the request
	 * body is logged.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

}
