/*
 * Sends an order status change to the ESB's integrated business management interface and maps the
 * reply to a response object. updateIntegratedBusinessManageOrderStatus serializes the whole
 * request and posts it. resolveRsp then reads the reply envelope. An empty envelope gives respCode
 * 8888. A success code binds the inner payload and returns 0000, and any other code is passed
 * through with its message.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 调用ESB业务综合管理订单状态修改接口服务实现类
 */
@Service("PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService")
public class PebIntfUpdateIntegratedBusinessManageOrderStatusBusiServiceImpl implements PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfUpdateIntegratedBusinessManageOrderStatusBusiServiceImpl.class);

    /**
     * Posts to the URL in the ZM_UPDATE_INTEGRATED_BUSINESS_MANAGER_STATUS property. Any failure,
     * a non-200 status included, reaches the caller only as code 6000.
     */
    @Override
    public PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO updateIntegratedBusinessManageOrderStatus(PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO reqBO) {
        try {
            String reqStr = initPostStr(reqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_UPDATE_INTEGRATED_BUSINESS_MANAGER_STATUS")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用业务综合管理订单状态修改服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ZM_UPDATE_INTEGRATED_BUSINESS_MANAGER_STATUS") + "]");
            }
            String returnString = httpRetBean.getStr();
            // A blank body is rejected here, before parsing, so resolveRsp always receives text.
            if (StringUtils.isBlank(returnString)) {
                throw new BusinessException("2001", "调用业务综合管理订单状态修改接口失败！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            // The catch also wraps parse errors from resolveRsp, so a malformed reply and a
            // network error look the same to the caller.
            log.error("调用业务综合管理订单状态修改服务接口异常" + e);
            throw new BusinessException("6000", "调用业务综合管理订单状态修改服务接口异常");
        }
    }

    /**
     * fastjson serializes every property the request exposes as a top-level key, with no renaming
     * or date formatting applied here.
     */
    private String initPostStr(PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO reqBO) {
        String esbReqParam = JSONObject.toJSONString(reqBO);
        log.info("调用业务综合管理订单状态修改服务接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * Only xReturnCode_out equal to S000A000 leads to payload binding. Any other non-blank code is
     * copied to respCode together with xReturnMesg_out.
     */
    private PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO resolveRsp(String returnString) {
        log.info("调用业务综合管理订单状态修改服务接口返回数据：" + returnString);
        PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO rspBO = new PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if (StringUtils.isBlank(jsonObject.getString("xReturnCode_out"))) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("业务综合管理订单状态修改未返回执行结果编码!");
            return rspBO;
        }
        if ("S000A000".equals(jsonObject.getString("xReturnCode_out"))) {
            // The envelope keys read here are xResponseDataOut and the lowercase wsinterface.
            JSONObject responseData = jsonObject.getJSONObject("xResponseDataOut");
            if (responseData == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("业务综合管理订单状态修改未返回数据!");
                return rspBO;
            }
            JSONObject wsInterface = responseData.getJSONObject("wsinterface");
            if (wsInterface == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("业务综合管理订单状态修改未返回数据信息!");
                return rspBO;
            }
            // The object built above is discarded and a new one is bound from wsinterface by
            // matching property names. The setters below must therefore run after this line, or
            // the success code would be lost. Fields with no matching key keep their defaults.
            rspBO = wsInterface.toJavaObject(PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO.class);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
            rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
        }
        return rspBO;
    }
}
