/*
 * Asks a remote service for the package details of an order and maps the JSON reply into a
 * QryDeliveryInfoRspBO. qryDeliveryInfo builds the body through initPostStr and posts it as UTF-8
 * JSON to the address in the ESB_QRY_ORDER_PACKAGE_URL property. It checks the HTTP status and the
 * body, then hands the text to resolveRsp. Any exception on that path is logged and replaced by a
 * UocProBusinessException with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.JsonUtils;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.DeliveryItemsBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDeliveryInfoBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

//查询发货单相关信息
@Service("pebIntfQryDeliveryInfoBusiService")
public class PebIntfQryDeliveryInfoBusiServiceImpl implements PebIntfQryDeliveryInfoBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDeliveryInfoBusiServiceImpl.class);

	/**
	 * Read once when the bean is built, so a later change to the logger level does not switch the
	 * request logging in initPostStr on or off.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {
			
		try {
			// 请求报文
	        String reqStr = initPostStr(qryDeliveryInfoReqBO);
			//调用ESB接口
				HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_PACKAGE_URL")),HSNHttpHeader.getRequestHeaders("json"),
	        		reqStr.getBytes("UTF-8"), "UTF-8", false);
			// Only status 200 counts as success; any other status becomes an exception that the
			// catch below rewraps as code 6000.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用查询发货单信息务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url="+ PropertiesUtil.getProperty("ESB_QRY_ORDER_PACKAGE_URL")+ "]");
			}
	        String returnString = httpRetBean.getStr();
	        if (StringUtils.isEmpty(returnString)) {
		    	 throw new UocProBusinessException("2001","调用ESB查询发货单信息服务接口系统响应报文为空！");
		    }
	        // 报文解析  
	        return resolveRsp(returnString);
		} catch (Exception e) {
			LOGGER.error("调用ESB查询发货单信息服务接口异常" + e);
	    	throw new UocProBusinessException("6000","调用ESB查询发货单信息服务接口异常");
		}
	}

	private String initPostStr(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {

		// The supplier id selects a per-supplier property, for example supplier 12 reads
		// SUPPLIER_ID_12, and the value is passed on unexamined to ESBParamUtil together with the
		// BUSINESS_ORDER tag.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_"+ qryDeliveryInfoReqBO.getSupplierId());
		//请求报文
	    String esbReqParam = ESBParamUtil.getEsbReqParam(qryDeliveryInfoReqBO, hsn, "BUSINESS_ORDER");
	    if (IS_DEBUG_ENABLED) {
	         LOGGER.debug("调用查询发货单信息ESB接口请求报文：" + esbReqParam);
	    }
	    return esbReqParam;
	}
	
	private QryDeliveryInfoRspBO resolveRsp(String returnString) {
		
		LOGGER.debug("调用查询发货单信息ESB接口返回数据：" + returnString);
		QryDeliveryInfoRspBO rspBO = new QryDeliveryInfoRspBO();
		// 解析第一层 
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// A true success flag yields code 0000 even when result is absent, and in that case every
		// other response field stays unset.
		if(jsonObject.getBoolean("success")){
			rspBO.setRespCode("0000");
    		rspBO.setRespDesc("成功");
    		
    		// 解析result
			if(null != jsonObject.get("result")){
				// The result node is serialised back to text and parsed again for each field, and
				// the time is read from the lowercase key deliverytime. A field that is present
				// but not a string makes its cast throw, which reaches the caller as code 6000.
				String jsonStr = JSONObject.toJSONString(jsonObject.get("result")); 
				String packageId =(String) JSONObject.parseObject(jsonStr).get("packageId");
				String orderId =(String) JSONObject.parseObject(jsonStr).get("orderId");
				String deliveryCode =(String) JSONObject.parseObject(jsonStr).get("deliveryCode");
				String deliveryTime =(String) JSONObject.parseObject(jsonStr).get("deliverytime");
				String deliveryName =(String) JSONObject.parseObject(jsonStr).get("deliveryName");
				String deliveryItems  =  JSONObject.toJSONString(JSONObject.parseObject(jsonStr).get("deliveryItems")); 
				DeliveryItemsBO[]  jsonStringToJavaBean = JsonUtils.jsonStringToJavaBean(deliveryItems, DeliveryItemsBO[].class);
				List<DeliveryItemsBO> asList = Arrays.asList(jsonStringToJavaBean);
				rspBO.setDeliveryItems(asList);
				rspBO.setPackageId(packageId);
				rspBO.setOrderId(orderId);
				rspBO.setDeliveryCode(deliveryCode);
				rspBO.setDeliverytime(deliveryTime);
				rspBO.setDeliveryName(deliveryName);
			}
		}else{
			// On failure the remote resultCode and resultMessage are passed through unchanged
			// rather than mapped to local codes.
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
    		rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}
	
}
