/*
 * Queries the detail of one refund (reverse) application from a remote mall endpoint and maps the
 * reply onto a response object. qryRefundOrderDetail builds a signed JSON body through
 * initRequestJsonStr, posts it to the URL held in the LINKED_MALL_QRY_REFUND_DETAIL_URL property,
 * and passes a non-empty HTTP 200 reply to resolveRsp. Transport, parse and cast failures inside
 * the try are logged and returned as code 8888. A signing failure is thrown from
 * initRequestJsonStr before the try, so it reaches the caller instead.
 */
package com.zenronix.order.third.intf.busi.impl.lm.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplicationDetailRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfQryRefundOrderDetailBusiService;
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

@Service("lmIntfQryRefundOrderDetailBusiService")
public class LmIntfQryRefundOrderDetailBusiServiceImpl implements LmIntfQryRefundOrderDetailBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryRefundOrderDetailBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so changing the log level later does not turn the
     * request and reply debug logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    
	@Override
	public QryRefundOrderDetailRspBO qryRefundOrderDetail(QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO) {
		QryRefundOrderDetailRspBO rspBO = new QryRefundOrderDetailRspBO();
        // Called outside the try, so the BusinessException from a failed signature is not turned
        // into 8888 but propagates to the caller.
        String requestJsonStr = initRequestJsonStr(qryRefundOrderDetailReqBO);
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_QRY_REFUND_DETAIL_URL")), HSNHttpHeader
                    .getRequestHeaders("json"), requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // 服务没有成功请求
            if (httpRetBean.getStatus() != 200) {
                // Any status other than 200 is treated as failure, even another 2xx code. The
                // exception is caught below and ends as code 8888.
                throw new RuntimeException("调用LinkedMall订单逆向申请详情查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_QRY_REFUND_DETAIL_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                // Also caught below, so the returned object carries 8888, not 2001.
                throw new BusinessException("2001", "调用LinkedMall订单逆向申请详情查询服务接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("调用LM查询售后申请详情接口异常!", e);
            // rspBO is still the empty object created at the start, because it is only reassigned
            // when resolveRsp returns normally.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM查询售后申请详情接口异常");
        }
        return rspBO;
	}


	/**
     * 初始化请求报文
     * @param qryRefundOrderDetailReqBO
     * @return
     */
    private String initRequestJsonStr(QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO) {
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        // The signed parameters and the JSON body built below use the same keys under the same
        // conditions. That is why tbUserId goes into both only when it is non-empty.
        Map<String, String> mapParamas = new HashMap<String, String>();
        mapParamas.put("appKey", appKey);
        // tbUserId 非空时才传入
        if (!StringUtils.isEmpty(qryRefundOrderDetailReqBO.getTbUserId())) {
            mapParamas.put("tbUserId", qryRefundOrderDetailReqBO.getTbUserId());
        }
        mapParamas.put("subLmOrderId", qryRefundOrderDetailReqBO.getSubLmOrderId());
        String sign;
        try {
            // 生成签名字符串
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用订单逆向申请详情查询接口转换签名失败");
        }
        // The body holds sign plus every signed field. sign itself is not part of the signed map.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if (!StringUtils.isEmpty(qryRefundOrderDetailReqBO.getTbUserId())) {
            jsonObject.put("tbUserId", qryRefundOrderDetailReqBO.getTbUserId());
        }
        jsonObject.put("subLmOrderId", qryRefundOrderDetailReqBO.getSubLmOrderId());
        String jsonStr = jsonObject.toJSONString();
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall订单逆向申请详情查询接口请求报文："+jsonStr);
        }
        return jsonStr;
    }

    /**
     * 处理接口返回结果
     * @param returnString
     * @return
     */
    private QryRefundOrderDetailRspBO resolveRsp(String returnString) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("调用LinkedMall商城订单逆向申请详情查询接口返回报文："+returnString);
        }
        QryRefundOrderDetailRspBO rspBO = new QryRefundOrderDetailRspBO();
        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Anything other than the string "0000" is a failure, including a missing code. With no
        // code, respCode stays null and a null message is appended as the text "null".
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单逆向申请详情查询失败!" +   jsonObjectReturn.getString("message") );
            return rspBO;
        }
        // A data value that is present but not a JSON object throws ClassCastException here, which
        // the caller's catch turns into 8888.
        JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
        if(jsonData == null){	
        	rspBO.setRespCode("2006");
            rspBO.setRespDesc("LinkedMall订单逆向申请详情查询失败:未返回data数据!");
            return rspBO;
        }
        
        JSONObject jsonRefundDetail = (JSONObject) jsonData.get("refundApplicationDetail");
        if(jsonRefundDetail == null){	
        	rspBO.setRespCode("2006");
            rspBO.setRespDesc("LinkedMall订单逆向申请详情查询失败:未返回逆向申请详情信息!");       
            return rspBO;
        }
        
        // Re-serialises the nested object and binds it to RefundApplicationDetailRspBO.
        RefundApplicationDetailRspBO refundApplicationDetailRspBO = JSONObject.parseObject(jsonRefundDetail.toJSONString(), RefundApplicationDetailRspBO.class);
        rspBO.setRefundApplicationDetail(refundApplicationDetailRspBO);
        // This is the "0000" already checked above.
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall订单逆向申请详情查询成功!");
        return rspBO;
    }
}
