/*
 * Submits an order to the ESB unified order interface over HTTP and turns the JSON reply into a
 * SubmitOrderRspBO. submitOrder builds the request body with initPostStr, picks the target URL,
 * posts the body as UTF-8 JSON, checks the status and the body, and hands the text to resolveRsp.
 * The supplier id decides both the URL and the request shape, because each is chosen by comparing
 * it with the SUPPLIER_JD_ID property. Any failure, including this service's own 2000 and 2001
 * errors, reaches the caller as a 6000 business exception.
 */
package com.zenronix.order.third.intf.impl.busi.esb.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderCommonReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderRspBO;
import com.zenronix.order.third.intf.bo.esb.order.SubmitOrderVO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfSubmitOrderFromBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfSubmitOrderFromBusiService")
public class PebIntfSubmitOrderFromBusiServiceImpl implements PebIntfSubmitOrderFromBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfSubmitOrderFromBusiServiceImpl.class);
    /**
     * The logger level is read once, when the instance is built, so later level changes do not
     * affect the debug guards that use this flag.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public SubmitOrderRspBO submitOrder(SubmitOrderReqBO submitOrderReqBO) {
        SubmitOrderRspBO resolveRsp;
        try {
            // 初始化请求参数
            String reqStr = initPostStr(submitOrderReqBO);
            // 拼装esb服务POST接口参数
            String callUrl = null;
            // The supplier id is compared as text with the configured JD id, and initPostStr
            // repeats the same test, so the URL and the request format always match.
            if (PropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(submitOrderReqBO.getSupplierId().toString())) {
                callUrl = PropertiesUtil.getProperty("ESB_JD_SUBMIT_ORDER_URL");
            } else {
                callUrl = PropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL");
            }
            // 通过HTTP方式调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(callUrl), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8",false);
            // Only status 200 counts as an answer, so any other code, including other 2xx codes,
            // is treated as an error.
            if (httpRetBean.getStatus() != 200) {
                throw new UocProBusinessException("2000", "预订单生成业务服务调用ESB统一下单服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + callUrl + "]");
            }
            String returnString = httpRetBean.getStr();
            // StringUtils.isEmpty treats both null and "" as empty.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "业务服务调用ESB统一下单服务接口系统响应报文为空！");
            }
            resolveRsp = resolveRsp(returnString);
            return resolveRsp;
        } catch (Exception e) {
            // This catch covers Exception, so the 2000 and 2001 exceptions above are also replaced
            // by the 6000 one. Only the message reaches the error log, without the stack trace.
            LOGGER.error("预订单生成业务服务调用ESB统一下单服务接口异常:" + e.getMessage());
            throw new UocProBusinessException("6000", "预订单生成业务服务调用ESB统一下单服务接口异常");
        }

    }

    /**
     * Builds the ESB envelope for the order. The hsn value comes from the property SUPPLIER_ID_
     * followed by the supplier id; for example, supplier 12 reads SUPPLIER_ID_12. The JD
     * supplier's request is passed to ESBParamUtil unchanged, and every other supplier's request
     * is first converted to SubmitOrderCommonReqBO.
     */
    private String initPostStr(SubmitOrderReqBO submitOrderReqBO) {
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + submitOrderReqBO.getSupplierId());
        String esbReqParam;
        if (PropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(submitOrderReqBO.getSupplierId().toString())) {
            esbReqParam = ESBParamUtil.getEsbReqParam(submitOrderReqBO, hsn, "BUSINESS_ORDER");
        } else {
            // 如果供应商是全时供应商， 将订单提交者赋值为当前单位名称（与采购单位相同）
            if (PropertiesUtil.getProperty("SUPPLIER_QST_ID").equals(submitOrderReqBO.getSupplierId().toString())) {
                // This changes the caller's request object, so the new submit org stays on it
                // after the call.
                submitOrderReqBO.setSubmitOrg(submitOrderReqBO.getPurchaseName());
            }
            SubmitOrderCommonReqBO submitOrderCommonReqBO = new SubmitOrderCommonReqBO();
            SubmitOrderCommonReqBO transformation = submitOrderCommonReqBO.transformation(submitOrderReqBO);
            esbReqParam = ESBParamUtil.getEsbReqParam(transformation, hsn, "BUSINESS_ORDER");
        }

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用预订单生成ESB接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * When success is true, the code becomes 0000 and the result object is bound to SubmitOrderVO.
     * Otherwise, resultCode and resultMessage are copied through and result is left unset.
     */
    private SubmitOrderRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用预订单生成ESB接口返回数据：" + returnString);
        SubmitOrderRspBO submitOrderRsp = new SubmitOrderRspBO();
        // 解析ESB交易系统返回数据
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // getBoolean gives a Boolean that is unboxed here, so a reply without a success field
        // throws, and submitOrder reports that as the 6000 error.
        if (rspJsonObject.getBoolean("success")) {
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            // The cast requires result to be a JSON object. It is serialized back to text and
            // parsed again to bind it to SubmitOrderVO.
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            SubmitOrderVO submitOrder = JSON.parseObject(jsonObject.toJSONString(), SubmitOrderVO.class);
            submitOrderRsp.setResult(submitOrder);
        } else {
            submitOrderRsp.setRespCode((String) rspJsonObject.get("resultCode"));
            submitOrderRsp.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        return submitOrderRsp;
    }
}
