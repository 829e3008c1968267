/*
 * Sends a material-creation request to the ESB as JSON and turns the reply into a response object.
 * createMate serializes the request with initPostStr, posts it to the URL held under the
 * ZM_CREATE_MATE property, checks the HTTP status and body, then hands the body to resolveRsp.
 * Every exception raised on the way is caught and rethrown as a BusinessException with code 6000,
 * including the ones thrown here on purpose. A well-formed reply that reports a logical failure
 * comes back as a normal response whose respCode is not 0000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfCreateMateBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfCreateMateBusiService")
public class PebIntfCreateMateBusiServiceImpl implements PebIntfCreateMateBusiService {

	private static final Logger log = LoggerFactory.getLogger(PebIntfCreateMateBusiServiceImpl.class);
	
	@Override
	public PebIntfCreateMateRspBO createMate(PebIntfCreateMateReqBO reqBO) {
		try {
			String reqStr = initPostStr(reqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_CREATE_MATE")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only a status of exactly 200 counts as success. Any other status, including other
            // 2xx codes, is thrown here and then turned into code 6000 by the catch below.
            if(httpRetBean.getStatus() != 200){
	        	throw new RuntimeException("调用中煤ESB新增物料服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ZM_CREATE_MATE") + "]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isBlank(returnString)){
				// This 2001 code never reaches callers, because the catch below wraps it into code
				// 6000.
				throw new BusinessException("2001","调用中煤ESB新增物料服务接口失败！");
            }
            return resolveRsp(returnString);
		} catch (Exception e) {
			// Any exception from parsing in resolveRsp also lands here, so a reply that is not
			// valid JSON is reported as code 6000 as well.
			log.error("调用中煤新增物料服务接口异常"+e);
			throw new BusinessException("6000","调用中煤新增物料服务接口异常");
		}
	}
	
	private String initPostStr(PebIntfCreateMateReqBO reqBO){
		String esbReqParam = JSONObject.toJSONString(reqBO);
		log.debug("调用新增物料服务接口服务接口请求报文："+esbReqParam);
		return esbReqParam;
	}

	private PebIntfCreateMateRspBO resolveRsp(String returnString){
		log.debug("调用新增物料服务接口服务接口返回数据："+returnString);
		PebIntfCreateMateRspBO rspBO = new PebIntfCreateMateRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// A missing or blank xReturnCode_out yields respCode 8888 before any data is read.
		if(StringUtils.isBlank(jsonObject.getString("xReturnCode_out"))){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("新增物料服务接口未返回执行结果编码!");
			return rspBO;
		}
		// Only S000A000 leads on to the data block. Any other code is copied through as is; for
		// example E001 with message x gives respCode E001 and respDesc x.
		if("S000A000".equals(jsonObject.getString("xReturnCode_out"))){
			JSONObject object = jsonObject.getJSONObject("xResponseDataOut");
			if(object == null){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("新增物料服务接口未返回数据!");
				return rspBO;
			}
			JSONObject wsInterface = object.getJSONObject("wsinterface");
			if(wsInterface == null){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("新增物料服务接口未返回数据信息!");
				return rspBO;
			}
			// The wsinterface object is bound by field name onto a new response that replaces the
			// one created above. The codes set next overwrite any respCode or respDesc the payload
			// carried.
			rspBO = wsInterface.toJavaObject(PebIntfCreateMateRspBO.class);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
		}else{
			rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
			rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
		}
		return rspBO;
	}
}
