/*
 * Asks the ESB whether a SKU can go through after-sales, posting a supplier-specific message to
 * the URL in ESB_AVAILABLE_NUMBER_COMP_URL and mapping the JSON reply. availableNumberComp runs
 * the steps in order. initPostStr builds and optionally logs the body, then the HTTP status and
 * the emptiness of the reply are checked. Finally resolveRsp reads success, the codes and an
 * integer result. Any failure in these steps reaches the caller as UocProBusinessException code
 * 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfCheckSkuIsCanAfterSaleBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * ESB 校验商品是否可进行售后接口业务服务
 */
@Service("pebIntfCheckSkuIsCanAfterSaleBusiService")

public class PebIntfCheckSkuIsCanAfterSaleBusiServiceImpl implements PebIntfCheckSkuIsCanAfterSaleBusiService {

    /**
     * IS_DEBUG_ENABLED is fixed per instance at construction and gates only the request-body log.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCheckSkuIsCanAfterSaleBusiServiceImpl.class);
    // 当前类日志级别是否为DEBUG级别
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * A success false reply is returned rather than thrown, so the caller reads respCode, respDesc
     * and success to tell rejection from acceptance.
     */
    @Override
    public CheckSkuIsCanAfterSaleRspBO availableNumberComp(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        try {
            // 入参构建，获取请求报文
            String reqStr = initPostStr(checkSkuIsCanAfterSaleReqBO);
            // 调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_AVAILABLE_NUMBER_COMP_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(("UTF-8")), "UTF-8", false);
            // 业务服务调用ESB 服务接口异常
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB校验商品是否可进行售后业务服务失败[http_status=" + httpRetBean.getStatus() + "], " +
                        "[http_url=" + PropertiesUtil.getProperty("ESB_AVAILABLE_NUMBER_COMP_URL") + "]");
            }
            // 返回参数处理
            String returnString = httpRetBean.getStr();
            // 接口系统响应报文非空判断
            if (StringUtils.isEmpty(returnString)) {
                // Unlike in applyAfterService, this 2001 is caught by the single catch below and
                // reaches the caller as 6000.
                throw new UocProBusinessException("2001", "调用ESB校验商品是否可进行售后接口系统响应报文为空！");
            }

            CheckSkuIsCanAfterSaleRspBO rspBO = resolveRsp(returnString);
            return rspBO;


        } catch (Exception e) {
            // Concatenating the exception logs only its toString, with no stack trace.
            LOGGER.error("调用ESB校验商品是否可进行售后接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB校验商品是否可进行售后接口异常");

        }
    }

    /**
     * 初始化业务报文参数
     *
     * @param checkSkuIsCanAfterSaleReqBO
     * @return
     */
    private String initPostStr(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        // The supplier id picks property SUPPLIER_ID_<id>; id 7, for example, reads SUPPLIER_ID_7.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + checkSkuIsCanAfterSaleReqBO.getSupplierId());

        String esbReqParam = ESBParamUtil.getEsbReqParam(checkSkuIsCanAfterSaleReqBO, hsn, "BUSINESS_ORDER");
        // 记录消息请求报文
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB校验商品是否可进行售后接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 处理ESB 相应信息
     *
     * @param returnString
     * @return
     */
    private CheckSkuIsCanAfterSaleRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用校验商品是否可进行售后ESB接口返回数据：" + returnString);
        CheckSkuIsCanAfterSaleRspBO rspBO = new CheckSkuIsCanAfterSaleRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // A missing success field makes getBoolean return null, and the unboxing throws, ending as
        // code 6000.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if (rspJsonObject.get("result") != null) {
                // The cast expects a JSON integer that fastjson parsed as Integer, meaning within
                // int range. A decimal, a string or a larger number throws ClassCastException and
                // ends as 6000.
                rspBO.setResult((Integer) rspJsonObject.get("result"));
            }
        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // Set after either branch, so success always mirrors the ESB flag.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
