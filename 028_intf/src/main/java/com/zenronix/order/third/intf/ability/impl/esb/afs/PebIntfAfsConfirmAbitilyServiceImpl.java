/*
 * Sends an after-sales confirmation to an external endpoint over the enterprise service bus and
 * turns the reply into a response code and description. The request is wrapped into the bus
 * envelope and posted as UTF-8 JSON to the URL held in the ESB_SERVICE_JD_CONFIRM property. A 200
 * reply is parsed, and each failure path ends in a business exception with its own code.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfAfsConfirmAbitilyService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmRspBO;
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
public class PebIntfAfsConfirmAbitilyServiceImpl implements PebIntfAfsConfirmAbitilyService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfAfsConfirmAbitilyService.class);

    @Override
    public PebIntfAfsConfirmRspBO confirmAfsOrder(PebIntfAfsConfirmReqBO pebIntfAfsConfirmReqBO) {
        // 调用eSB接口
        try {
            // 构建eSB参数
            String reqStr = initPostStr(pebIntfAfsConfirmReqBO);

            // The URL is read from properties on each call. The body bytes are encoded in UTF-8 to
            // match the charset name passed with them.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_JD_CONFIRM")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // 解析返回值
            if (httpRetBean.getStatus() == 200) {
                String returnString = httpRetBean.getStr();
                if (StringUtils.isEmpty(returnString)) {
                    // A 200 reply whose body is null or empty counts as an error with code 2001
                    // and is not parsed.
                    throw new UocProBusinessException("2001", "业务服务调用ESB 京东售后确认ESB接口系统响应报文为空！");
                }
                PebIntfAfsConfirmRspBO pebIntfAfsConfirmRspBO = resolveRsp(returnString);
                return pebIntfAfsConfirmRspBO;
            } else {
                throw new UocProBusinessException("2000", "京东售后确认ESB[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_SERVICE_JD_CONFIRM") + "]");
            }
        } catch (UocProBusinessException e) {
            // Business exceptions are rethrown as they are, so codes 2000 and 2001 are not
            // replaced by the generic 6000 below.
            throw e;
        } catch (Exception e) {
            LOGGER.error("京东售后确认ESB:" + e.getMessage(), e);
            throw new UocProBusinessException("6000","京东售后确认ESB接口异常");
        }
    }

    private String initPostStr(PebIntfAfsConfirmReqBO pebIntfAfsConfirmReqBO) {
        // The bus sender id is looked up per supplier; for example, supplierId 12 reads the
        // property SUPPLIER_ID_12.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + pebIntfAfsConfirmReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(pebIntfAfsConfirmReqBO, hsn, "BUSINESS_ORDER");
        LOGGER.info("京东售后确认ESB接口" + PropertiesUtil.getProperty("ESB_SERVICE_JD_CONFIRM") + "请求报文：" + esbReqParam);
        return esbReqParam;
    }

    private PebIntfAfsConfirmRspBO resolveRsp(String returnString) {
        LOGGER.debug("京东售后确认ESB接口返回数据：" + returnString);
        PebIntfAfsConfirmRspBO pebIntfAfsConfirmRspBO = new PebIntfAfsConfirmRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // Only a true success flag gives 0000; otherwise the peer's resultCode and resultMessage
        // are passed through as the response status.
        if (rspJsonObject.getBoolean("success")) {
            pebIntfAfsConfirmRspBO.setRespDesc("成功");
            pebIntfAfsConfirmRspBO.setRespCode("0000");
        } else {
            pebIntfAfsConfirmRspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            pebIntfAfsConfirmRspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        return pebIntfAfsConfirmRspBO;
    }

}
