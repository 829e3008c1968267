/*
 * Queries after-sale types from the ESB over HTTP and turns the JSON reply into a response object.
 * qryAfterType builds the body with initPostStr, posts it as UTF-8 JSON to the URL in property
 * ESB_QRY_AFTER_TYPE_URL, checks the status and the body, then passes the text to resolveRsp.
 * Every exception on that path, including the ones thrown on purpose, ends in one catch and leaves
 * as a UocProBusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfterTypeAndTakeValueBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfQryAfterTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterTypeBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * esb查询售后类型服务实现类
 */
@Service
public class PebIntfQryAfterTypeBusiServiceImpl implements PebIntfQryAfterTypeBusiService {

	private static final Logger log = LoggerFactory.getLogger(PebIntfQryAfterTypeBusiServiceImpl.class);

	@Override
	public PebIntfQryAfterTypeRspBO qryAfterType(PebIntfQryAfterTypeReqBO reqBO) {
		// 请求
		try{
			//初始化请求报文
			String reqStr = initPostStr(reqBO);
			//请求服务
			HttpRetBean httpRetBean=HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_AFTER_TYPE_URL")), HSNHttpHeader.getRequestHeaders("json"),reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8",false);
			//判断请求是否成功
			if(httpRetBean.getStatus()!=200){
				// Thrown only to reach the catch below. A status of 500, for example, reaches the
				// caller as code 6000, and the status shows only in the log.
				throw new RuntimeException("调用ESB查询售后类型服务业务服务失败[http_status="+httpRetBean.getStatus()+"], "
						+"[http_url="+PropertiesUtil.getProperty("ESB_QRY_AFTER_TYPE_URL")+"]");
			}
			//返回报文
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)){
				throw new UocProBusinessException("2001", "调用ESB查询售后类型服务接口系统响应报文为空！");
			}
			PebIntfQryAfterTypeRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		}catch(Exception e){
			// The cause is not attached to the new exception, and only its toString is logged, so
			// this line is the one record of what failed.
			log.error("调用ESB查询售后类型服务接口异常"+e);
			throw new UocProBusinessException("6000", "调用ESB查询售后类型服务接口异常");
		}
	}
	//初始化请求报文方法
	private String initPostStr(PebIntfQryAfterTypeReqBO reqBO) {
		// The supplier id picks the property key: supplier 12 reads SUPPLIER_ID_12. That value
		// goes to ESBParamUtil together with BUSINESS_ORDER.
		String hsn= PropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupplierId());
		String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn ,"BUSINESS_ORDER");
		log.debug("调用ESB查询售后类型服务接口请求报文："+esbReqParam);
		return esbReqParam;
	}
	//解析返回
	private PebIntfQryAfterTypeRspBO resolveRsp(String returnString){
		log.debug("调用ESB查询售后类型服务接口返回数据："+returnString);
		PebIntfQryAfterTypeRspBO rspBO = new PebIntfQryAfterTypeRspBO();
		//解析返回报文
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		// getBoolean returns a Boolean that is unboxed here. A reply without a success field
		// therefore throws, and the caller turns that into code 6000.
		if(rspJsonObject.getBoolean("success")){
			rspBO.setRespDesc("成功");
			rspBO.setRespCode("0000");
			//获取result数据集
			if(rspJsonObject.get("result") != null){
				// On success with no result, the type list is never set, so the response can carry
				// code 0000 and no list.
				Object object = rspJsonObject.get("result");
				//解析数据集
				try {
					//查询回来的数据既可能单个对象,也可能是数组。
					List<PebIntfAfterTypeAndTakeValueBO> parseArray = JSON.parseArray(object.toString(),
							PebIntfAfterTypeAndTakeValueBO.class);
					rspBO.setTypeAndTakeValueBOS(parseArray);
				} catch (Exception e) {
					// Reached when result is a single object. parseArray fails on text such as
					// {...}, so the text is parsed as one object and wrapped in a one-element
					// list, while [{...},{...}] gives a list of two on the first try.
					PebIntfAfterTypeAndTakeValueBO typeAndTakeValueBO = JSON.parseObject(object.toString(), PebIntfAfterTypeAndTakeValueBO.class);
					List<PebIntfAfterTypeAndTakeValueBO> types = new ArrayList<PebIntfAfterTypeAndTakeValueBO>();
					types.add(typeAndTakeValueBO);
					rspBO.setTypeAndTakeValueBOS(types);
				}

			}
		}else{
			rspBO.setRespCode((String)rspJsonObject.get("resultCode"));
			rspBO.setRespDesc((String)rspJsonObject.get("resultMessage"));
		}
		return rspBO;
	}
}
