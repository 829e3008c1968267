/*
 * Sends customer shipment details for an after-sales case to the ESB endpoint in
 * ESB_SERVICE_JD_UPDATE_INFO and maps the JSON reply. updateJDSendSku builds the body through
 * initPostStr, posts it as UTF-8 JSON, and checks the HTTP status and that the reply is non-empty.
 * It then hands the text to resolveRsp, which copies success, the codes and a list of result
 * objects. Every exception raised along the way, including this method's own 2000 and 2001
 * business exceptions, is replaced by code 6000.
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
 * 京东售后维护发运信息ESB接口服务实现
 */
@Service("pebIntfJDUpdateSendSkuBusiService")

public class PebIntfJDUpdateSendSkuBusiServiceImpl implements PebIntfJDUpdateSendSkuBusiService {

    /**
     * There is no debug-enabled flag here; both debug logs call LOGGER.debug directly, so their
     * message strings are built even when debug is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfJDUpdateSendSkuBusiServiceImpl.class);


    /**
     * A success false reply returns normally with the ESB's resultCode and resultMessage. Only
     * transport, parsing and empty-reply failures throw.
     */
    @Override
    public PebIntfJDUpdateSendSkuRspBO updateJDSendSku(PebIntfJDUpdateSendSkuReqBO reqBO) {
        try {
            // 入参构建，获取请求报文
            String reqStr = initPostStr(reqBO);
            // 调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(("UTF-8")), "UTF-8", false);
            // 业务服务调用ESB 服务接口异常
            if (httpRetBean.getStatus() != 200) {
                // Code 2000 never reaches the caller, because the catch below swallows it and
                // throws 6000.
                throw new UocProBusinessException("2000", "京东售后维护发运信息业务服务调用ESB "
                        + "填写客户发运信息接口失败[http_status=" + httpRetBean.getStatus() + "], " +
                        "[http_url=" + PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO") + "]");
            }
            // 返回参数处理
            String returnString = httpRetBean.getStr();
            // 接口系统响应报文非空判断
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "业务服务调用ESB "
                        + "填写客户发运信息接口系统响应报文为空！");
            }

            PebIntfJDUpdateSendSkuRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            // Only the message is logged, so neither the exception type nor its stack trace is
            // recorded.
            LOGGER.error("京东售后维护发运信息业务服务调用ESB填写客户发运信息接口异常:" + e.getMessage());
            throw new UocProBusinessException("6000", "京东售后维护发运信息业务服务调用ESB填写客户发运信息接口异常");

        }
    }

    /**
     * 初始化业务报文参数
     *
     * @param reqBO
     * @return
     */
    private String initPostStr(PebIntfJDUpdateSendSkuReqBO reqBO) {
        // Supplier id 3, for example, reads property SUPPLIER_ID_3, which goes into the ESB
        // message with the type BUSINESS_ORDER.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        // 记录消息请求报文
        LOGGER.debug("京东售后维护发运信息业务服务调用ESB填写客户发运信息请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 处理ESB 相应信息
     *
     * @param returnString
     * @return
     */
    private PebIntfJDUpdateSendSkuRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用ESB填写客户发运信息接口返回数据：" + returnString);
        PebIntfJDUpdateSendSkuRspBO rspBO = new PebIntfJDUpdateSendSkuRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // A reply without success leaves getBoolean null, and the unboxing throws, which
        // updateJDSendSku reports as 6000.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if (rspJsonObject.get("result") != null) {
                // result must be a JSON array; an object or scalar throws ClassCastException and
                // ends as 6000.
                JSONArray jsonArray = (JSONArray) rspJsonObject.get("result");
                if (jsonArray != null) {
                    // Serializing and parsing again turns each element into a JSONObject, so
                    // [{"a":1},{"b":2}] becomes a list of two JSONObjects.
                    List<JSONObject> result = JSONObject.parseArray(jsonArray.toJSONString(), JSONObject.class);
                    rspBO.setResult(result);
                }
            }
        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // Set after both branches, so success always matches the ESB flag.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
