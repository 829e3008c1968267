/*
 * Pushes arrival-acceptance data to an ESB endpoint and reports whether the ESB accepted it.
 * pushArrivalCheckInfo serializes the request with initPostStr and posts it as UTF-8 JSON to the
 * ESB_ARRIVAL_ACCEPTANCE_PUSH_URL address. It requires HTTP 200 and a non-empty body, and
 * resolveRsp turns the reply into a code and description. Every failure on that path, including
 * the 2001 empty-body error, is rethrown as BusinessException 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalCheckPushRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfArrivalCheckPushBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 到货验收信息推送
 */
@Service("pebIntfArrivalCheckPushBusiService")
public class PebIntfArrivalCheckPushBusiServiceImpl implements PebIntfArrivalCheckPushBusiService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalCheckPushBusiServiceImpl.class);
	
	public ArrivalCheckPushRspBO pushArrivalCheckInfo(ArrivalCheckPushReqBO arrivalCheckPushReqBO){
		try {
			String reqStr = initPostStr(arrivalCheckPushReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			if(httpRetBean.getStatus() != 200){
				throw new RuntimeException("调用到货验收信息推送服务失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")+"]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB到货验收信息推送服务接口系统响应报文为空！");
			}
			ArrivalCheckPushRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		} catch (Exception e) {
			// Concatenating e logs only its toString, not the stack trace.
			LOGGER.error("调用ESB到货验收信息推送服务接口异常" + e);
			throw new BusinessException("6000", "调用ESB到货验收信息推送服务接口异常");
		}
	}

	private String initPostStr(ArrivalCheckPushReqBO arrivalCheckPushReqBO) {
		// The whole request bean is sent as flat JSON with no wrapper. WriteNullStringAsEmpty
		// writes null String fields as empty strings instead of dropping them.
		String reqStr = JSONObject.toJSONString(arrivalCheckPushReqBO, SerializerFeature.WriteNullStringAsEmpty);
		boolean isDebugEnabled = true;
		LOGGER.info("调用到货验收信息推送ESB接口请求报文：" + reqStr);
		return reqStr;
	}

	private ArrivalCheckPushRspBO resolveRsp(String returnString) {
		LOGGER.info("调用到货验收信息推送ESB接口返回数据：" + returnString);
		ArrivalCheckPushRspBO rspBO = new ArrivalCheckPushRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// Only the code and description are filled: a success reply gives 0000, otherwise
		// resultCode and resultMessage are copied, and any result payload is ignored. A missing
		// success key makes the unboxing throw, which the caller turns into 6000.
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
