/*
 * Creates a purchase plan on the ESB after translating one header field through configuration.
 * createPurchasePlan first replaces attribute5 of the schedule header with the property value
 * keyed by its current value. It then serializes the request, posts it to the
 * ZM_CREATE_PURCHASE_PLAN URL, and hands a non-blank body to resolveRsp. Any exception ends as a
 * BusinessException with code 6000, including a missing header and the HTTP and blank-body
 * failures thrown here. Success is judged by a status flag rather than a return code.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfCreatePurchasePlanBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfCreatePurchasePlanBusiService")
public class PebIntfCreatePurchasePlanBusiServiceImpl implements PebIntfCreatePurchasePlanBusiService{

	private static final Logger log = LoggerFactory.getLogger(PebIntfCreatePurchasePlanBusiServiceImpl.class);
	
	@Override
	public PebIntfCreatePurchasePlanRspBO createPurchasePlan(PebIntfCreatePurchasePlanReqBO reqBO) {
		try {
			//attribute5 is mapped to the id configured for it in the properties before sending
			String attribute5 = reqBO.getPPoSchHdrInfo().getAttribute5();
			String transSupplierId = PropertiesUtil.getProperty(attribute5);
			// The request object is changed in place, so the caller sees the mapped value
			// afterwards. Calling again with the same object would use the already mapped value as
			// the lookup key.
			reqBO.getPPoSchHdrInfo().setAttribute5(transSupplierId);
			
			String reqStr = initPostStr(reqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_CREATE_PURCHASE_PLAN")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only a status of exactly 200 passes; anything else is thrown and then converted to
            // code 6000 below.
            if(httpRetBean.getStatus() != 200){
	        	throw new RuntimeException("调用中煤ESB创建采购计划服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ZM_CREATE_PURCHASE_PLAN") + "]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isBlank(returnString)){
				// This 2001 code is wrapped by the catch into code 6000 before it leaves the
				// method.
				throw new BusinessException("2001","调用中煤ESB创建采购计划服务接口失败！");
            }
            return resolveRsp(returnString);
		} catch (Exception e) {
			log.error("调用中煤ESB创建采购计划服务接口异常"+e);
			throw new BusinessException("6000","调用中煤ESB创建采购计划服务接口异常");
		}
	}
	
	private String initPostStr(PebIntfCreatePurchasePlanReqBO reqBO){
		String esbReqParam = JSONObject.toJSONString(reqBO);
		log.info("调用中煤ESB创建采购计划服务接口请求报文："+esbReqParam);
		return esbReqParam;
	}

	private PebIntfCreatePurchasePlanRspBO resolveRsp(String returnString){
		log.info("调用中煤ESB创建采购计划服务接口返回数据："+returnString);
		// This service answers with a status and message pair, not the return code and data block
		// read by the order and material parsers.
		String key = "xReturnStatus_out";
		String rk = "xReturnMessage_out";
		PebIntfCreatePurchasePlanRspBO rspBO = new PebIntfCreatePurchasePlanRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// A blank or absent status gives respCode 8888 without reading the message.
		if(StringUtils.isBlank(jsonObject.getString(key))){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用中煤ESB创建采购计划接口未返回执行结果编码!");
			return rspBO;
		}
		// Only the exact status S is success, and in that case the message is also kept as
		// xReturnMessage. For example, status E with message m yields respCode 8888 and respDesc
		// m, so the remote status itself is not passed on.
		if("S".equals(jsonObject.getString(key))){
			rspBO.setXReturnMessage(jsonObject.getString(rk));
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		}else{
			rspBO.setRespCode("8888");
			rspBO.setRespDesc(jsonObject.getString(rk));
		}
		return rspBO;
	}
}
