/*
 * Sends the return-shipment logistics for an after-sale dispute to LinkedMall and reports the
 * outcome as a SubmitRefundLogisticsRsp0BO. submitRefundLogistics has initRequestJsonStr build a
 * signed JSON body holding the sub-order, dispute, tracking number and carrier code. It then POSTs
 * the body to the URL in LINKED_MALL_SUBMIT_REFUND_LOGISTICS_URL and hands a non-empty reply to
 * resolveRsp. resolveRsp checks only the reply code. Failures inside the HTTP step and the parsing
 * step are logged and returned as code 8888.
 */
package com.zenronix.order.third.intf.busi.impl.lm.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.SubmitRefundLogisticsRsp0BO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfSubmitRefundLogisticsBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description LinkedMall提交售后物流信息接口业务实现
 */
@Service("lmIntfSubmitRefundLogisticsBusiService")
public  class LmIntfSubmitRefundLogisticsBusiServiceImpl implements LmIntfSubmitRefundLogisticsBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfSubmitRefundLogisticsBusiServiceImpl.class);

    /** 调试Debug日志是否开启 */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Signing happens before the try block, so a signing failure reaches the caller as
     * BusinessException 8888. A non-200 status, an empty reply or a parse error is caught and
     * returned as code 8888.
     */
    @Override
    public SubmitRefundLogisticsRsp0BO submitRefundLogistics(SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO) {
        SubmitRefundLogisticsRsp0BO rspBO = new SubmitRefundLogisticsRsp0BO();
        //1、初始化请求json字符串
        String requestJsonStr = initRequestJsonStr(submitRefundLogisticsReqBO);
        try{
            //2、发送Http
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("LINKED_MALL_SUBMIT_REFUND_LOGISTICS_URL")),
                    HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if(httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall提交退货物流信息业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_SUBMIT_REFUND_LOGISTICS_URL") + "]");
            } else {
                //3、调用结果处理
                String returnString = httpRetBean.getStr();
                // This BusinessException is caught by the catch below, so the caller gets 8888
                // rather than 2001.
                if(StringUtils.isEmpty(returnString)) {
                    //1.当系统无响应信息时 异常提示
                    throw new BusinessException("2001", "调用LinkedMall提交退货物流信息接口系统响应报文为空！");
                }
                //2.处理响应JSON报文信息
                rspBO = resolveRsp(returnString);
            }
        } catch (Exception e) {
            // rspBO is still the empty object from the start of the method, because the assignment
            // from resolveRsp only happens when it returns normally.
            LOGGER.error("调用LM提交售后物流信息接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM提交售后物流信息接口异常");
        }
        return rspBO;
    }

    /**
     * The signed map and the JSON body list the same fields, and sign is added only to the body.
     * Adding a field to one without the other breaks the match between what is signed and what is
     * sent.
     */
    private String initRequestJsonStr(SubmitRefundLogisticsReqBO submitRefundLogisticsReqBO) {
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas = new HashMap<>();
        mapParamas.put("appKey", appKey);
        // tbUserId is included in both the signature and the body only when non-empty.
        if(!StringUtils.isEmpty(submitRefundLogisticsReqBO.getTbUserId())) {
            mapParamas.put("tbUserId", submitRefundLogisticsReqBO.getTbUserId());
        }
        mapParamas.put("subLmOrderId", submitRefundLogisticsReqBO.getSubLmOrderId());
        // disputeId is signed as its String.valueOf form, while the body at the JSON step carries
        // the raw value.
        mapParamas.put("disputeId", String.valueOf(submitRefundLogisticsReqBO.getDisputeId()));
        mapParamas.put("logisticsNo", submitRefundLogisticsReqBO.getLogisticsNo());
        mapParamas.put("cpCode", submitRefundLogisticsReqBO.getCpCode());
        String sign = null;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e){
            throw new BusinessException("8888", "调用提交退货物流信息接口转换签名失败");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if(!StringUtils.isEmpty(submitRefundLogisticsReqBO.getTbUserId())) {
            jsonObject.put("tbUserId", submitRefundLogisticsReqBO.getTbUserId());
        }
        jsonObject.put("subLmOrderId", submitRefundLogisticsReqBO.getSubLmOrderId());
        jsonObject.put("disputeId", submitRefundLogisticsReqBO.getDisputeId());
        jsonObject.put("logisticsNo", submitRefundLogisticsReqBO.getLogisticsNo());
        jsonObject.put("cpCode", submitRefundLogisticsReqBO.getCpCode());
        String jsonStr = jsonObject.toJSONString();
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall提交退货物流信息接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }

    /**
     * The reply's data is not read, so the response carries only a code and a description.
     */
    private SubmitRefundLogisticsRsp0BO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall提交退货物流信息接口返回报文：" + returnString);
        }
        SubmitRefundLogisticsRsp0BO rspBO = new SubmitRefundLogisticsRsp0BO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Any code other than "0000", including a missing code, is treated as failure, and the
        // reply message is appended as given, even when it is null.
        if(!"0000".equals(jsonObjectReturn.getString("code"))){
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall提交退货物流信息失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }
        // The code is "0000" on this path, and it is copied through as the success code.
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall提交退货物流信息成功!");
        return rspBO;
    }

}
