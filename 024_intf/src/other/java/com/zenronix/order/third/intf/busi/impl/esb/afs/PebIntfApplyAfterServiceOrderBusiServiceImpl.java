/*
 * Sends an after-sale service application to the ESB over HTTP and maps its JSON reply to a
 * response object. The request body comes from ESBParamUtil using a supplier-specific value read
 * from properties. It is POSTed as UTF-8 JSON to the configured URL, and the reply is read for a
 * success flag, an error code and message, and an optional service id. Business errors pass
 * through unchanged; every other failure is logged and rethrown as code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfApplyAfterServiceOrderBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfApplyAfterServiceOrderBusiService")
public class PebIntfApplyAfterServiceOrderBusiServiceImpl implements PebIntfApplyAfterServiceOrderBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfApplyAfterServiceOrderBusiServiceImpl.class);

	private final boolean IS_DEBUG_ENABLED = true;

	@Override
	public ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
		try {
			String reqStr = initPostStr(applyAfterServiceOrderReqBO);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_AFS_APPLY_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
			// A non-200 status raises a plain RuntimeException, which the generic catch below
			// turns into BusinessException 6000, so the status and URL text reach only the log.
			if(httpRetBean.getStatus() != 200){
				throw new RuntimeException("调用ESB申请创建售后服务单业务服务失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_AFS_APPLY_URL")+"]");
			}
			String returnString = httpRetBean.getStr();
			if (StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB申请创建售后服务单服务接口系统响应报文为空！");
			}
			ApplyAfterServiceOrderRspBO rspBO = resolveRsp(returnString);
			return rspBO;
		}catch (BusinessException e) {
			LOGGER.error("调用ESB售后服务申请接口异常", e);
			throw e;
		}catch (Exception e) {
			LOGGER.error("调用ESB售后服务申请接口异常", e);
			throw new BusinessException("6000", "调用ESB售后服务申请接口异常");
		}
	}

	private String initPostStr(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
		// The supplier id picks the property key; for example, supplier 12 reads SUPPLIER_ID_12.
		// That value is passed with the BUSINESS_ORDER label to build the ESB message.
		String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + applyAfterServiceOrderReqBO.getSupplierId());
		String esbReqParam = ESBParamUtil.getEsbReqParam(applyAfterServiceOrderReqBO, hsn, "BUSINESS_ORDER");
		LOGGER.info("调用ESB售后服务申请接口请求报文："+esbReqParam);
		return esbReqParam;
	}

	private ApplyAfterServiceOrderRspBO resolveRsp(String returnString) {
		LOGGER.info("调用售后服务申请ESB接口返回数据："+returnString);
		ApplyAfterServiceOrderRspBO rspBO = new ApplyAfterServiceOrderRspBO();
		JSONObject rspJsonObject = JSONObject.parseObject(returnString);
		// A reply such as {"success":true,"result":{"serviceId":123}} yields code 0000 and
		// serviceId "123". With success false, the ESB's resultCode and resultMessage are copied
		// as they are.
		if((Boolean) rspJsonObject.get("success")){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("成功");
			if(rspJsonObject.get("result")!=null){
				JSONObject jsonObject=(JSONObject)rspJsonObject.get("result");
				String defineAfsOrderIdName = "serviceId";
				if (jsonObject.get(defineAfsOrderIdName)!=null) {
					rspBO.setServiceId(String.valueOf(jsonObject.get("serviceId")));
				}
			}
		}else{
				rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
				rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
		}
		rspBO.setSuccess((Boolean) rspJsonObject.get("success"));
		return rspBO;
	}

}
