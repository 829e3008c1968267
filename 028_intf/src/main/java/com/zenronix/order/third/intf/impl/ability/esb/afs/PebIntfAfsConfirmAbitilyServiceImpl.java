/*
 * Posts an after-sales confirmation to an ESB endpoint and turns its JSON reply into a response
 * object. confirmAfsOrder gets the body from initPostStr and sends it as UTF-8 JSON to the URL in
 * property ESB_SERVICE_JD_CONFIRM. It rejects a non-200 status with code 2000 or an empty body
 * with code 2001, and otherwise lets resolveRsp read the success flag.
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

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
    public PebIntfAfsConfirmRspBO confirmAfsOrder(PebIntfAfsConfirmReqBO reqBO) {
        // Every exception raised here, except the 2000 and 2001 errors below, is replaced by code
        // 6000 in the catch.
        try {
            String reqStr = initPostStr(reqBO);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI((PropertiesUtil.getProperty("ESB_SERVICE_JD_CONFIRM"))),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);


            // Only exactly 200 counts as success, so any other status, including other 2xx values,
            // raises code 2000 with the status and URL in the message.
            if (httpRetBean.getStatus() != 200) {
                throw new UocProBusinessException("2000", "京东售后确认ESB[http_status=" + httpRetBean.getStatus() + "], [http_url="
                        + PropertiesUtil.getProperty("ESB_SERVICE_JD_CONFIRM") + "]");

            }

            String returnString = httpRetBean.getStr();
            // Spring's isEmpty treats both null and a zero-length string as empty, so either
            // raises 2001, while a body of only whitespace goes on to the JSON parser.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "业务服务调用ESB 京东售后确认ESB接口系统响应报文为空！");

            }
            return resolveRsp(returnString);

        } catch (UocProBusinessException e) {
            throw e;
        } catch (Exception e) {
            LOGGER.error("京东售后确认ESB:" + e.getMessage(), e);
            throw new UocProBusinessException("6000", "京东售后确认ESB接口异常");
        }
    }

    private String initPostStr(PebIntfAfsConfirmReqBO reqBO) {
        // The per-supplier property SUPPLIER_ID_ followed by the supplier id supplies the hsn,
        // which is handed to ESBParamUtil together with the fixed type BUSINESS_ORDER.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        LOGGER.info("京东售后确认ESB接口" + PropertiesUtil.getProperty("ESB_SERVICE_JD_CONFIRM") + "请求报文：" + esbReqParam);
        return esbReqParam;
    }


    private PebIntfAfsConfirmRspBO resolveRsp(String returnString) {

        LOGGER.debug("京东售后确认ESB接口返回数据：" + returnString);

        PebIntfAfsConfirmRspBO rspBO = new PebIntfAfsConfirmRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // A reply lacking success unboxes null here and throws, and since that is not a
        // UocProBusinessException, it surfaces as code 6000.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");


        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }

        return rspBO;
    }
}
