/*
 * Sends after-sale shipping details to the ESB and reports only whether the ESB accepted them.
 * updateSendSku builds the body in initPostStr, posts it as UTF-8 JSON to the URL in property
 * ESB_UPDATE_SEND_SKU_URL, checks the status and the body, and lets resolveRsp set the response
 * code and text. Any exception on that path is logged and rethrown as a UocProBusinessException
 * with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfUpdateSendSkuBusiServcie;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PebIntfUpdateSendSkuBusiServcieImpl implements PebIntfUpdateSendSkuBusiServcie {

	private static final Logger log = LoggerFactory.getLogger(PebIntfUpdateSendSkuBusiServcieImpl.class);

	@Override
	public PebIntfUpdateSendSkuRspBO updateSendSku(PebIntfUpdateSendSkuReqBO reqBO) {
		// 请求
		try{
			//初始化请求报文
			String reqStr = initPostStr(reqBO);
			//请求服务
			HttpRetBean httpRetBean=HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_UPDATE_SEND_SKU_URL")), HSNHttpHeader.getRequestHeaders("json"),reqStr.getBytes("UTF-8"), "UTF-8",false);
			//判断请求是否成功
			if(httpRetBean.getStatus()!=200){
				// Thrown only to enter the catch. The caller receives 6000, not the HTTP status.
				throw new RuntimeException("调用ESB售后维护发运信息服务失败[http_status="+httpRetBean.getStatus()+"], "
						+"[http_url="+PropertiesUtil.getProperty("ESB_UPDATE_SEND_SKU_URL")+"]");
			}
			//返回报文
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)){
				// Code 2001 is replaced by 6000 in the catch below, since this exception is caught
				// as Exception too.
				throw new UocProBusinessException("2001", "调用ESB售后维护发运信息接口系统响应报文为空！");
			}
			PebIntfUpdateSendSkuRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		}catch(Exception e){
			// The cause is not attached to the rethrown exception, so this toString line is where
			// the reason is recorded.
			log.error("调用ESB售后维护发运信息接口异常"+e);
			throw new UocProBusinessException("6000", "调用ESB售后维护发运信息接口异常");
		}
	}
	//初始化请求报文方法
	private String initPostStr(PebIntfUpdateSendSkuReqBO pebIntfUpdateSendSkuReqBO) {
		// Supplier 12, for example, reads property SUPPLIER_ID_12, and that value goes to
		// ESBParamUtil with BUSINESS_ORDER.
		String hsn=PropertiesUtil.getProperty("SUPPLIER_ID_"+pebIntfUpdateSendSkuReqBO.getSupplierId());
		String esbReqParam = ESBParamUtil.getEsbReqParam(pebIntfUpdateSendSkuReqBO, hsn ,"BUSINESS_ORDER");
		log.debug("调用ESB售后维护发运信息接口请求报文："+esbReqParam);
		return esbReqParam;
	}
	//解析返回
	private PebIntfUpdateSendSkuRspBO resolveRsp(String returnString){
		log.debug("调用ESB售后维护发运信息接口返回数据："+returnString);
		PebIntfUpdateSendSkuRspBO rspBO = new PebIntfUpdateSendSkuRspBO();
		//解析返回报文
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		// Any result in the reply is ignored. A missing success field unboxes to null and throws,
		// which becomes code 6000.
		if(rspJsonObject.getBoolean("success")){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		}else{
			// On failure, the ESB's resultCode and resultMessage are passed through as the
			// response code and text.
			rspBO.setRespCode((String)rspJsonObject.get("resultCode"));
			rspBO.setRespDesc((String)rspJsonObject.get("resultMessage"));
		}
		return rspBO;
	}
}
