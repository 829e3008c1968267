/*
 * Confirms receipt of goods with an ESB endpoint. confirmGoods builds an enveloped request through
 * initPostStr and posts it as UTF-8 JSON to the address stored under
 * ESB_ARRIVAL_ACCEPTANCE_PUSH_URL. After checking the status and body, it has resolveRsp reduce
 * the reply to a response code and description.
 */
package com.zenronix.order.third.intf.busi.impl.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalConfirmCheckBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 确认收货
 */
@Service("pebIntfArrivalConfirmCheckBusiService")
public class PebIntfArrivalConfirmCheckBusiServiceImpl implements PebIntfArrivalConfirmCheckBusiService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalConfirmCheckBusiServiceImpl.class);
	/**
	 * Fixed at true, so request and reply bodies are always logged at info level whatever the
	 * logger's configuration.
	 */
	private final boolean IS_DEBUG_ENABLED = true;
	
	/**
	 * Any failure but the empty-body 2001 error, including a non-200 status, is caught below and
	 * rethrown as 6000.
	 */
	public ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO){
		try {
			String reqStr = initPostStr(confirmCheckReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			if(httpRetBean.getStatus() != 200){
				throw new RuntimeException("调用确认收货服务失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")+"]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB确认收货服务接口系统响应报文为空！");
			}
			ArrivalConfirmCheckRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		} catch (BusinessException e) {
			throw e;
		} catch (Exception e) {
			// Passing e as the last argument logs the full stack trace rather than just the
			// message.
			LOGGER.error("调用ESB到确认收货服务接口异常!", e);
			throw new BusinessException("6000", "调用ESB确认收货服务接口异常!");
		}
	}

	private String initPostStr(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
		// The supplier's value is looked up by a key built from the supplier id, so supplier id 12
		// reads property SUPPLIER_ID_12.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + confirmCheckReqBO.getSupplierId());
		// ESBParamUtil wraps the request bean with that value and the BUSINESS_ORDER tag, and its
		// output is posted unchanged.
		String reqStr = ESBParamUtil.getEsbReqParam(confirmCheckReqBO, hsn, "BUSINESS_ORDER");
		if (IS_DEBUG_ENABLED) {
			LOGGER.info("调用确认收货ESB接口请求报文：" + reqStr);
		}
		return reqStr;
	}

	private ArrivalConfirmCheckRspBO resolveRsp(String returnString) {
		if (IS_DEBUG_ENABLED) {
			LOGGER.info("调用确认收货ESB接口返回数据：" + returnString);
		}
		ArrivalConfirmCheckRspBO rspBO = new ArrivalConfirmCheckRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// success must be a JSON boolean, and a missing key throws during unboxing, ending as
		// 6000. The reply's success flag itself is not copied onto the response.
		if ((Boolean) jsonObject.get("success")) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		} else {
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}

}
