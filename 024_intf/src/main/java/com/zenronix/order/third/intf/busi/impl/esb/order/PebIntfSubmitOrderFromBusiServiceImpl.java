/*
 * Submits an order to the ESB unified ordering endpoint and returns the ESB's result. submitOrder
 * builds the body with initPostStr, posts it, checks the status and body, and parses the reply
 * with resolveRsp. initPostStr sends the request as is for the supplier matching the
 * SUPPLIER_JD_ID property and otherwise converts it to SubmitOrderCommonReqBO. Every failure
 * reaches the caller as a BusinessException with code 6000.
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
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfSubmitOrderFromBusiService")
public class PebIntfSubmitOrderFromBusiServiceImpl implements PebIntfSubmitOrderFromBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfSubmitOrderFromBusiServiceImpl.class);

	@Override
	public SubmitOrderRspBO submitOrder(SubmitOrderReqBO submitOrderReqBO) {
		try {
			// 组装请求报文
			String reqStr = initPostStr(submitOrderReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL")),
					HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			// A non-200 status raises code 2000, which the catch below replaces with 6000 like
			// every other failure.
			if (httpRetBean.getStatus() != 200) {
				throw new BusinessException("2000",
						"预订单生成业务服务调用ESB统一下单服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL") + "]");
			}
			// 获取ESB服务响应报文字符串
			String returnString = httpRetBean.getStr();
			// Null or empty bodies are treated as failures rather than as an empty result.
			if(StringUtils.isEmpty(returnString)){
				throw new BusinessException("2001", "业务服务调用ESB统一下单服务接口系统响应报文为空！");
			}
			// 解析响应报文
			SubmitOrderRspBO resolveRsp = resolveRsp(returnString);
			return resolveRsp;
		} catch (Exception e) {
			LOGGER.error("预订单生成业务服务调用ESB统一下单服务接口异常:" + e.getMessage());
			throw new BusinessException("6000",
					"预订单生成业务服务调用ESB统一下单服务接口异常");
		}
	}

	/**
	 * 组装请求参数
	 * 
	 * @param submitOrderReqBO
	 * @return String
	 */
	private String initPostStr(SubmitOrderReqBO submitOrderReqBO) {
		// The header value is read from the property "SUPPLIER_ID_" plus the supplier id, e.g.
		// supplier 12 reads "SUPPLIER_ID_12".
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + submitOrderReqBO.getSupplierId());
		String esbReqParam;
		// The supplier id is compared as text with the configured value; if supplier id 12 matches
		// a property of "12", the request is sent unconverted.
		if (PropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(submitOrderReqBO.getSupplierId().toString())) {
			esbReqParam = ESBParamUtil.getEsbReqParam(submitOrderReqBO, hsn, "BUSINESS_ORDER");
		} else {
			// QST供应商提交订单客户编码取机构名称
			if (PropertiesUtil.getProperty("SUPPLIER_QST_ID").equals(submitOrderReqBO.getSupplierId().toString())) {
				// 机构名称.
				submitOrderReqBO.setSubmitOrg(submitOrderReqBO.getPurchaseName());
			}
			// 既然不是京东的，那就需要进行数据的转换
			// 需要转换成公共类
			SubmitOrderCommonReqBO submitOrderCommonReqBO = new SubmitOrderCommonReqBO();
			// For the supplier matching SUPPLIER_QST_ID, submitOrg was set from purchaseName just
			// above, so that value is carried into the converted request.
			SubmitOrderCommonReqBO transformation = submitOrderCommonReqBO.transformation(submitOrderReqBO);
			// 组装ESB报文信息
			esbReqParam = ESBParamUtil.getEsbReqParam(transformation, hsn, "BUSINESS_ORDER");
		}
		LOGGER.info("调用预订单生成ESB接口请求报文：" + esbReqParam);
		return esbReqParam;
	}

	/**
	 * 解析返回报文
	 * 
	 * @param returnString
	 */
	private SubmitOrderRspBO resolveRsp(String returnString) {
		LOGGER.info("调用预订单生成ESB接口返回数据：" + returnString);
		SubmitOrderRspBO submitOrderRsp = new SubmitOrderRspBO();
		// 解析ESB服务返回响应报文
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		// A missing "success" field makes this cast yield null and the unboxing throw, which
		// submitOrder reports as code 6000.
		if ((Boolean) rspJsonObject.get("success")) {
			submitOrderRsp.setRespCode("0000");
			submitOrderRsp.setRespDesc("成功");
			JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
			SubmitOrderVO submitOrder = JSON.parseObject(jsonObject.toJSONString(), SubmitOrderVO.class);
			submitOrderRsp.setResult(submitOrder);
		} else {
			// On failure the ESB's own code and message are passed through, and no result object
			// is set.
			submitOrderRsp.setRespCode((String) rspJsonObject.get("resultCode"));
			submitOrderRsp.setRespDesc((String) rspJsonObject.get("resultMessage"));
		}
		return submitOrderRsp;
	}
}
