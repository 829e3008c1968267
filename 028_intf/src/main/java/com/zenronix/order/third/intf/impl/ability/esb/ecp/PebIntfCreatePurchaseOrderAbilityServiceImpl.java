/*
 * Pushes signed plan data to ECP as a new purchase order. It serializes the request BO to JSON,
 * POSTs it as UTF-8 to the URL in property ECP_CREATE_PURCHASE_ORDER_URL, and turns the reply's
 * Status and Msg into a response code and description. Any failure in that path, a non-200 status
 * included, is logged and rethrown as UocProBusinessException with code "6000".
 */
package com.zenronix.order.third.intf.impl.ability.esb.ecp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.ecp.PebIntfCreatePurchaseOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityReqBo;
import com.zenronix.order.third.intf.bo.esb.ecp.PebIntfCreatePurchaseOrderAbilityRspBo;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description:
 * 推送ECP
 */
@Service("pebIntfCreatePurchaseOrderAbilityService")
public class PebIntfCreatePurchaseOrderAbilityServiceImpl implements PebIntfCreatePurchaseOrderAbilityService {
	private static final Logger log = LoggerFactory.getLogger(PebIntfCreatePurchaseOrderAbilityServiceImpl.class);
 
	@Override
	public PebIntfCreatePurchaseOrderAbilityRspBo createPurchaseOrder(PebIntfCreatePurchaseOrderAbilityReqBo reqBo) {
		// The try covers serialization, the call, the status check and parsing, so callers see a
		// single error type.
		try {
			//把入参bo转报文
			String reqStr = getReqStr(reqBo);
			//请求
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ECP_CREATE_PURCHASE_ORDER_URL")), 
        			HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
			
			// Anything other than exactly 200 is thrown here and turned into the "6000" error by
			// the catch below.
			if(httpRetBean.getStatus() != 200) {
    			throw new RuntimeException("将签订的计划数据推送ECP[http_status=" + httpRetBean.getStatus() + "], [http_url="+ PropertiesUtil.getProperty("ECP_CREATE_PURCHASE_ORDER_URL") + "]");
    		}
			//查看返回结果
			String resultStr = httpRetBean.getStr();
			return parseResult(resultStr);
		}catch(Exception e) {
			// Only the log keeps the cause; the rethrown exception carries a fixed message.
			log.error("将签订的计划数据推送ECP异常"+ e);
			throw new UocProBusinessException("6000", "将签订的计划数据推送ECP异常");
		}
   
	}
	
	/**
	 * Status "1" maps to "0000" and "成功". Otherwise Status and Msg are copied unchanged, so
	 * {"Status":"0","Msg":"y"} yields respCode "0" and respDesc "y", and a reply with no Status
	 * gives a null respCode.
	 */
	private PebIntfCreatePurchaseOrderAbilityRspBo parseResult(String resultStr) {
		PebIntfCreatePurchaseOrderAbilityRspBo retBo = new PebIntfCreatePurchaseOrderAbilityRspBo();
		log.debug("推送ECP返回结果为：" + resultStr);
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
	 * fastjson default serialization; the payload is logged at debug level before it is sent.
	 */
	private String getReqStr(PebIntfCreatePurchaseOrderAbilityReqBo reqBo) {
		String jsonStr = JSON.toJSONString(reqBo);
		log.debug("推送到ECP的数据为："+ jsonStr);
		return jsonStr;
	}

}
