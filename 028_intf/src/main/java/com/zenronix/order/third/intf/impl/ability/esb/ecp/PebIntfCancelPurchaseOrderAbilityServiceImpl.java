/*
 * Sends a request to return a purchase order to plan or terminate it on the ECP side, and maps the
 * reply into a response BO. The request BO is serialized to JSON and POSTed as UTF-8 to the URL
 * held in property ECP_CANCEL_PURCHASE_ORDER_URL. Any exception on the way, including a non-200
 * status or a reply that can't be read, is logged and rethrown as UocProBusinessException with
 * code "6000".
 */
package com.zenronix.order.third.intf.impl.ability.esb.ecp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCancelPurchaseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCancelPurchaseOrderAbilityRspBo;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description: 采购订单状态退回计划/终止订单
 */
@Service("pebIntfCancelPurchaseOrderAbilityService")
public class PebIntfCancelPurchaseOrderAbilityServiceImpl implements PebIntfCancelPurchaseOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfCancelPurchaseOrderAbilityServiceImpl.class);
    @Override
    public PebIntfCancelPurchaseOrderAbilityRspBo cancelPurchaseOrder(PebIntfCancelPurchaseOrderAbilityReqBo reqBo) {
    	// The single try covers URI building, the HTTP call, the status check and parsing, so
    	// every failure reaches the caller as the same "6000" error.
    	try {
    		String reqStr = getReqStr(reqBo);
    		HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ECP_CANCEL_PURCHASE_ORDER_URL")), 
        			HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
    		
    		// Only status 200 counts as a reply; 201 or 204, for instance, are treated as errors.
    		if(httpRetBean.getStatus() != 200) {
    			throw new RuntimeException("ECP采购订单状态退回计划/终止订单[http_status=" + httpRetBean.getStatus() + "], [http_url="+ PropertiesUtil.getProperty("ECP_CANCEL_PURCHASE_ORDER_URL") + "]");
    		}
    		
    		String resultStr = httpRetBean.getStr();
    		return parseResult(resultStr);
		}catch(Exception e) {
			// The cause's details go only to the log; the caller gets the generic message.
			log.error("采购订单状态退回计划/终止订单异常"+ e);
			throw new UocProBusinessException("6000", "采购订单状态退回计划/终止订单异常");
		}
    }
    
    /**
     * Status "1" becomes respCode "0000" with "成功". Any other value, including a missing one, is
     * copied as is along with Msg. For example, {"Status":"0","Msg":"x"} gives respCode "0" and
     * respDesc "x".
     */
    private PebIntfCancelPurchaseOrderAbilityRspBo parseResult(String resultStr) {
    	PebIntfCancelPurchaseOrderAbilityRspBo retBo = new PebIntfCancelPurchaseOrderAbilityRspBo();
		log.debug("ECP采购订单状态退回计划/终止订单返回报文：" + resultStr);
		JSONObject jsonObject = JSONObject.parseObject(resultStr);
		/*Status
			1:成功 ； 
			0：失败。
			null或者“” ：失败
			*/
		 if( "1".equals(jsonObject.getString("Status"))) {
			 retBo.setRespDesc("成功");
         	 retBo.setRespCode("0000");
		 }else {
			 retBo.setRespDesc(jsonObject.getString("Msg"));
         	 retBo.setRespCode(jsonObject.getString("Status"));
		 }
		 
		return retBo;
    }
    /**
     * Serialized with fastjson defaults, and the JSON is logged at debug level before sending.
     */
    private String getReqStr(PebIntfCancelPurchaseOrderAbilityReqBo reqBo) {
    	String jsonStr = JSON.toJSONString(reqBo);
    	log.debug("采购订单状态退回计划/终止订单入参报文为："+ jsonStr);
    	return jsonStr;
    }
}
