/*
 * Asks an external system through the ESB whether a SKU can go through after-sales handling. The
 * request is wrapped in an ESB envelope keyed by a per-supplier property. It is posted as UTF-8
 * JSON to a configured URL, and the JSON reply becomes a response carrying the success flag, codes
 * and an integer result. Any failure on the way is logged and rethrown as a business exception
 * with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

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
 * @Description 校验商品是否可进行售后业务服务
 */
@Service("pebIntfCheckSkuIsCanAfterSaleBusiService")
public class PebIntfCheckSkuIsCanAfterSaleBusiServiceImpl implements PebIntfCheckSkuIsCanAfterSaleBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCheckSkuIsCanAfterSaleBusiServiceImpl.class);
    /**
     * Read once at instance creation, so later changes to the logger level do not affect it.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Builds the envelope, posts it, checks the status and body, then parses the reply. The catch
     * rewraps every exception as code 6000, including the 2001 empty-body exception raised inside
     * the try, so callers only ever see 6000.
     */
    @Override
    public CheckSkuIsCanAfterSaleRspBO availableNumberComp(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        try {
            String reqStr = initPostStr(checkSkuIsCanAfterSaleReqBO);

            // The endpoint is read from the ESB_AVAILABLE_NUMBER_COMP_URL property on each call,
            // so a changed setting applies to the next request. The body is sent as UTF-8 bytes
            // with JSON request headers.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_AVAILABLE_NUMBER_COMP_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);

            // Only status 200 counts as a success, so other 2xx codes such as 204 also raise an
            // error, which the catch below rewraps.
            if(httpRetBean.getStatus() != 200){
                throw new RuntimeException("调用ESB校验商品是否可进行售后业务服务失败[http_status="+httpRetBean.getStatus()+"], [http_url="+PropertiesUtil.getProperty("ESB_AVAILABLE_NUMBER_COMP_URL")+"]");
            }
            String returnString = httpRetBean.getStr();
            // Spring's StringUtils.isEmpty rejects only null and "", so a whitespace-only body
            // goes on to the JSON parser.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB校验商品是否可进行售后接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        }catch (Exception e){
            LOGGER.error("调用ESB校验商品是否可进行售后接口异常" + e);
            throw new UocProBusinessException("6000","调用ESB校验商品是否可进行售后接口异常");
        }
    }

    /**
     * 调用ESB校验商品是否可进行售后接口请求报文封装
     * @param checkSkuIsCanAfterSaleReqBO
     * @return
     */
    private String initPostStr(CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO) {
        // The supplier ID picks a property named SUPPLIER_ID_ plus that ID: supplierId 12 reads
        // SUPPLIER_ID_12. Its value goes to ESBParamUtil with the request and the literal
        // BUSINESS_ORDER to build the envelope.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_"+checkSkuIsCanAfterSaleReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(checkSkuIsCanAfterSaleReqBO, hsn, "BUSINESS_ORDER");
        if(this.IS_DEBUG_ENABLED){
            LOGGER.debug("调用ESB校验商品是否可进行售后接口请求报文："+esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 调用ESB校验商品是否可进行售后接口响应报文解析
     * @param returnString
     * @return
     */
    private CheckSkuIsCanAfterSaleRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用校验商品是否可进行售后ESB接口返回数据："+returnString);
        CheckSkuIsCanAfterSaleRspBO rspBO = new CheckSkuIsCanAfterSaleRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // When success is true, the code is set to 0000 and result is copied only if present,
        // otherwise left null. When it is false, the remote resultCode and resultMessage are
        // passed through as strings.
        if(rspJsonObject.getBoolean("success")){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if(rspJsonObject.get("result") != null){
                // The cast needs the parsed value to be an Integer, and any other type throws,
                // which the caller's catch reports as 6000.
                rspBO.setResult((Integer) rspJsonObject.get("result"));
            }
        }else{
            rspBO.setRespCode((String)rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String)rspJsonObject.get("resultMessage"));
        }
        // The success flag is copied from the reply in both branches.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
