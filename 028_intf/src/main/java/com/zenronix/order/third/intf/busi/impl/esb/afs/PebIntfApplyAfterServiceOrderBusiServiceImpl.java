/*
 * Submits an after-sales service order request to an ESB endpoint over HTTP and turns the JSON
 * reply into a response object. applyAfterService drives the flow. initPostStr builds the message
 * body with a value looked up per supplier, and the body is posted as UTF-8 JSON to the URL in the
 * ESB_AFS_APPLY_URL property. resolveRsp then maps the reply's success flag, codes and service id.
 * Failures reach the caller as UocProBusinessException, code 2001 for an empty reply and 6000 for
 * anything else.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.ApplyAfterServiceOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfApplyAfterServiceOrderBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 调用ESB 消息接收[申请创建售后服务单]接口
 */
@Service("pebIntfApplyAfterServiceOrderBusiService")

public class PebIntfApplyAfterServiceOrderBusiServiceImpl implements PebIntfApplyAfterServiceOrderBusiService {

    /**
     * IS_DEBUG_ENABLED is read once when the instance is created, so later changes to this
     * logger's level do not change whether initPostStr logs the request body.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfApplyAfterServiceOrderBusiServiceImpl.class);
    // 当前类日志级别是否为DEBUG级别
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The parsed reply is returned even when the ESB reports success false, so callers must check
     * success or respCode rather than expect an exception for a business rejection.
     */
    @Override
    public ApplyAfterServiceOrderRspBO applyAfterService(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        // Every failure inside but the 2001 business exception is caught below and replaced by
        // code 6000, including the non-200 RuntimeException.
        try {
            // 入参构建，获取请求报文
            String reqStr = initPostStr(applyAfterServiceOrderReqBO);
            // 调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_AFS_APPLY_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(("UTF-8")), "UTF-8", false);
            // 业务服务调用ESB 服务接口异常
            if (httpRetBean.getStatus() != 200) {
                // Status and URL end up only in the error log, because the catch below replaces
                // this exception.
                throw new RuntimeException("调用ESB申请创建售后服务单业务服务失败[http_status=" + httpRetBean.getStatus() + "], " +
                        "[http_url=" + PropertiesUtil.getProperty("ESB_AFS_APPLY_URL") + "]");
            }
            // 返回参数处理
            String returnString = httpRetBean.getStr();
            // 接口系统响应报文非空判断
            if (StringUtils.isEmpty(returnString)) {
                // The first catch rethrows this unchanged, so an empty or null body is the one
                // case callers see as 2001.
                throw new UocProBusinessException("2001", "调用ESB申请创建售后服务单服务接口系统响应报文为空！");
            }

            ApplyAfterServiceOrderRspBO rspBO = resolveRsp(returnString);
            return rspBO;


        } catch (UocProBusinessException e) {
            // Logged with its stack trace and rethrown as is, so any UocProBusinessException
            // raised in the try block keeps its own code.
            LOGGER.error("调用ESB售后服务申请接口异常", e);
            throw e;
        } catch (Exception e) {
            LOGGER.error("调用ESB售后服务申请接口异常", e);
            // The original exception is not attached as a cause, so its stack trace exists only in
            // the log line above.
            throw new UocProBusinessException("6000", "调用ESB售后服务申请接口异常");

        }
    }

    /**
     * 初始化业务报文参数
     *
     * @param applyAfterServiceOrderReqBO
     * @return
     */
    private String initPostStr(ApplyAfterServiceOrderReqBO applyAfterServiceOrderReqBO) {
        // Looks up a per-supplier value by key; supplier id 12, for example, reads property
        // SUPPLIER_ID_12. That value goes to ESBParamUtil with the fixed type BUSINESS_ORDER.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + applyAfterServiceOrderReqBO.getSupplierId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(applyAfterServiceOrderReqBO, hsn, "BUSINESS_ORDER");
        // 记录消息请求报文
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB售后服务申请接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 处理ESB 相应信息
     *
     * @param returnString
     * @return
     */
    private ApplyAfterServiceOrderRspBO resolveRsp(String returnString) {
        // Logged at debug level without the IS_DEBUG_ENABLED guard that initPostStr uses.
        LOGGER.debug("调用售后服务申请ESB接口返回数据：" + returnString);
        ApplyAfterServiceOrderRspBO rspBO = new ApplyAfterServiceOrderRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // getBoolean returns null when success is missing, and unboxing that null throws
        // NullPointerException, which applyAfterService turns into code 6000. A body that is not
        // JSON fails the same way in parseObject.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if (rspJsonObject.get("result") != null) {
                // result must be a JSON object here; any other JSON type throws ClassCastException
                // and ends as code 6000.
                JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
                String defineAfsOrderIdName = "serviceId";
                // serviceId is copied as text whatever its JSON type, so a number 1001 becomes
                // "1001". When serviceId is absent it stays unset.
                if (jsonObject.get(defineAfsOrderIdName) != null) {
                    rspBO.setServiceId(String.valueOf(jsonObject.get("serviceId")));
                }
            }
        } else {
            // On failure the ESB's own code and message pass through; a non-string resultCode or
            // resultMessage throws ClassCastException.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // Set after both branches, so success always mirrors the ESB flag.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
