/*
 * Sends an after-sales confirmation to an ESB endpoint over HTTP and maps the reply to a response
 * BO. confirmAfsOrder builds the body with initPostStr and posts it as UTF-8 JSON to a URL read
 * from configuration. It then checks the status and body and lets resolveRsp read the success
 * flag. BusinessExceptions pass through unchanged, and any other failure is logged and replaced by
 * code 6000.
 */
package com.zenronix.order.third.intf.ability.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfAfsConfirmAbitilyService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmRspBO;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PebIntfAfsConfirmAbitilyServiceImpl implements PebIntfAfsConfirmAbitilyService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfAfsConfirmAbitilyService.class);

    @Override
    public PebIntfAfsConfirmRspBO confirmAfsOrder(PebIntfAfsConfirmReqBO reqBO) {
        try{
            // 初始化请求报文
            String reqStr = initPostStr(reqBO);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO")),
                    HSNHttpHeader.getRequestHeaders("json"),reqStr.getBytes("UTF-8"),"UTF-8",false);
            // Any status other than 200 fails with code 2000, and the message includes the
            // configured URL for diagnosis.
            if (httpRetBean.getStatus() != 200){
                throw new BusinessException("2000","京东售后确认ESB[http_status=" + httpRetBean.getStatus()+ "]," +
                        " [http_url=" + PropertiesUtil.getProperty("ESB_SERVICE_JD_UPDATE_INFO")+ "]");
            }
            String returnString = httpRetBean.getStr();
            // A null or empty body fails with code 2001 before any parsing is tried.
            if(StringUtils.isEmpty(returnString)){
                throw new BusinessException("2001", "业务服务调用ESB 京东售后确认ESB接口系统响应报文为空！");
            }

            PebIntfAfsConfirmRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        }catch (BusinessException e){
            throw e;
        }catch (Exception e){
            LOGGER.error("京东售后确认ESB:" + e.getMessage(), e);
            throw new BusinessException("6000","京东售后确认ESB接口异常");
        }
    }

    /* 封装京东售后确认接口请求数据 */
    private String initPostStr(PebIntfAfsConfirmReqBO reqBO){
        // The supplier id picks the property key, so supplierId 42 reads SUPPLIER_ID_42. That
        // value goes to ESBParamUtil together with the BUSINESS_ORDER label.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(reqBO, hsn, "BUSINESS_ORDER");
        LOGGER.debug("京东售后确认ESB接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /* 解析京东售后确认接口返回报文并转换为BO对象 */
    private PebIntfAfsConfirmRspBO resolveRsp(String returnString) {
        LOGGER.debug("京东售后确认ESB接口返回数据：" + returnString);
        PebIntfAfsConfirmRspBO rspBO = new PebIntfAfsConfirmRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // If the success field is missing or is not a Boolean, this cast throws, and the error
        // lands in the 6000 branch of confirmAfsOrder. On success the code is fixed at 0000;
        // otherwise resultCode and resultMessage are copied from the reply.
        if ((Boolean) rspJsonObject.get("success")){
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        }
        else{
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
