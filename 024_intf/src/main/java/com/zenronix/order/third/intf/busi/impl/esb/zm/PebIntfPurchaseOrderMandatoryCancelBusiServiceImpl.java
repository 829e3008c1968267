/*
 * Sends a forced cancellation of a purchase order to an ESB endpoint and turns its JSON reply into
 * a response object. purchaseOrderMandatoryCancel serializes the request through initPostStr and
 * posts it as UTF-8 JSON to the address held in property ZM_PURCHASE_ORDER_CANCEL. It requires
 * HTTP 200 and a non-blank body, then hands the body to resolveRsp. resolveRsp reports "0000" on
 * success, "8888" when expected parts of the reply are missing, or passes the ESB's own code
 * through. Any exception raised along the way reaches the caller as a BusinessException with code
 * 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.zm;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchaseOrderMandatoryCancelReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchaseOrderMandatoryCancelRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfPurchaseOrderMandatoryCancelBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 调用中煤ESB采购订单强制取消服务接口的服务实现层
 */
@Service("pebIntfPurchaseOrderMandatoryCancelBusiService")
public class PebIntfPurchaseOrderMandatoryCancelBusiServiceImpl implements PebIntfPurchaseOrderMandatoryCancelBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfPurchaseOrderMandatoryCancelBusiServiceImpl.class);

    /**
     * 采购订单强制取消
     * @param reqBO
     * @return
     */
    @Override
    public PebIntfPurchaseOrderMandatoryCancelRspBO purchaseOrderMandatoryCancel(PebIntfPurchaseOrderMandatoryCancelReqBO reqBO) {
        // Everything in this block, including the 2001 and non-200 errors thrown inside it, is
        // caught below and replaced, so callers never see those codes, only 6000.
        try {
            String reqStr = initPostStr(reqBO);
            // The address is read from properties on every call; a malformed value makes the URI
            // constructor throw, which also ends as the 6000 error.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ZM_PURCHASE_ORDER_CANCEL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only status 200 counts as delivered; any other status, including other 2xx codes, is
            // treated as a failure.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用中煤ESB采购订单强制取消服务接口失败[http_status=" + httpRetBean.getStatus() + "], "
                        + "[http_url=" +  PropertiesUtil.getProperty("ZM_PURCHASE_ORDER_CANCEL") + "]");
            }

            String returnString = httpRetBean.getStr();

            // A null, empty or whitespace-only body is rejected here instead of being passed to
            // the JSON parser.
            if (StringUtils.isBlank(returnString)) {
                throw new BusinessException("2001", "调用中煤ESB采购订单强制取消服务接口系统响应报文为空！");
            }
            // 处理接口返回 数据
            return resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用中煤ESB采购订单强制取消服务接口异常" + e);
            throw new BusinessException("6000", "调用中煤ESB采购订单强制取消服务接口异常");
        }
    }

    /**
     * 参数转 JSON 数据
     */
    private String initPostStr(PebIntfPurchaseOrderMandatoryCancelReqBO reqBO) {
        // fastjson serializes the BO through its getters; with default settings, null fields are
        // left out of the body.
        String esbReqParam = JSONObject.toJSONString(reqBO);
        log.info("调用中煤ESB采购订单强制取消服务接口请求报文：" + esbReqParam);
        return esbReqParam;
    }

    /**
     * 处理返回数据
     * @param returnString {"xReturnCode_out":"E000E010","xReturnMesg_out":"会话ID无效","xReturnType_out":"E","xResponseData_out":null}
     *
     * @return
     */
    private PebIntfPurchaseOrderMandatoryCancelRspBO resolveRsp(String returnString) {
        log.info("调用中煤ESB采购订单强制取消服务接口返回数据：" + returnString);
        PebIntfPurchaseOrderMandatoryCancelRspBO rspBO = new PebIntfPurchaseOrderMandatoryCancelRspBO();
        // A body that is not valid JSON makes parseObject throw, which the caller turns into the
        // 6000 error.
        JSONObject jsonObject = JSONObject.parseObject(returnString);

        if(StringUtils.isBlank(jsonObject.getString("xReturnCode_out"))){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用中煤ESB强制取消采购订单接口未返回执行结果编码!");
            return rspBO;
        }
        // S000A000 is the only code treated as success, and even then the result needs
        // xResponseData_out and its WSINTERFACE object; ERROR_MESSAGE is copied as returned even
        // when the call succeeded.
        if("S000A000".equals(jsonObject.getString("xReturnCode_out"))){
            JSONObject responseData = jsonObject.getJSONObject("xResponseData_out");
            if(null == responseData){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用中煤ESB强制取消采购订单接口未返回数据!");
                return rspBO;
            }
            JSONObject wsInterface = responseData.getJSONObject("WSINTERFACE");
            if(null == wsInterface){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("调用中煤ESB强制取消采购订单接口未返回数据信息!");
                return rspBO;
            }
            rspBO.setErrorMessage(wsInterface.getString("ERROR_MESSAGE"));//错误信息
            rspBO.setSourceOrderNumber(wsInterface.getString("SOURCE_ORDER_NUMBER"));//订单号
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            // On a non-success code, the ESB's code and message are passed through unless
            // WSINTERFACE is present, in which case 8888 with its ERROR_MESSAGE wins. For the
            // sample reply documented above, code E000E010 with null data, the result is respCode
            // E000E010 and the sample's message.
            JSONObject responseData = jsonObject.getJSONObject("xResponseData_out");
            if(null == responseData){
                rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
                rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
            }else{
                JSONObject wsInterface = responseData.getJSONObject("WSINTERFACE");
                if(null == wsInterface){
                    rspBO.setRespCode(jsonObject.getString("xReturnCode_out"));
                    rspBO.setRespDesc(jsonObject.getString("xReturnMesg_out"));
                }else{
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(wsInterface.getString("ERROR_MESSAGE"));
                }
            }
        }
        return rspBO;
    }
}
