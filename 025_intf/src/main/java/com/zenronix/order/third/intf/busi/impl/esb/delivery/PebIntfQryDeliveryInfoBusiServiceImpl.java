/*
 * Queries an order's delivery (package) details from an ESB endpoint and maps them onto a response
 * object. qryDeliveryInfo builds the body with initPostStr, using a supplier-keyed property and
 * the tag BUSINESS_ORDER, and POSTs it to ESB_QRY_ORDER_PACKAGE_URL. It rejects a non-200 status
 * or an empty body, then passes the text to resolveRsp. resolveRsp copies the package fields and
 * item list when success is true. Any exception on the call path, the empty-body 2001 error
 * included, leaves as BusinessException 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.delivery;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.JsonUtils;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.DeliveryItemsBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryDeliveryInfoRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfQryDeliveryInfoBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfQryDeliveryInfoBusiService")
public class PebIntfQryDeliveryInfoBusiServiceImpl implements PebIntfQryDeliveryInfoBusiService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDeliveryInfoBusiServiceImpl.class);
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {
		try {
			//组装请求报文
			String reqStr = initPostStr(qryDeliveryInfoReqBO);
			
			//调取服务
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty(
					"ESB_QRY_ORDER_PACKAGE_URL")), HSNHttpHeader.getRequestHeaders("json"), 
					reqStr.getBytes("UTF-8"), "UTF-8", false);
			// Only status 200 is accepted. The RuntimeException thrown here is caught below and
			// reported as 6000.
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用查询发货单信息务服务失败[http_status="
						+ httpRetBean.getStatus() + "], " + "[http_url="
						+ PropertiesUtil.getProperty("ESB_QRY_ORDER_PACKAGE_URL") + "]");
			}

			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB查询发货单信息服务接口系统响应报文为空！");
			}
			
			QryDeliveryInfoRspBO rspBO = resolveRsp(returnString);
			
			return rspBO;
			
		} catch (Exception e) {
			// Concatenating e records only its toString, not the stack trace.
			LOGGER.error("调用ESB查询发货单信息服务接口异常" + e);
			throw new BusinessException("6000", "调用ESB查询发货单信息服务接口异常");
		}
	}
	
	/**
	 * 组装请求报文
	 * */
	private String initPostStr(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {
		// With supplierId 7, for example, the lookup key is "SUPPLIER_ID_7".
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryDeliveryInfoReqBO.getSupplierId());		
		String esbReqParam = ESBParamUtil.getEsbReqParam(qryDeliveryInfoReqBO, hsn, "BUSINESS_ORDER");
		if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用查询发货单信息ESB接口请求报文：" + esbReqParam);
        }
		return esbReqParam;
	}
	
	/**
	 * 返回报文解析
	 * */
	private QryDeliveryInfoRspBO resolveRsp(String returnString) {
		LOGGER.debug("调用查询发货单信息ESB接口返回数据：" + returnString);
        QryDeliveryInfoRspBO rspBO = new QryDeliveryInfoRspBO();
		JSONObject jsonObject = (JSONObject) JSONObject.parseObject(returnString);
		//调取ESB接口成功
		if((Boolean) jsonObject.get("success")){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			// With no result object, the response still carries 0000, but every delivery field
			// stays null.
			if (null != jsonObject.get("result")) {
				// result is written back to JSON text, and each field below is read from its own
				// fresh parse of that text.
				String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
				String packageId = (String)JSONObject.parseObject(jsonStr).get("packageId");
				String orderId = (String)JSONObject.parseObject(jsonStr).get("orderId");
				String deliveryCode = (String)JSONObject.parseObject(jsonStr).get("deliveryCode");
				// The key read here is the lower-case "deliverytime", unlike deliveryCode and
				// deliveryName.
				String deliveryTime = (String)JSONObject.parseObject(jsonStr).get("deliverytime");
				String deliveryName = (String)JSONObject.parseObject(jsonStr).get("deliveryName");
				// deliveryItems is turned back into text so that JsonUtils can bind it as a
				// DeliveryItemsBO array.
				String deliveryItems = JSONObject.toJSONString(JSONObject.parseObject(jsonStr).get("deliveryItems"));
				DeliveryItemsBO[] jsonStringToJavaBean = (DeliveryItemsBO[]) JsonUtils.jsonStringToJavaBean(deliveryItems,DeliveryItemsBO[].class);
				// Arrays.asList returns a fixed-size list backed by the array, so callers may
				// replace elements, but adding or removing throws UnsupportedOperationException.
				List<DeliveryItemsBO> asList = Arrays.asList(jsonStringToJavaBean);
				rspBO.setDeliveryItems(asList);
				rspBO.setPackageId(packageId);
				rspBO.setOrderId(orderId);
				rspBO.setDeliveryCode(deliveryCode);
				rspBO.setDeliverytime(deliveryTime);
				rspBO.setDeliveryName(deliveryName);
			}
		}else{
			//ESB返回失败
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}
	
}
