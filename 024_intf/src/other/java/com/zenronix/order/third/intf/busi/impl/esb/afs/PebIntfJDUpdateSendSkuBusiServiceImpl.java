/*
 * Posts customer shipping details for an after-sale case to the ESB and maps the JSON reply into a
 * response object. The request object is wrapped under a param key and sent as UTF-8 JSON to the
 * URL in the ESB_SERVICE_JD_UPDATE_INFO property. The reply's success flag, error code and
 * message, and result array are read back. Any failure ends as BusinessException 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfJDUpdateSendSkuBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfJDUpdateSendSkuBusiService")
public class PebIntfJDUpdateSendSkuBusiServiceImpl implements PebIntfJDUpdateSendSkuBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfJDUpdateSendSkuBusiServiceImpl.class);

	@Override
	public PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO) {
		try {
			String reqStr = initPostStr(reqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			if(httpRetBean.getStatus() != 200){
				throw new BusinessException("2000","京东售后维护发运信息业务服务调用ESB 填写客户发运信息接口失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO")+"]");
			}
			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "业务服务调用ESB 填写客户发运信息接口系统响应报文为空！");
			}
			PebIntfJDUpdateSendSkuRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		}catch (Exception e) {
			LOGGER.error("京东售后维护发运信息业务服务调用ESB填写客户发运信息接口异常:" + e.getMessage());
			throw new BusinessException("6000", "京东售后维护发运信息业务服务调用ESB填写客户发运信息接口异常");
		}
	}

	private String initPostStr(PebIntfJDUpdateSendSkuReqBO reqBO) {
		JSONObject jsonObject = new JSONObject();
		// The body takes the form {"param": {...request fields...}}, with the request serialised
		// by fastjson.
		jsonObject.put("param", reqBO);
		return jsonObject.toJSONString();
	}

	private PebIntfJDUpdateSendSkuRspBO resolveRsp(String returnString) {
		LOGGER.info("调用ESB填写客户发运信息接口返回数据："+returnString);
		PebIntfJDUpdateSendSkuRspBO rspBO = new PebIntfJDUpdateSendSkuRspBO();
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		if((Boolean) rspJsonObject.get("success")){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");
			if(rspJsonObject.get("result")!=null){
				// The result must be a JSON array, and each element is reparsed into its own
				// JSONObject; for example, [{"a":1},{"b":2}] becomes a two-item list.
				JSONArray jsonArray=(JSONArray)rspJsonObject.get("result");
				if(jsonArray!=null){
					List<JSONObject> result=JSONObject.parseArray(jsonArray.toJSONString(),JSONObject.class);
					rspBO.setResult(result);
				}
			}
		}else{
				rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
				rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
		}
		// The success flag is copied as given in both branches; when it is false, only the ESB's
		// code and message are set and the result stays unset.
		rspBO.setSuccess((Boolean) rspJsonObject.get("success"));
		return rspBO;
	}

}
