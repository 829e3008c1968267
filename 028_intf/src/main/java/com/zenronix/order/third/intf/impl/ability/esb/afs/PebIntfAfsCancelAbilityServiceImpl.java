/*
 * Sends an after-sales cancel request to an ESB endpoint and maps the JSON reply onto a response
 * object. cancelServiceOrder builds the body with initPostStr, posts it as UTF-8 JSON to the URL
 * held in property ESB_SERVICE_CANCEL, checks the HTTP status and the body, and then hands the
 * text to resolveRsp. Any exception on that path ends as a business error with code 6000.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfAfsCancelAbilityService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsCancelReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsCancelRspBO;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PebIntfAfsCancelAbilityServiceImpl implements PebIntfAfsCancelAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfAfsCancelAbilityServiceImpl.class);

    @Override
    public PebIntfAfsCancelRspBO cancelServiceOrder(PebIntfAfsCancelReqBO reqBO) {
        try {
            String reqStr = initPostStr(reqBO);

            // The URL is read from properties on each call. A missing or malformed value makes the
            // URI constructor or the post throw, which ends in the 6000 error.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI((PropertiesUtil.getProperty("ESB_SERVICE_CANCEL"))),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            if (httpRetBean.getStatus() != 200) {
                throw new UocProBusinessException("2000", "电商售后取消ESB[http_status=" + httpRetBean.getStatus() + "], [http_url="
                        + PropertiesUtil.getProperty("ESB_SERVICE_CANCEL") + "]");

            }

            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "业务服务调用ESB 电商售后取消ESB接口系统响应报文为空！");

            }
            return resolveRsp(returnString);

        } catch (Exception e) {
            LOGGER.error("电商售后取消ESB:" + e.getMessage());
            throw new UocProBusinessException("6000", "电商售后取消ESB接口异常");
        }
    }

    private String initPostStr(PebIntfAfsCancelReqBO reqBO) {
        // The supplier id picks a per-supplier property; for example, supplier 17 reads
        // SUPPLIER_ID_17, and that value is passed to ESBParamUtil as the hsn.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        LOGGER.info("电商售后取消ESB接口" + PropertiesUtil.getProperty("ESB_SERVICE_CANCEL") + "请求报文：" + esbReqParam);
        return esbReqParam;
    }

    private PebIntfAfsCancelRspBO resolveRsp(String returnString) {

        LOGGER.debug("电商售后取消ESB接口返回数据：" + returnString);

        PebIntfAfsCancelRspBO rspBO = new PebIntfAfsCancelRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // getBoolean returns a Boolean, so a reply without a success field unboxes null and throws
        // here, which the caller turns into code 6000.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");


        } else {
            // On failure, the ESB's resultCode and resultMessage are passed through as they are.
            // The casts throw if either field holds a non-string value.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }

        return rspBO;
    }

}
