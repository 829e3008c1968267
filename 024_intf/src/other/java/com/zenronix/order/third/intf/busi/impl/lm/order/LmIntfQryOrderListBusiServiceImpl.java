/*
 * Queries one page of LinkedMall orders. qryOrderList defaults the filter, honours the
 * isOpenLmTemp switch, builds a signed JSON body with initRequestJsonStr, posts it to
 * LINKED_MALL_QRY_ORDER_URL and parses the reply with resolveRsp. When that parse yields any code
 * other than "0000", the same signed body is posted once to LINKED_MALL_QRY_ORDER_OLD_URL, and
 * that result replaces the first. Transport, status, empty-body and parse failures inside the try
 * end as respCode 8888, while signing failures propagate.
 */
package com.zenronix.order.third.intf.busi.impl.lm.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfQryOrderListBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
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
* 【LM】查询订单列表接口实现类
*/
@Service("lmIntfQryOrderListBusiService")
public class LmIntfQryOrderListBusiServiceImpl implements LmIntfQryOrderListBusiService{
	
    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryOrderListBusiServiceImpl.class);
    
    /**
     * This is read once when the bean is created, so changing the log level later does not turn
     * the request and reply dumps on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    
    /**
     * When true, qryOrderList answers 8888 without any remote call.
     */
    @Value(value="${isOpenLmTemp}")
	private Boolean isOpenLmTemp;
	
	/**
	 * 查询订单列表
	 *
	 * @param qryOrderListReqBO
	 * @return
	 */
	@Override
	public QryOrderListRspBO qryOrderList(QryOrderListReqBO qryOrderListReqBO) {
		QryOrderListRspBO rspBO = new QryOrderListRspBO();
		// This changes the caller's filter object: an absent enableStatus becomes "-1" before
		// signing, so that value is both signed and sent. It runs even when the switch below
		// returns early.
		if(qryOrderListReqBO.getFilterOption() != null && qryOrderListReqBO.getFilterOption().getEnableStatus() == null){
			qryOrderListReqBO.getFilterOption().setEnableStatus("-1");
		}
		if(isOpenLmTemp){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("查询错误");
			return rspBO;
		}
		String requestJsonStr = initRequestJsonStr(qryOrderListReqBO);
		try {
			HttpRetBean httpRetBean = HSHttpHelper
			        .doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_URL")),
			        		HSNHttpHeader.getRequestHeaders("json"),
			        		requestJsonStr.getBytes(StandardCharsets.UTF_8),
			                "UTF-8", false);
			if(httpRetBean.getStatus() != 200){
			    throw new RuntimeException("调用LinkedMall订单列表查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_URL") + "]");
			}
			// 3、接收响应内容  
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)){
			    throw new BusinessException("2001", "调用LinkedMall订单列表查询服务接口系统响应报文为空！");
			}
			rspBO = LmIntfQryOrderListBusiServiceImpl.this.resolveRsp(returnString);
			
			// 查询失败时改用旧接口重新查询
			if(!"0000".equals(rspBO.getRespCode())){
				httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_OLD_URL")), HSNHttpHeader.getRequestHeaders("json"), requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
				if(httpRetBean.getStatus() != 200){
				    throw new RuntimeException("调用LinkedMall订单列表查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_OLD_URL") + "]");
				}
				// 3、接收响应内容  
				returnString = httpRetBean.getStr();
				if(StringUtils.isEmpty(returnString)){
				    throw new BusinessException("2001", "调用LinkedMall订单列表查询服务接口系统响应报文为空！");
				}
				rspBO = LmIntfQryOrderListBusiServiceImpl.this.resolveRsp(returnString);
			}
		} catch (Exception e) {
			LOGGER.error("调用LM订单列表查询接口异常!",e);
			// If the fallback call throws, rspBO still holds the first attempt's result. Only its
			// code and description are overwritten here, and its zero page fields stay.
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用LM订单列表查询接口异常");
			return rspBO;
		}
		return rspBO;
	}

	/**
	 * 初始请求
	 *
	 * @param qryOrderListReqBO
	 * @return
	 */
	private String initRequestJsonStr(QryOrderListReqBO qryOrderListReqBO) {
		String appKey = PropertiesUtil.getProperty("lmAppKey");
		String appSecret = PropertiesUtil.getProperty("lmAppSecret");
		//1、准备数据
		Map<String, String> mapParamas = new HashMap<String, String>();
		mapParamas.put("appKey", appKey);
		// As in the body below, tbUserId and filterOption are included only when present, so the
		// signed fields and the sent fields stay the same set.
		if(!StringUtils.isEmpty(qryOrderListReqBO.getTbUserId())){
			mapParamas.put("tbUserId", qryOrderListReqBO.getTbUserId());
		}
		// The sign map holds strings, so filterOption is signed as its JSON text, while the body
		// below nests it as an object.
		if(qryOrderListReqBO.getFilterOption() != null){
			mapParamas.put("filterOption", JSONObject.toJSONString(qryOrderListReqBO.getFilterOption()));
		}
		mapParamas.put("pageNumber", String.valueOf(qryOrderListReqBO.getPageNumber()));
		mapParamas.put("pageSize", String.valueOf(qryOrderListReqBO.getPageSize()));
		String sign = null;
		try {
			sign = LmSignUtil.getSign(mapParamas,appSecret);
		} catch (Exception e) {
			throw new BusinessException("8888","调用订单列表查询接口转换签名失败");
		}
		//组装JSON数据
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("appKey",appKey);
		jsonObject.put("sign",sign);
		if(!StringUtils.isEmpty(qryOrderListReqBO.getTbUserId())){
			jsonObject.put("tbUserId",qryOrderListReqBO.getTbUserId());
		}
		if(qryOrderListReqBO.getFilterOption() != null){
			jsonObject.put("filterOption",qryOrderListReqBO.getFilterOption());
		}
		jsonObject.put("pageNumber",qryOrderListReqBO.getPageNumber());
		jsonObject.put("pageSize",qryOrderListReqBO.getPageSize());
		String jsonStr = jsonObject.toJSONString();
		if(IS_DEBUG_ENABLED){
			LOGGER.debug("调用LinkedMall商城订单列表查询接口请求报文：" + jsonStr);
		}
		return jsonStr;
	}

	/**
	* 响应报文处理
	 *
	 * @param returnString
	 * @return
	 */
	private QryOrderListRspBO resolveRsp(String returnString) {
		if(IS_DEBUG_ENABLED){
			LOGGER.debug("调用LinkedMall商城订单列表查询接口返回报文：" + returnString);
		}
		QryOrderListRspBO rspBO = new QryOrderListRspBO();
		JSONObject jsonObjectReturn = JSONObject.parseObject(returnString); 
		// Every failure path in this method sets page number and size to 0, so callers get
		// non-null paging values.
		if(!"0000".equals(jsonObjectReturn.getString("code"))){
			rspBO.setRespCode(jsonObjectReturn.getString("code"));
    		rspBO.setRespDesc("LinkedMall订单列表查询失败!" + jsonObjectReturn.getString("message"));
    		rspBO.setPageNo(Integer.valueOf(0));
    		rspBO.setPageSize(Integer.valueOf(0));
    		return rspBO;
		}
		// The order list sits at data.lmOrder.LmOrderList, and each missing level returns 2004
		// with its own description. If a level has another JSON type, the cast throws
		// ClassCastException, which the caller's catch turns into 8888.
		JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
		if(jsonData == null){
			rspBO.setRespCode("2004");
    		rspBO.setRespDesc("LinkedMall订单列表查询失败:未返回data数据");
    		rspBO.setPageNo(Integer.valueOf(0));
    		rspBO.setPageSize(Integer.valueOf(0));
    		return rspBO;
		}
		JSONObject jsonLmOrder = (JSONObject) jsonData.get("lmOrder");
		if(jsonLmOrder == null){
			rspBO.setRespCode("2004");
    		rspBO.setRespDesc("LinkedMall订单列表查询失败:未返回订单信息");
    		rspBO.setPageNo(Integer.valueOf(0));
    		rspBO.setPageSize(Integer.valueOf(0));
    		return rspBO;
		}
		JSONArray jsonLmOrderList = (JSONArray) jsonLmOrder.get("LmOrderList");
		if(jsonLmOrderList == null){
			rspBO.setRespCode("2004");
    		rspBO.setRespDesc("LinkedMall订单列表查询失败:未返回订单列表信息");
    		rspBO.setPageNo(Integer.valueOf(0));
    		rspBO.setPageSize(Integer.valueOf(0));
    		return rspBO;
		}
		// Paging comes from the reply's data, not from the request. The list is converted into
		// QryOrderDetailRspBO items through a JSON round trip.
		List<QryOrderDetailRspBO> lmOrderList = JSONObject.parseArray(jsonLmOrderList.toJSONString(), QryOrderDetailRspBO.class);
		rspBO.setPageNo(jsonData.getInteger("pageNo"));
		rspBO.setPageSize(jsonData.getInteger("pageSize"));
		rspBO.setLmOrder(lmOrderList);
		rspBO.setRespCode(jsonObjectReturn.getString("code"));// 响应结果代码
		rspBO.setRespDesc("LinkedMall订单列表查询成功!");
		return rspBO;
	}
	
}
