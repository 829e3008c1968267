/*
 * Sends a purchase plan line update to an ESB endpoint and reduces its JSON reply to a status code
 * and message. updatePurchasePlan serializes the request in initPostStr and posts it as UTF-8 JSON
 * to the address in property ZM_PURCHASE_PLAN_UPDATE. It requires HTTP 200 and a non-blank body,
 * and resolveRsp reads only the reply's status fields. Every exception, including the 2001 for an
 * empty body, reaches the caller as a BusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchasePlanUpdateReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchasePlanUpdateRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfPurchasePlanUpdateBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 调用中煤ESB采购计划行更新服务接口的服务实现层
 */
@Service("PebIntfPurchasePlanUpdateBusiService")
public class PebIntfPurchasePlanUpdateBusiServiceImpl implements PebIntfPurchasePlanUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfPurchasePlanUpdateBusiServiceImpl.class);

    /**
     * 采购计划行更新
     * @param reqBO
     * @return
     */
    @Override
    public PebIntfPurchasePlanUpdateRspBO updatePurchasePlan(PebIntfPurchasePlanUpdateReqBO reqBO) {
        try {
            String reqStr = initPostStr(reqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_PURCHASE_PLAN_UPDATE")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Any status other than exactly 200 throws, and the catch below converts it to the
            // 6000 error.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用中煤ESB采购计划行更新服务接口失败[http_status=" + httpRetBean.getStatus() + "], "
                        + "[http_url=" +  PropertiesUtil.getProperty("ZM_PURCHASE_PLAN_UPDATE") + "]");
            }

            String returnString = httpRetBean.getStr();

            if (StringUtils.isBlank(returnString)) {
                throw new BusinessException("2001", "调用中煤ESB采购计划行更新服务接口失败！");
            }
            // 处理接口返回 数据
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用中煤ESB采购计划行更新服务接口异常" + e);
            throw new BusinessException("6000", "调用中煤ESB采购计划行更新服务接口异常");
        }
    }

    /**
     * 参数转 JSON 数据
     */
    private String initPostStr(PebIntfPurchasePlanUpdateReqBO reqBO) {
        String esbReqParam = JSONObject.toJSONString(reqBO);
        log.info("调用中煤采购计划行更新接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 处理返回数据
     * @param returnString
     * @return
     */
    private PebIntfPurchasePlanUpdateRspBO resolveRsp(String returnString) {
        log.info("调用中煤ESB采购计划行更新服务接口返回数据：" + returnString);
        PebIntfPurchasePlanUpdateRspBO rspBO = new PebIntfPurchasePlanUpdateRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);

        // 中煤ESB采购计划行更新 接口返回的是 xReturnStatus_out 与 xReturnMessage_out
        String code = "xReturnStatus_out";
        String desc = "xReturnMessage_out";

        // A missing or blank status yields 8888 rather than an exception.
        if(StringUtils.isBlank(jsonObject.getString(code))){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用中煤ESB采购计划行更新接口未返回执行结果编码!");
            return rspBO;
        }
        // Only the exact, case-sensitive value S means success. Any other status is passed
        // through, so a reply with status E and a message yields respCode E and that message.
        if("S".equals(jsonObject.getString(code))){

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{

            rspBO.setRespCode(jsonObject.getString(code));
            rspBO.setRespDesc(jsonObject.getString(desc));
        }
        return rspBO;
    }
}
