/*
 * Sends a request to the ESB to delete a pushed message and turns the JSON reply into a
 * BusiDelMsgRspBO. delMsgPush builds the body with initPostStr and posts it to the URL in the
 * ESB_DELETE_MSG_URL property. It rejects a non-200 status or an empty body, then hands the reply
 * text to resolveRsp. Errors raised as BusinessException keep their own code, and any other error
 * becomes code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.other;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiDelMsgRspBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfDelMsgPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfDelMsgPushBusiService")
public class PebIntfDelMsgPushBusiServiceImpl implements PebIntfDelMsgPushBusiService {

	@Override
	public BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO busiDelMsgReqBO) {
		try {
			// The body is the message id, wrapped by ESBParamUtil for the supplier that the
			// request names.
			String reqStr = initPostStr(busiDelMsgReqBO);
			// 发起请求
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_DELETE_MSG_URL")),
					HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException(
						"调用删除推送消息业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_DELETE_MSG_URL") + "]");
			}
			String returnString = httpRetBean.getStr();
			// An empty reply is raised as BusinessException, so the catch below passes it on with
			// code 2001 rather than 6000.
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB订删除推送消息接口系统响应报文为空！");
			}
			BusiDelMsgRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		} catch (BusinessException e) {
			// Rethrown as is, so a caller sees 2001 or any code from resolveRsp instead of the
			// generic 6000.
			throw e;
		} catch (Exception e) {
			// Any other failure, including the non-200 check above, is logged here
			// and then falls through to the code 6000 thrown below.
			LOGGER.error("调用ESB订删除推送消息服务接口异常", e);
		}
		throw new BusinessException("6000", "调用ESB订删除推送消息服务接口异常");
	}

	private String initPostStr(BusiDelMsgReqBO busiDelMsgReqBO) {
		// The id is always quoted, so an id of 123 gives {"id":"123"}.
		String reqStr = "{\"id\":\"" + busiDelMsgReqBO.getId() + "\"}";
		// The supplier id picks the property key, so supplier 7 reads SUPPLIER_ID_7.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + busiDelMsgReqBO.getSupplierId());
		String esbReqParam = ESBParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用删除推送消息ESB接口请求报文：" + esbReqParam);
		}
		return esbReqParam;
	}

	/**
	 * 返回报文
	 */
	private BusiDelMsgRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用删除推送消息ESB接口返回数据：" + returnString);
		BusiDelMsgRspBO rspBO = new BusiDelMsgRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// On success only the description is set, and the second call leaves it as "成功".
		if ((Boolean) jsonObject.get("success")) {
			rspBO.setRespDesc("推送消息删除成功!");
			rspBO.setRespDesc("成功");
		} else {
			// On failure the ESB's own resultCode and resultMessage are copied through.
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}

		rspBO.setSuccess((Boolean) jsonObject.get("success"));

		return rspBO;
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfDelMsgPushBusiServiceImpl.class);
	/**
	 * Read once per instance, so a log level changed later does not change which debug lines are
	 * built.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

}
