/*
 * Fetches the delivery track of an order from a remote service and turns the JSON reply into a
 * QryDistributionRspBO, with the track sorted newest first. qryDistributionService builds the body
 * in initPostStr and posts it to the ESB_QRY_ORDER_TRACK_URL address. It requires HTTP 200 and a
 * non-empty body, then lets resolveRsp map the reply. resolveRsp orders the track through listSort
 * and reads the carrier and delivery order id from waybillCode. Any exception on that path becomes
 * a UocProBusinessException with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.delivery;

import com.alibaba.fastjson.JSONArray;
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
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

//调用ESB查询配送信息
@Service("pebIntfQryDistributionBusiService")
public class PebIntfQryDistributionBusiServiceImpl implements PebIntfQryDistributionBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryDistributionBusiServiceImpl.class);

	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Override
	public QryDistributionRspBO qryDistributionService(QryDistributionReqBO qryDistributionReqBO) {
		try {
			// 请求报文
			String reqStr = initPostStr(qryDistributionReqBO);
			// 调用ESB接口

			HttpRetBean httpRetBean  = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_TRACK_URL")),HSNHttpHeader.getRequestHeaders("json"),
					reqStr.getBytes("UTF-8"), "UTF-8", false);
			if (httpRetBean.getStatus() != 200) {
				throw new RuntimeException("调用ESB查询配送信息业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url="
						+ PropertiesUtil.getProperty("ESB_QRY_ORDER_TRACK_URL") + "]");
			}
			String returnString = httpRetBean.getStr();

			if (StringUtils.isEmpty(returnString)) {
				throw new UocProBusinessException("2001", "调用ESB查询配送信息接口系统响应报文为空！");
			}

			// 报文解析
			return resolveRsp(returnString);
		} catch (Exception e) {
			LOGGER.error("调用ESB查询配送信息服务接口异常" + e);
			throw new UocProBusinessException("6000", "调用ESB查询配送信息服务接口异常");
		}
	}

	private String initPostStr(QryDistributionReqBO qryDistributionReqBO) {

		// Per-supplier property lookup, for example supplier 7 reads SUPPLIER_ID_7, and the
		// request is tagged BUSINESS_ORDER.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryDistributionReqBO.getSupplierId());
		// 请求报文
		String esbReqParam = ESBParamUtil.getEsbReqParam(qryDistributionReqBO, hsn, "BUSINESS_ORDER");
		if (IS_DEBUG_ENABLED) {
			LOGGER.debug("调用配送信息查询ESB接口请求报文：" + esbReqParam);
		}
		return esbReqParam;
	}

	private QryDistributionRspBO resolveRsp(String returnString) {

		LOGGER.debug("调用配送信息查询ESB接口返回数据：" + returnString);
		QryDistributionRspBO rspBO = new QryDistributionRspBO();
		// 解析第一层
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		if (jsonObject.getBoolean("success")) {
			// Success needs both a true flag and resultCode 0000; a true flag with any other code
			// becomes local code 2000 with the remote message appended.
			if ("0000".equals(jsonObject.get("resultCode"))) {
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");

				// 解析result
				String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
				// fastjson writes a missing result as the text null, which is not blank, so the
				// explicit null check is what skips mapping. In that case the respCode 0000 set
				// above still stands.
				if (StringUtils.isNotBlank(jsonStr) && jsonObject.get("result") != null) {
					JSONObject object = JSONObject.parseObject(jsonStr);
					String orderTrack = JSONObject.toJSONString(object.get("orderTrack"));
					String orderId = (String) JSONObject.parseObject(jsonStr).get("orderId");
					if (StringUtils.isNotBlank(orderTrack)) {
						// Only a non-empty parsed array is sorted and stored, so an empty track
						// leaves orderTrackList unset rather than empty.
						OrderTrackBO[] jsonStringToJavaBean = JsonUtils.jsonStringToJavaBean(orderTrack,
								OrderTrackBO[].class);
						if (null != jsonStringToJavaBean && jsonStringToJavaBean.length > 0) {
							List<OrderTrackBO> asList = Arrays.asList(jsonStringToJavaBean);
							listSort(asList);
							rspBO.setOrderTrackList(asList);
						}
					}

					// waybillCode可能是数组，也可能是单个对象
					String waybillCode = object.getString("waybillCode");
					if (waybillCode != null) {
						try {

							// In the array form only the first element supplies the carrier and
							// delivery order id. A plain object makes parseArray throw, and an
							// empty array makes getJSONObject(0) throw; both fall through to the
							// object parse.
							JSONArray array = JSONArray.parseArray(waybillCode);
							rspBO.setCarrier(array.getJSONObject(0).getString("carrier"));
							rspBO.setDeliveryOrderId(array.getJSONObject(0).getString("deliveryOrderId"));

						} catch (Exception ex) {
							// If the text is neither form, the exception is swallowed and carrier
							// and deliveryOrderId stay unset without failing the query.
							try {
								JSONObject code = JSONObject.parseObject(waybillCode);
								rspBO.setCarrier(code.getString("carrier"));
								rspBO.setDeliveryOrderId(code.getString("deliveryOrderId"));
							} catch (Exception e) {
							}

						}
					}

					rspBO.setOrderId(orderId);
					rspBO.setRespCode((String) jsonObject.get("resultCode"));
					rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
				}
			} else {
				rspBO.setRespCode("2000");
				rspBO.setRespDesc("调用配送信息查询ESB接口失败" + jsonObject.get("resultMessage"));
			}
		} else {
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}
		return rspBO;
	}

	/**
	 * list集合按消息时间降序排序
	 */
	private void listSort(List<OrderTrackBO> list) {

		Collections.sort(list, new Comparator<OrderTrackBO>() {

			@Override
			public int compare(OrderTrackBO o1, OrderTrackBO o2) {
				try {
					Date dt1 = DelFormatHelper.fromSdfToDate(o1.getMsgTime());
					Date dt2 = DelFormatHelper.fromSdfToDate(o2.getMsgTime());
					if (dt1.getTime() < dt2.getTime()) {
						return 1;
					} else if (dt1.getTime() > dt2.getTime()) {
						return -1;
					} else {
						return 0;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				return 0;
			}
		});
	}
}
