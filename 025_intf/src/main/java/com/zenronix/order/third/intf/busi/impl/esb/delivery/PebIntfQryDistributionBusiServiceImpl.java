/*
 * Queries an order's delivery track from an ESB endpoint and returns it with track entries sorted
 * newest first. qryDistributionService builds the body with initPostStr from the request and a
 * supplier-keyed property, then POSTs it to ESB_QRY_ORDER_TRACK_URL. It rejects a non-200 status
 * or an empty body and passes the text to resolveRsp. resolveRsp reads result only when success is
 * true and resultCode is 0000, and it calls listSort to order the track list by msgTime. Any
 * exception on the call path leaves as BusinessException 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.JsonUtils;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.order.third.intf.bo.esb.delivery.OrderTrackBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDistributionRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDistributionBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 配送信息查询
 */
@Service("pebIntfQryDistributionBusiService")
public class PebIntfQryDistributionBusiServiceImpl implements PebIntfQryDistributionBusiService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDistributionBusiServiceImpl.class);
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public QryDistributionRspBO qryDistributionService(QryDistributionReqBO qryDistributionReqBO) {
		try {
			//组装请求报文
			String reqStr = initPostStr(qryDistributionReqBO);
			
			//调取服务
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty(
					"ESB_QRY_ORDER_TRACK_URL")), HSNHttpHeader.getRequestHeaders("json"), 
					reqStr.getBytes("UTF-8"),
					"UTF-8", false);
			
			// Any status but 200 throws, and the catch below reports it as 6000.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用ESB查询配送信息业务服务失败[http_status="
						+ httpRetBean.getStatus() + "], " + "[http_url="
						+ PropertiesUtil.getProperty("ESB_QRY_ORDER_TRACK_URL") + "]");
			}

			String returnString = httpRetBean.getStr();
			// This is the commons-lang StringUtils: null and "" both count as empty. The catch
			// below takes every Exception, so this 2001 error also reaches the caller as 6000.
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB查询配送信息接口系统响应报文为空！");
			}
			
			QryDistributionRspBO rspBO = resolveRsp(returnString);
			
			return rspBO;
			
		} catch (Exception e) {
			LOGGER.error("调用ESB查询配送信息服务接口异常" + e);
			throw new BusinessException("6000", "调用ESB查询配送信息服务接口异常");
		}
	}
	/**
	 * 组装请求报文
	 * */
	private String initPostStr(QryDistributionReqBO qryDistributionReqBO) {
		// For supplierId 7 the key is "SUPPLIER_ID_7". The value found is passed to ESBParamUtil
		// with the tag BUSINESS_ORDER.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryDistributionReqBO.getSupplierId());		
		String esbReqParam = ESBParamUtil.getEsbReqParam(qryDistributionReqBO, hsn, "BUSINESS_ORDER");
		if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用配送信息查询ESB接口请求报文：" + esbReqParam);
        }
		return esbReqParam;
	}
	
	/**
	 * 返回报文解析
	 * */
	private QryDistributionRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用配送信息查询ESB接口返回数据：" + returnString);
        QryDistributionRspBO rspBO = new QryDistributionRspBO();
		JSONObject jsonObject = (JSONObject) JSONObject.parseObject(returnString);
		//调用配送信息查询接口成功
		if((Boolean) jsonObject.get("success")){
			// success alone is not enough here. With success true but resultCode 1001, for
			// example, the response becomes 2000, with the ESB message appended to the
			// description.
			if("0000".equals(jsonObject.get("resultCode"))){
				
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");
				// fastjson writes a null result as the text "null", which isNotBlank accepts. The
				// null check on result is what skips an absent result, and the response then keeps
				// the 0000 and 成功 set just above.
				String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
				if (StringUtils.isNotBlank(jsonStr) && jsonObject.get("result") != null) {
					// An absent orderTrack also becomes the text "null". The null-and-length check
					// below leaves orderTrackList unset when binding yields no entries.
					String orderTrack = JSONObject.toJSONString(JSONObject.parseObject(jsonStr).get("orderTrack"));
					String orderId = (String)JSONObject.parseObject(jsonStr).get("orderId");
					
					if(StringUtils.isNotBlank(orderTrack)){
						OrderTrackBO[] jsonStringToJavaBean = (OrderTrackBO[]) JsonUtils.jsonStringToJavaBean(orderTrack, OrderTrackBO[].class);
						if(null != jsonStringToJavaBean && jsonStringToJavaBean.length > 0){
							List<OrderTrackBO> asList = Arrays.asList(jsonStringToJavaBean);
							// 根据消息时间降序排序
							listSort(asList);
							rspBO.setOrderTrackList(asList);
						}
						
					}
					// orderId is set whenever result is present, even with no track entries. The
					// code and message then come from the reply, whose resultCode is known to be
					// 0000 here.
					rspBO.setOrderId(orderId);
					//ESB返回成功
					rspBO.setRespCode((String) jsonObject.get("resultCode"));
					rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
				}
			}else{
				// Example: resultCode 1001 with resultMessage "x" gives code 2000 and a
				// description that ends in "x".
				rspBO.setRespCode("2000");
				rspBO.setRespDesc("调用配送信息查询ESB接口失败" + jsonObject.get("resultMessage"));
			}
		}else{
			//ESB返回失败
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}
	
	/**
	 * Sorts the list in place, latest msgTime first. For entries at 10:00 and 11:00,
	 * compare(10:00, 11:00) returns 1, so 11:00 comes first. Equal times give 0, and so does a
	 * pair in which either time fails to parse.
	 */
	private void listSort(List<OrderTrackBO> list) {
		Collections.sort(list, new Comparator<OrderTrackBO>() {
			   @Override
			   public int compare(OrderTrackBO o1, OrderTrackBO o2) {
			    	Date dt1;
					try {
						dt1 = DelFormatHelper.fromSdfToDate(o1.getMsgTime());
						Date dt2 = DelFormatHelper.fromSdfToDate(o2.getMsgTime());
						if (dt1.getTime() < dt2.getTime()) {
					        return 1;
					     } else if (dt1.getTime() <= dt2.getTime()) {
					        return 0;
					     } else {
					        return -1;
					     }
					} catch (Exception e) {
						e.printStackTrace();
					}
			    	// Reached only after an exception, because each branch inside the try returns.
			    	return 0;
			   }
		});
	}
	
}
