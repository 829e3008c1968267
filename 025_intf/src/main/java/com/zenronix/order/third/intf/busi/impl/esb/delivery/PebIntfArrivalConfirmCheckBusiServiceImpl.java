/*
 * Sends a goods-receipt confirmation to an ESB endpoint and maps the JSON reply to a response
 * code. confirmGoods builds the body with initPostStr and POSTs it to the URL in
 * ESB_ARRIVAL_ACCEPTANCE_PUSH_URL. It rejects a non-200 status or an empty body, then hands the
 * text to resolveRsp. Business errors pass through unchanged, and every other exception becomes
 * code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalConfirmCheckBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfArrivalConfirmCheckBusiService")
public class PebIntfArrivalConfirmCheckBusiServiceImpl implements PebIntfArrivalConfirmCheckBusiService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalConfirmCheckBusiServiceImpl.class);
	/**
	 * Fixed at bean creation, so the debug log of the request body follows the logger level in
	 * effect at startup.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
		// Any exception in this block but a business one, such as the empty-body 2001 error, is
		// turned into code 6000 by the catch below, including a non-200 status.
		try {
			//组装请求报文
			String reqStr = initPostStr(confirmCheckReqBO);
			
			//调取服务
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty(
					"ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")), HSNHttpHeader.getRequestHeaders("json"), 
					reqStr.getBytes("UTF-8"),
					"UTF-8", false);
			
			// Any status other than 200 counts as failure, including other 2xx codes.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用确认收货服务失败[http_status="
						+ httpRetBean.getStatus() + "], " + "[http_url="
						+ PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL") + "]");
			}

			String returnString = httpRetBean.getStr();
			// StringUtils.isEmpty treats both null and "" as empty. A body of only whitespace
			// passes on to resolveRsp and fails there when parsed.
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB确认收货服务接口系统响应报文为空！");
			}
			
			ArrivalConfirmCheckRspBO rspBO = resolveRsp(returnString);
			
			return rspBO;
			
		} catch (BusinessException e) {
			throw e;
		} catch (Exception e) {
			// Passing e as a separate argument logs its full stack trace.
			LOGGER.error("调用ESB到确认收货服务接口异常!", e);
			throw new BusinessException("6000", "调用ESB确认收货服务接口异常!");
		}
		
	}

	/**
	 * 组装请求报文
	 * */
	private String initPostStr(ArrivalConfirmCheckReqBO confirmCheckReqBO) {
		// The property key is built from the supplier id, so supplier 12 looks up
		// "SUPPLIER_ID_12". That value goes into the ESB body together with the fixed tag
		// BUSINESS_ORDER.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + confirmCheckReqBO.getSupplierId());		
		String reqStr = ESBParamUtil.getEsbReqParam(confirmCheckReqBO, hsn, "BUSINESS_ORDER");
		if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用确认收货ESB接口请求报文：" + reqStr);
        }
		return reqStr;
	}
	
	/**
	 * 返回报文解析
	 * */
	private ArrivalConfirmCheckRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用确认收货ESB接口返回数据：" + returnString);
        ArrivalConfirmCheckRspBO rspBO = new ArrivalConfirmCheckRspBO();
		JSONObject jsonObject = (JSONObject) JSONObject.parseObject(returnString);
		//返回成功
		if((Boolean) jsonObject.get("success")){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		}else{
			//ESB返回失败
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}

}
