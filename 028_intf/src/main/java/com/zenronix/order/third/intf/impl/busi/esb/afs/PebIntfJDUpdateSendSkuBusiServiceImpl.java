/*
 * Sends customer shipping details for an after-sales service to the ESB and maps the JSON reply
 * back. updateJDSendSku builds the envelope in initPostStr using the supplier's configured
 * identifier. It posts the envelope as UTF-8 JSON to the URL in the ESB_SERVICE_JD_UPDATE_INFO
 * property and checks the HTTP status and body. It then lets resolveRsp build the response, whose
 * result is a list of JSON objects.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfJDUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfJDUpdateSendSkuBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 京东售后维护发运信息
 */
@Service("pebIntfJDUpdateSendSkuBusiService")
public class PebIntfJDUpdateSendSkuBusiServiceImpl implements PebIntfJDUpdateSendSkuBusiService {

    private static final Logger LOGGER= LoggerFactory.getLogger(PebIntfJDUpdateSendSkuBusiServiceImpl.class);

    @Override
    public PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO pebIntfJDUpdateSendSkuReqBO) {
        // This single catch also traps the 2000 and 2001 business exceptions thrown below, so
        // every failure, whatever its cause, reaches the caller as code 6000, and only the
        // exception message is logged.
        try {

            String reqStr = initPostStr(pebIntfJDUpdateSendSkuReqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);

            if (httpRetBean.getStatus() != 200) {
                throw new UocProBusinessException("2000","京东售后维护发运信息业务服务调用ESB 填写客户发运信息接口失败[http_status="+ httpRetBean.getStatus() +"], [http_url="+ PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO") +"]");
            }
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                throw new UocProBusinessException("2001","业务服务调用ESB 填写客户发运信息接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("京东售后维护发运信息业务服务调用ESB填写客户发运信息接口异常:"+e.getMessage());
            throw new UocProBusinessException("6000","京东售后维护发运信息业务服务调用ESB填写客户发运信息接口异常");
        }
    }

    private String initPostStr(PebIntfJDUpdateSendSkuReqBO reqBO){
        // The key is SUPPLIER_ID_ plus the supplier id, for example SUPPLIER_ID_12 for supplier
        // 12; the value becomes the identifier inside the ESB envelope.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupplierId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        LOGGER.debug("京东售后维护发运信息业务服务调用ESB填写客户发运信息请求报文："+esbReqParam);
        return esbReqParam;
    }

    private PebIntfJDUpdateSendSkuRspBO resolveRsp(String returnString){

        LOGGER.debug("调用ESB填写客户发运信息接口返回数据："+returnString);
        PebIntfJDUpdateSendSkuRspBO rspBO = new PebIntfJDUpdateSendSkuRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // On success, result must be a JSON array or the cast fails and becomes 6000. Each element
        // is re-parsed into a JSONObject, so callers get one untyped map per element.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if(rspJsonObject.get("result")!=null){
                JSONArray jsonArray = (JSONArray) rspJsonObject.get("result");
                if(jsonArray !=null){
                    List<JSONObject> result = JSONObject.parseArray(jsonArray.toJSONString(), JSONObject.class);
                    rspBO.setResult(result);
                }
            }
        } else {
            // On failure the ESB's resultCode and resultMessage are passed through; a non-string
            // value fails the cast and surfaces as 6000.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // The success flag is set in both branches, mirroring the ESB's own success field.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
