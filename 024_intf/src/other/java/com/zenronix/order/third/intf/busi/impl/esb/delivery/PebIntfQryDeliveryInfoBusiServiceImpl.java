/*
 * Looks up a delivery package for an order through an ESB endpoint. qryDeliveryInfo has
 * initPostStr wrap the request with a supplier-specific property value and posts it as UTF-8 JSON
 * to the ESB_QRY_ORDER_PACKAGE_URL address. It requires HTTP 200 and a non-empty body, then hands
 * the text to resolveRsp, which flattens the result object onto a QryDeliveryInfoRspBO. Every
 * failure, including the 2001 empty-body error and any parse or cast error, is rethrown as
 * BusinessException 6000.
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
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询发货信息
 */
@Service("pebIntfQryDeliveryInfoBusiService")
public class PebIntfQryDeliveryInfoBusiServiceImpl implements PebIntfQryDeliveryInfoBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDeliveryInfoBusiServiceImpl.class);
	private final boolean IS_DEBUG_ENABLED = true;

	public QryDeliveryInfoRspBO qryDeliveryInfo(QryDeliveryInfoReqBO qryDeliveryInfoReqBO){
		try {
			String reqStr = initPostStr(qryDeliveryInfoReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_PACKAGE_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			if(httpRetBean.getStatus() != 200){
				throw new RuntimeException("调用查询发货单信息务服务失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_QRY_ORDER_PACKAGE_URL")+"]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB查询发货单信息服务接口系统响应报文为空！");
			}
			QryDeliveryInfoRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		} catch (Exception e) {
			LOGGER.error("调用ESB查询发货单信息服务接口异常" + e);
			throw new BusinessException("6000", "调用ESB查询发货单信息服务接口异常");
		}
	}

	private String initPostStr(QryDeliveryInfoReqBO qryDeliveryInfoReqBO) {
		// The property key is SUPPLIER_ID_ plus the supplier id, for example SUPPLIER_ID_7 for
		// supplier 7. The value found is passed with the BUSINESS_ORDER tag to ESBParamUtil, whose
		// output is sent unchanged.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryDeliveryInfoReqBO.getSupplierId());
		String esbReqParam = ESBParamUtil.getEsbReqParam(qryDeliveryInfoReqBO, hsn, "BUSINESS_ORDER");
		LOGGER.info("调用查询发货单信息ESB接口请求报文：" + esbReqParam);
		return esbReqParam;
	}

	private QryDeliveryInfoRspBO resolveRsp(String returnString) {
		LOGGER.info("调用查询发货单信息ESB接口返回数据：" + returnString);
		QryDeliveryInfoRspBO rspBO = new QryDeliveryInfoRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		if ((Boolean) jsonObject.get("success")) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");

			// If success is true but result is absent, only 0000 and its description are set and
			// every delivery field keeps its default.
			if (null != jsonObject.get("result")) {
				// result is written back to text and reparsed for each field read. Each field is
				// cast to String, so a numeric orderId, for instance, throws ClassCastException
				// and ends as 6000.
				String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
				String packageId = (String) JSONObject.parseObject(jsonStr).get("packageId");
				String orderId = (String) JSONObject.parseObject(jsonStr).get("orderId");
				String deliveryCode = (String) JSONObject.parseObject(jsonStr).get("deliveryCode");
				// Read from the lower-case key deliverytime.
				String deliveryTime = (String) JSONObject.parseObject(jsonStr).get("deliverytime");
				String deliveryName = (String) JSONObject.parseObject(jsonStr).get("deliveryName");

				// The items array is reserialized and bound to a DeliveryItemsBO array through
				// JsonUtils.
				String deliveryItems = JSONObject.toJSONString(JSONObject.parseObject(jsonStr).get("deliveryItems"));
				DeliveryItemsBO[] jsonStringToJavaBean = JsonUtils.jsonStringToJavaBean(deliveryItems, DeliveryItemsBO[].class);
				// Arrays.asList returns a fixed-size list backed by that array, so adding to or
				// removing from the list set here throws UnsupportedOperationException.
				List<DeliveryItemsBO> asList = Arrays.asList(jsonStringToJavaBean);

				rspBO.setDeliveryItems(asList);
				rspBO.setPackageId(packageId);
				rspBO.setOrderId(orderId);
				rspBO.setDeliveryCode(deliveryCode);
				rspBO.setDeliverytime(deliveryTime);
				rspBO.setDeliveryName(deliveryName);
			}
		} else {
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}

}
