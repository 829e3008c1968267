/*
 * Sends an order-confirmation request to the ESB and turns its JSON reply into a
 * ConfirmOrderRspBO. confirmOrder builds the body with initPostStr and posts it to the URL in the
 * ESB_CONFIRM_ORDER_URL property. It requires HTTP 200 and a non-empty body, then parses the body
 * with resolveRsp. Any exception on the way is logged and rethrown as a BusinessException with
 * code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.order;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfConfirmOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 调用esb-订单确认服务
 *
 */
@Service("pebIntfConfirmOrderBusiService")
public class PebIntfConfirmOrderBusiServiceImpl implements PebIntfConfirmOrderBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfConfirmOrderBusiServiceImpl.class);

	/* 设置调试显示日志 */
	private final boolean IS_DEBUG_ENABLED = true;

	@Override
	public ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO confirmOrderReqBO) {

		// Catching Exception here also catches the status error and the empty-body error raised
		// below, so those reach the caller as code 6000, not 2001.
		try {
			// 获取请求参数字符串
			String reqStr = initPostStr(confirmOrderReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_CONFIRM_ORDER_URL")),
					HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8",
					false);
			if (httpRetBean.getStatus() != 200) {
				// http通讯失败，比如404 async的http需要根据状态判断是否成功
				throw new RuntimeException("调用订单确认业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url="
						+ PropertiesUtil.getProperty("ESB_CONFIRM_ORDER_URL") + "]");
			}
			// 返回的字符串
			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "订单确认业务服务调用ESB订单确认服务接口系统响应报文为空！");
			}
			ConfirmOrderRspBO rspBO = resolveRsp(returnString);

			return rspBO;

		} catch (Exception e) {
			LOGGER.error("订单确认业务服务调用ESB订单确认服务接口异常" + e);
			throw new BusinessException("6000", "订单确认业务服务调用ESB订单确认服务接口异常");
		}
	}

	/**
	 * 组装ESB请求报文
	 */
	private String initPostStr(ConfirmOrderReqBO confirmOrderReqBO) {
		// With supplierId 7 this reads the property SUPPLIER_ID_7, and the value is passed to
		// ESBParamUtil along with the fixed BUSINESS_ORDER argument.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + confirmOrderReqBO.getSupplierId());
		String esbReqParam = ESBParamUtil.getEsbReqParam(confirmOrderReqBO, hsn, "BUSINESS_ORDER");
		// IS_DEBUG_ENABLED is a constant true, so the request body is logged on every call.
		if (IS_DEBUG_ENABLED)
			LOGGER.info("调用订单确认ESB接口请求报文：" + esbReqParam);
		return esbReqParam;
	}

	/**
	 * 返回报文接收解析
	 */
	private ConfirmOrderRspBO resolveRsp(String returnString) {
		if (IS_DEBUG_ENABLED)
			LOGGER.info("调用订单确认ESB接口返回数据：" + returnString);
		ConfirmOrderRspBO rspBO = new ConfirmOrderRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// A reply without a success field makes this cast throw, which confirmOrder turns into
		// code 6000.
		if ((boolean) jsonObject.get("success")) {
			//result  true表示成功
			rspBO.setResult((boolean) jsonObject.get("success"));
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		} else {
			// On failure, result is read from a separate result field as a Boolean, so it stays
			// null when the reply lacks that field.
			rspBO.setResult((Boolean) jsonObject.get("result"));
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}
}
