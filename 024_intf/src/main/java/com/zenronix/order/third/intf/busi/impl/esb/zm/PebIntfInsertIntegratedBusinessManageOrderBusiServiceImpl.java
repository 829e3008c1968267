/*
 * Inserts an integrated business management order through an HTTP JSON call and reduces the reply
 * to a success or failure code. insertIntegratedBusinessManageOrder serializes the request and
 * posts it to the ZM_INSERT_INTEGRATED_BUSINESS_MANAGER URL. It rejects a non-200 status and a
 * blank body, then passes the body to resolveRsp. All exceptions are caught, logged, and rethrown
 * as a BusinessException with code 6000. Only the reply's flag and msg keys are read.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfInsertBusinessManagerReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfInsertBusinessManagerRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfInsertIntegratedBusinessManageOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The bean name starts with an upper-case letter, unlike the other services here, so any lookup by
 * name must use it exactly as written.
 */
@Service("PebIntfInsertIntegratedBusinessManageOrderBusiService")
public class PebIntfInsertIntegratedBusinessManageOrderBusiServiceImpl 
implements PebIntfInsertIntegratedBusinessManageOrderBusiService {

	private static final Logger log = LoggerFactory.getLogger(PebIntfInsertIntegratedBusinessManageOrderBusiServiceImpl.class);
	
	@Override
	public PebIntfInsertBusinessManagerRspBO insertIntegratedBusinessManageOrder(PebIntfInsertBusinessManagerReqBO reqBO) {
		try {
			String reqStr = initPostStr(reqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_INSERT_INTEGRATED_BUSINESS_MANAGER")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Any status other than exactly 200 is thrown and ends up as code 6000.
            if(httpRetBean.getStatus() != 200){
	        	throw new RuntimeException("调用新增业务综合管理订单服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ZM_INSERT_INTEGRATED_BUSINESS_MANAGER") + "]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isBlank(returnString)){
				// The catch below replaces this 2001 code with 6000, so callers never see 2001.
				throw new BusinessException("2001","调用新增业务综合管理订单服务接口失败！");
            }
            return resolveRsp(returnString);
		} catch (Exception e) {
			log.error("调用新增业务综合管理订单服务接口异常"+e);
			throw new BusinessException("6000","调用新增业务综合管理订单服务接口异常");
		}
	}
	
	private String initPostStr(PebIntfInsertBusinessManagerReqBO reqBO){
		String esbReqParam = com.alibaba.fastjson.JSONObject.toJSONString(reqBO);
		log.debug("调用新增业务综合管理订单服务接口请求报文："+esbReqParam);
		return esbReqParam;
	}

	private PebIntfInsertBusinessManagerRspBO resolveRsp(String returnString){
		log.debug("调用新增业务综合管理订单服务接口请求报文："+returnString);
		PebIntfInsertBusinessManagerRspBO rspBO = new PebIntfInsertBusinessManagerRspBO();
		com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSONObject.parseObject(returnString);
		String flag = "flag";
		// A missing or blank flag gives respCode 8888 and skips msg.
		if(StringUtils.isBlank(jsonObject.getString(flag))){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用新增业务综合管理订单服务接口未返回执行结果编码!");
			return rspBO;
		}
		// The blank check above guarantees the flag is non-null here. Only the string 0 means
		// success, and a numeric 0 in the JSON is also read as the string 0. For example, flag 1
		// with msg m gives respCode 8888 and respDesc m.
		if(jsonObject.getString(flag).equals("0")){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功!");
			return rspBO ;
		}
		rspBO.setRespCode("8888");
		// If msg is absent, respDesc is left null while respCode is still 8888.
		rspBO.setRespDesc(jsonObject.getString("msg"));
		return rspBO;
	}
}
