/*
 * Queries order logistics from a remote service and maps the reply into a QryLogisticsRspBO.
 * qryLogistics first checks an injected flag and one order id, and for that pair returns a fixed
 * reply. Otherwise initRequestJsonStr builds a signed JSON body from config keys and the request,
 * the body is POSTed, and resolveRsp turns the reply's code, data and orderLogistics array into
 * the result. Failures inside the try become code 8888, while signing failures reach the caller.
 * Calls share no per-call state, only the logger, the cached debug flag and the injected flag.
 */
package com.zenronix.order.third.intf.busi.impl.lm.logistics;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.logistics.LogisticRspBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfQryLogisticsBusiServcie;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Registered under this explicit bean name, so callers that look the bean up by name depend on
 * this string.
 */
@Service("lmIntfQryLogisticsBusiServcie")
public class LmIntfQryLogisticsBusiServcieImpl implements LmIntfQryLogisticsBusiServcie {

	private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryLogisticsBusiServcieImpl.class);	
	
	/**
	 * Read once per instance when the bean is built, so later changes to the logger level are not
	 * seen by the debug checks below.
	 */
	private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	/**
	 * Spring injects this from the isOpenLmTemp property; the property must be present for the
	 * bean to start, as the placeholder has no default.
	 */
	@Value("${isOpenLmTemp}")
	private Boolean isOpenLmTemp;
	
	@Override
	public QryLogisticsRspBO qryLogistics(QryLogisticsReqBO qryLogisticsReqBO) {
		
		// Kept as the fallback object: if anything in the try throws before resolveRsp returns,
		// this empty instance gets the 8888 code.
		QryLogisticsRspBO rspBO = new QryLogisticsRspBO();
		
		// Only when isOpenLmTemp is on, this one order id gets a fixed payload, returned as success
		// without signing,
		// reading the URL property or sending any HTTP request. The literal-first equals also
		// tolerates a null order id.
		if(isOpenLmTemp && "11264186".equals(qryLogisticsReqBO.getLmOrderId())){
			   // Fixed payload in the remote reply's shape, holding three orderLogistics entries
			   // that share one mail number and the same detail list, newest event first.
			   String logisticsOne ="{\"orderLogistics\":[{\"dataProvider\":\"菜鸟裹裹\",\"dataProviderTitle\":\"本数据由菜鸟裹裹提供\",\"fetcherAddress\":\"\",\"fetcherName\":\"\",\"fetcherPhoneNumber\":\"\",\"fetcherZipCode\":\"\",\"logisticsCompanyCode\":\"\",\"logisticsCompanyName\":\"韵达快递\",\"logisticsDetails\":[{\"ocurrTimeStr\":\"2019-08-07 09:39:48\",\"standerdDesc\":\"包裹已签收，感谢您使用菜鸟联盟服务，期待下次继续为您服务\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-07 07:50:29\",\"standerdDesc\":\"【重庆市】配送员测试1 100000000正为您派送，感谢您的耐心等待\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-07 07:48:46\",\"standerdDesc\":\"【重庆市】您的包裹已到达【重庆渝北松树桥站】，准备分配派送员\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 23:27:45\",\"standerdDesc\":\"【重庆市】您的包裹已由物流公司揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 21:11:42\",\"standerdDesc\":\"【重庆市】您的订单已从【重庆两江分拨中心】发出\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 21:10:38\",\"standerdDesc\":\"包裹已完成分拨集包\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:30:38\",\"standerdDesc\":\"【重庆市】您的订单已进入【重庆两江分拨中心】，开始分拣\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:20\",\"standerdDesc\":\"包裹正在等待揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:19\",\"standerdDesc\":\"包裹已出库\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:09\",\"standerdDesc\":\"打包完成\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 17:14:38\",\"standerdDesc\":\"打印完成\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 16:29:14\",\"standerdDesc\":\"仓库已接单\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 16:22:11\",\"standerdDesc\":\"商品已经下单\",\"statusIcon\":\"\"}],\"mailNo\":\"612345756200000\",\"orderCode\":\"\",\"receiverAddress\":\"\",\"receiverName\":\"\",\"receiverPhoneNumber\":\"\",\"receiverZipCode\":\"\",\"tradeId\":\"\"},{\"dataProvider\":\"菜鸟裹裹\",\"dataProviderTitle\":\"本数据由菜鸟裹裹提供\",\"fetcherAddress\":\"\",\"fetcherName\":\"\",\"fetcherPhoneNumber\":\"\",\"fetcherZipCode\":\"\",\"logisticsCompanyCode\":\"\",\"logisticsCompanyName\":\"黄马甲快递\",\"logisticsDetails\":[{\"ocurrTimeStr\":\"2019-08-07 09:39:48\",\"standerdDesc\":\"包裹已签收，感谢您使用菜鸟联盟服务，期待下次继续为您服务\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-07 07:50:29\",\"standerdDesc\":\"【重庆市】配送员测试1 100000000正为您派送，感谢您的耐心等待\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-07 07:48:46\",\"standerdDesc\":\"【重庆市】您的包裹已到达【重庆渝北松树桥站】，准备分配派送员\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 23:27:45\",\"standerdDesc\":\"【重庆市】您的包裹已由物流公司揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 21:11:42\",\"standerdDesc\":\"【重庆市】您的订单已从【重庆两江分拨中心】发出\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 21:10:38\",\"standerdDesc\":\"包裹已完成分拨集包\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:30:38\",\"standerdDesc\":\"【重庆市】您的订单已进入【重庆两江分拨中心】，开始分拣\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:20\",\"standerdDesc\":\"包裹正在等待揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:19\",\"standerdDesc\":\"包裹已出库\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:09\",\"standerdDesc\":\"打包完成\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 17:14:38\",\"standerdDesc\":\"打印完成\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 16:29:14\",\"standerdDesc\":\"仓库已接单\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 16:22:11\",\"standerdDesc\":\"商品已经下单\",\"statusIcon\":\"\"}],\"mailNo\":\"612345756200000\",\"orderCode\":\"\",\"receiverAddress\":\"\",\"receiverName\":\"\",\"receiverPhoneNumber\":\"\",\"receiverZipCode\":\"\",\"tradeId\":\"\"},{\"dataProvider\":\"菜鸟裹裹\",\"dataProviderTitle\":\"本数据由菜鸟裹裹提供\",\"fetcherAddress\":\"\",\"fetcherName\":\"\",\"fetcherPhoneNumber\":\"\",\"fetcherZipCode\":\"\",\"logisticsCompanyCode\":\"\",\"logisticsCompanyName\":\"联邦快递\",\"logisticsDetails\":[{\"ocurrTimeStr\":\"2019-08-07 09:39:48\",\"standerdDesc\":\"包裹已签收，感谢您使用菜鸟联盟服务，期待下次继续为您服务\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-07 07:50:29\",\"standerdDesc\":\"【重庆市】配送员测试1 100000000正为您派送，感谢您的耐心等待\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-07 07:48:46\",\"standerdDesc\":\"【重庆市】您的包裹已到达【重庆渝北松树桥站】，准备分配派送员\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 23:27:45\",\"standerdDesc\":\"【重庆市】您的包裹已由物流公司揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 21:11:42\",\"standerdDesc\":\"【重庆市】您的订单已从【重庆两江分拨中心】发出\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 21:10:38\",\"standerdDesc\":\"包裹已完成分拨集包\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:30:38\",\"standerdDesc\":\"【重庆市】您的订单已进入【重庆两江分拨中心】，开始分拣\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:20\",\"standerdDesc\":\"包裹正在等待揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:19\",\"standerdDesc\":\"包裹已出库\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 19:26:09\",\"standerdDesc\":\"打包完成\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 17:14:38\",\"standerdDesc\":\"打印完成\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 16:29:14\",\"standerdDesc\":\"仓库已接单\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2019-08-06 16:22:11\",\"standerdDesc\":\"商品已经下单\",\"statusIcon\":\"\"}],\"mailNo\":\"612345756200000\",\"orderCode\":\"\",\"receiverAddress\":\"\",\"receiverName\":\"\",\"receiverPhoneNumber\":\"\",\"receiverZipCode\":\"\",\"tradeId\":\"\"}]}";
			
			JSONObject jsonObjectReturn = JSONObject.parseObject(logisticsOne);
			JSONArray jsonLogistics = (JSONArray)jsonObjectReturn.get("orderLogistics");
			
			// The array is written back to a string and parsed again so fastjson binds each
			// element to a typed LogisticRspBO.
			List<LogisticRspBO> logisticRspBOS = JSONArray.parseArray(jsonLogistics.toJSONString(), LogisticRspBO.class);
			rspBO.setOrderLogistics(logisticRspBOS);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("LinkedMall订单物流信息查询成功!");

			return rspBO;
		}
		
		//处理请求数据，拼接参数
		String requestJsonStr = initRequestJsonStr(qryLogisticsReqBO);
		
		//发送物流查询服务接口请求
		try {
			// The URL is read from properties on every call; a malformed or missing value makes
			// new URI throw, which the catch turns into 8888.
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_LOGISTICS_URL")),
					HSNHttpHeader.getRequestHeaders("json"), requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
			
			// Any status other than 200, including other 2xx codes, is treated as failure.
			if(httpRetBean.getStatus()!= 200) {
				throw new RuntimeException("调用LinkedMall订单物流信息查询业务服务失败[http_status="+httpRetBean.getStatus()+"], [http_url="
						+PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_LOGISTICS_URL")+"]");
			}
			
			String returnString = httpRetBean.getStr();	
			if(StringUtils.isEmpty(returnString)) {
				// This code 2001 is not passed on, because the catch below overwrites the response
				// with 8888.
				throw new BusinessException("2001","调用LinkedMall订单物流信息查询服务接口系统响应报文为空！");
			}
			
			//解析接口返回信息			
			rspBO = resolveRsp(returnString);	
		} catch (Exception e) {
			LOGGER.error("调用LM物流信息查询接口异常!", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用LM物流信息查询接口异常");
		}
		return rspBO;
	}
	
	/**
	 * 组装接口调用请求
	 * @param qryLogisticsReqBO
	 * @return 签名后的请求报文
	 */
	private String initRequestJsonStr(QryLogisticsReqBO qryLogisticsReqBO) {	
		// 通信参数
		String appKey = PropertiesUtil.getProperty("lmAppKey");
		// The secret is used only to compute the signature and is never put in the request body.
		String appSecret = PropertiesUtil.getProperty("lmAppSecret");
		
		//签名参数
		Map<String, String> mapParamas = new HashMap<String,String>();
		// The signed map and the JSON body carry the same fields, so a field added to one and not
		// the other makes the signature cover different data from what is sent.
		mapParamas.put("appKey", appKey);
		if(!StringUtils.isEmpty(qryLogisticsReqBO.getTbUserId())){
			mapParamas.put("tbUserId", qryLogisticsReqBO.getTbUserId());
		}
		mapParamas.put("lmOrderId", qryLogisticsReqBO.getLmOrderId());
		String sign;
		try{
			 sign = LmSignUtil.getSign(mapParamas, appSecret);
		}catch(Exception e){
			// The original cause is dropped here; only the fixed code and message reach the
			// caller.
			throw new BusinessException("8888", "调用物流信息查询接口转换签名失败");
		}
		
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("appKey", appKey);
		jsonObject.put("sign", sign);
		
		if(!StringUtils.isEmpty(qryLogisticsReqBO.getTbUserId())){
			jsonObject.put("tbUserId", qryLogisticsReqBO.getTbUserId());
		}
		jsonObject.put("lmOrderId", qryLogisticsReqBO.getLmOrderId());
		
		String jsonStr = jsonObject.toJSONString();
		
		if(IS_DEBUG_ENABLED) {
			// The logged body includes the sign value but not the secret.
			LOGGER.debug("调用LinkedMall物流信息查询接口请求报文："+jsonStr);
		}

		return jsonStr;
	}

	/**
	 * Maps the raw reply to a response with three outcomes: the remote error code, 2007 when data
	 * or orderLogistics is absent, or success with the typed list.
	 */
	private QryLogisticsRspBO resolveRsp(String returnString){
		if(IS_DEBUG_ENABLED) {
			LOGGER.debug("调用LinkedMall物流信息接口返回报文："+returnString);
		}
		
		QryLogisticsRspBO rspBO = new QryLogisticsRspBO();
		JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
		
		// If code is missing, getString returns null, so this branch is taken with a null respCode
		// and the text "null" appended when message is also missing.
		if(!"0000".equals(jsonObjectReturn.getString("code"))){
			rspBO.setRespCode(jsonObjectReturn.getString("code"));
			rspBO.setRespDesc("LinkedMall订单物流信息查询失败!"+jsonObjectReturn.getString("message"));

			return rspBO;
		}
				
		// The cast throws ClassCastException if data is present but not an object, which the
		// caller's catch reports as 8888.
		JSONObject jsonData = (JSONObject)jsonObjectReturn.get("data");
		if(jsonData == null){
			rspBO.setRespCode("2007");
			rspBO.setRespDesc("LinkedMall订单物流信息查询失败:未返回Data数据!");

			return rspBO;
		}
				
		// An empty array passes this check and yields success with an empty list; only an absent
		// key gives 2007.
		JSONArray jsonLogistics = (JSONArray)jsonData.get("orderLogistics");
		if(jsonLogistics == null){
			rspBO.setRespCode("2007");
			rspBO.setRespDesc("LinkedMall订单物流信息查询失败:未返回物流具体数据!");

			return rspBO;
		}
		
		List<LogisticRspBO> logisticRspBOS = JSONArray.parseArray(jsonLogistics.toJSONString(), LogisticRspBO.class);
		rspBO.setOrderLogistics(logisticRspBOS);
		rspBO.setRespCode(jsonObjectReturn.getString("code"));
		rspBO.setRespDesc("LinkedMall订单物流信息查询成功!");
		
		return rspBO;
	}
}
