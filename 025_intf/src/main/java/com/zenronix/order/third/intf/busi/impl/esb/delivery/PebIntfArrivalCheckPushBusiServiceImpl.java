/*
 * Sends arrival-acceptance data to an ESB endpoint and turns its JSON reply into a response code.
 * pushArrivalCheckInfo serializes the request with initPostStr and POSTs it as UTF-8 JSON to the
 * URL in property ESB_ARRIVAL_ACCEPTANCE_PUSH_URL. It rejects a non-200 status or an empty body,
 * then passes the text to resolveRsp. Any exception on this path reaches the one catch and leaves
 * as BusinessException 6000.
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
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfArrivalCheckPushBusiService")
public class PebIntfArrivalCheckPushBusiServiceImpl implements PebIntfArrivalCheckPushBusiService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfArrivalCheckPushBusiServiceImpl.class);
	/**
	 * Read once when the bean is created, so a later change to the logger's level does not change
	 * whether request bodies are logged here.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public ArrivalCheckPushRspBO pushArrivalCheckInfo(ArrivalCheckPushReqBO arrivalCheckPushReqBO) {
		try {
			//组装请求报文
			String reqStr = initPostStr(arrivalCheckPushReqBO);
			
			//调取服务
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty(
					"ESB_ARRIVAL_ACCEPTANCE_PUSH_URL")), HSNHttpHeader.getRequestHeaders("json"), 
					reqStr.getBytes("UTF-8"),
					"UTF-8", false);
			
			// Only status 200 counts as success, so a 201 or 204 also throws here, and the catch
			// below wraps that throw.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用到货验收信息推送服务失败[http_status="
						+ httpRetBean.getStatus() + "], " + "[http_url="
						+ PropertiesUtil.getProperty("ESB_ARRIVAL_ACCEPTANCE_PUSH_URL") + "]");
			}

			String returnString = httpRetBean.getStr();
			// The catch below takes every Exception, so this 2001 error reaches the caller as
			// 6000, like any other failure.
			if (StringUtils.isEmpty(returnString)) {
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

	/**
	 * 组装请求报文
	 * */
	private String initPostStr(ArrivalCheckPushReqBO arrivalCheckPushReqBO) {
		// WriteNullStringAsEmpty writes a null String field as "" instead of leaving the key out.
		String reqStr = JSONObject.toJSONString(arrivalCheckPushReqBO, 
				new SerializerFeature[] {SerializerFeature.WriteNullStringAsEmpty});	
		if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用到货验收信息推送ESB接口请求报文：" + reqStr);
        }
		return reqStr;
	}
	
	/**
	 * 返回报文解析
	 * */
	private ArrivalCheckPushRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用到货验收信息推送ESB接口返回数据：" + returnString);
        ArrivalCheckPushRspBO rspBO = new ArrivalCheckPushRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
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
