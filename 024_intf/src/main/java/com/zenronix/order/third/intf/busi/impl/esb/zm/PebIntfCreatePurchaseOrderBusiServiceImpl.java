/*
 * Creates a purchase order on the ESB. puchaserOrder serializes the request to JSON, posts it to
 * the URL in the ZM_CREATE_PURCHASE_ORDER property, and passes a non-blank reply body to
 * resolveRsp. A non-200 status and a blank body are both thrown; they are caught, together with
 * any other exception, logged, and rethrown as a BusinessException with code 6000. On success
 * resolveRsp fills the response with the new order number and the source order number. Otherwise
 * it returns the remote code and message.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchaseOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfCreatePurchaseOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfCreatePurchaseOrderBusiService")
public class PebIntfCreatePurchaseOrderBusiServiceImpl implements PebIntfCreatePurchaseOrderBusiService{

	private static final Logger log = LoggerFactory.getLogger(PebIntfCreatePurchaseOrderBusiServiceImpl.class);
	
	@Override
	public PebIntfCreatePurchaseOrderRspBO puchaserOrder(PebIntfCreatePurchaseOrderReqBO reqBO) {
		try {
			String reqStr = initPostStr(reqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_CREATE_PURCHASE_ORDER")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Any status other than exactly 200 is treated as a failure and ends up as code 6000
            // through the catch.
            if(httpRetBean.getStatus() != 200){
	        	throw new RuntimeException("调用中煤ESB创建采购订单服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ZM_CREATE_PURCHASE_ORDER") + "]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isBlank(returnString)){
				// This 2001 code is caught by the handler below and replaced with code 6000.
				throw new BusinessException("2001","调用中煤ESB创建采购订单服务接口失败！");
            }
            return resolveRsp(returnString);
		} catch (Exception e) {
			log.error("调用中煤ESB创建采购订单服务接口异常"+e);
			throw new BusinessException("6000","调用中煤ESB创建采购订单服务接口异常");
		}
	}
	
	private String initPostStr(PebIntfCreatePurchaseOrderReqBO reqBO){
		String esbReqParam = JSONObject.toJSONString(reqBO);
		// This is logged at info level, so the full request body shows up in normal logs.
		log.info("调用中煤ESB创建采购订单服务接口请求报文："+esbReqParam);
		return esbReqParam;
	}

	private PebIntfCreatePurchaseOrderRspBO resolveRsp(String returnString){
		log.info("调用中煤ESB创建采购订单服务接口返回数据："+returnString);
		PebIntfCreatePurchaseOrderRspBO rspBO = new PebIntfCreatePurchaseOrderRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// A blank or absent xReturnCode_out gives respCode 8888 before any other key is read.
		if(StringUtils.isBlank(jsonObject.getString("xReturnCode_out"))){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用中煤ESB创建采购订单接口未返回执行结果编码!");
			return rspBO;
		}
		if("S000A000".equals(jsonObject.getString("xReturnCode_out"))){
			// The keys xResponseData_out and WSINTERFACE are spelled and cased differently from
			// the ones the material-creation parser reads. Each parser must keep the names of its
			// own service.
			JSONObject object = jsonObject.getJSONObject("xResponseData_out");
			if(object == null){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("调用中煤ESB创建采购订单接口未返回数据!");
				return rspBO;
			}
			JSONObject wsInterface = object.getJSONObject("WSINTERFACE");
			if(wsInterface == null){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("调用中煤ESB创建采购订单接口未返回数据信息!");
				return rspBO;
			}
			// Only these two fields are copied out; any other WSINTERFACE fields are ignored. For
			// example, PO_NUMBER P1 and SOURCE_ORDER_NUMBER S1 give poNumber P1, sourceOrderNumber
			// S1 and respCode 0000.
			rspBO.setPoNumber(wsInterface.getString("PO_NUMBER"));
			rspBO.setSourceOrderNumber(wsInterface.getString("SOURCE_ORDER_NUMBER"));
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		}else{
			// For any code other than S000A000, the remote code and message pass through
			// unchanged, so respCode can hold values other than 0000 and 8888.
			rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
			rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
		}
		return rspBO;
	}
	
	
}
