/*
 * Fetches one page of after-sale service orders from an ESB endpoint. qryAfterServiceListPage has
 * initPostStr build a JSON body and posts it as UTF-8 to the address in the
 * ESB_SERVICE_LIST_PAGE_URL property. It requires HTTP 200 and a non-empty body, then lets
 * resolveRsp map the reply into a QryAfterServiceListPageRspBO. Any exception on that path,
 * including the 2000 and 2001 errors thrown inside the try, is logged by message only and reaches
 * callers as BusinessException 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceListPageInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServicePageInfoListBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 分页查询外部电商售后服务单信息
 */
@Service("pebIntfQryAfterServicePageInfoListBusiService")
public class PebIntfQryAfterServicePageInfoListBusiServiceImpl implements PebIntfQryAfterServicePageInfoListBusiService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryAfterServicePageInfoListBusiServiceImpl.class);
	/**
	 * Read once when the bean is created, so changing the log level at runtime does not turn the
	 * request-body debug log on or off.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
	
	public QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO){
		try {
			String reqStr = initPostStr(qryAfterServiceListPageReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_LIST_PAGE_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			if(httpRetBean.getStatus() != 200){
				throw new BusinessException("2000", "分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_SERVICE_LIST_PAGE_URL")+"]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "业务服务调用ESB分页查询服务单服务接口系统响应报文为空！");
			}
			QryAfterServiceListPageRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		} catch (Exception e) {
			LOGGER.error("分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口异常:" + e.getMessage());
			throw new BusinessException("6000", "分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口异常");
		}
	}

	private String initPostStr(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("jdOrderId", qryAfterServiceListPageReqBO.getOrderId());
		jsonObject.put("pageIndex", qryAfterServiceListPageReqBO.getPageIndex());
		// The page size is fixed at 999, and only the order id (sent under jdOrderId) and
		// pageIndex come from the request. For order id 123 and page 2, the posted body is a param
		// object holding jdOrderId 123, pageIndex 2 and pageSize 999.
		jsonObject.put("pageSize", 999);
		JSONObject reqJson = new JSONObject();
		reqJson.put("param", jsonObject);
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用分页查询服务单列表信息ESB接口请求报文：" + jsonObject.toJSONString());
		}
		return reqJson.toJSONString();
	}

	private QryAfterServiceListPageRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用分页查询服务单列表信息ESB接口返回数据：" + returnString);
		QryAfterServiceListPageRspBO rspBO = new QryAfterServiceListPageRspBO();
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		// The unboxing cast needs success to be a JSON boolean. A missing key throws
		// NullPointerException and a string value throws ClassCastException, and the caller turns
		// both into 6000.
		if ((Boolean) rspJsonObject.get("success")) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			if(rspJsonObject.get("result") != null){
				// A result that is not a JSON object, such as an array, fails this cast and also
				// ends as 6000.
				JSONObject jsonObject = (JSONObject)rspJsonObject.get("result");
				if(jsonObject != null){
					AfterServiceListPageInfoBO result = JSONObject.parseObject(jsonObject.toJSONString(), AfterServiceListPageInfoBO.class);
					rspBO.setResult(result);
				}
			}
		} else {
			rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
			rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
		}
		// The raw success flag is copied in both branches, so callers can test it as well as
		// respCode.
		rspBO.setSuccess((Boolean) rspJsonObject.get("success"));
		return rspBO;
	}

}
