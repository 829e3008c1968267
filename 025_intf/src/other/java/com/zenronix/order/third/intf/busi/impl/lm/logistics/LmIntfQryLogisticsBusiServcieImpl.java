/*
 * Fetches the logistics tracking records for an order from a remote mall service. qryLogistics has
 * initRequestJsonStr build a signed JSON body and posts it to the
 * LINKED_MALL_QRY_ORDER_LOGISTICS_URL property. resolveRsp then binds the reply's
 * data.orderLogistics array to a list of LogisticRspBO. When isOpenLmTemp is true,
 * buildLogisticsRspBO supplies a canned reply that goes through the same resolveRsp. In this case
 * the mock check runs before any request is built or signed. Errors from the post or from parsing
 * the reply become code 8888.
 */
package com.zenronix.order.third.intf.busi.impl.lm.logistics;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.logistics.LogisticRspBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.lm.logistics.QryLogisticsRspBO;
import com.zenronix.order.third.intf.busi.lm.logistics.LmIntfQryLogisticsBusiServcie;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.LmSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 物流信息查询服务实现
 */
@Service("lmIntfQryLogisticsBusiServcie")
public class LmIntfQryLogisticsBusiServcieImpl implements LmIntfQryLogisticsBusiServcie {
    private final static Logger LOGGER = LoggerFactory.getLogger(LmIntfQryLogisticsBusiServcieImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Value("${isOpenLmTemp}")
    private Boolean isOpenLmTemp;
    @Override
    public QryLogisticsRspBO qryLogistics(QryLogisticsReqBO qryLogisticsReqBO) {
        QryLogisticsRspBO rspBO = new QryLogisticsRspBO();
        // Mock path, outside the try. After resolveRsp, code and description are overwritten with
        // 0000 and the success text, whatever resolveRsp set.
        if(isOpenLmTemp){
            String mockString = buildLogisticsRspBO();
            rspBO = resolveRsp(mockString);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("LinkedMall订单物流信息查询成功!");
            return rspBO;
        }
        // Built outside the try, so a signing failure escapes as a BusinessException instead of
        // becoming 8888.
        String requestJsonStr = initRequestJsonStr(qryLogisticsReqBO);
        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil
                            .getProperty("LINKED_MALL_QRY_ORDER_LOGISTICS_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // Only status 200 is accepted. Any other status, even a 2xx, throws here and is caught
            // below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall订单物流信息查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_LOGISTICS_URL") + "]");
            }
            final String returnString = httpRetBean.getStr();

            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall订单物流信息查询服务接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        }catch(Exception e){
            LOGGER.error("调用LM物流信息查询接口异常!",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM物流信息查询接口异常");
            return rspBO;
        }
    }

    /**
     * Uses the same scheme as the receipt confirmation. tbUserId goes into both the signed map and
     * the body only when non-empty, and lmOrderId always does, even if null.
     */
    private String initRequestJsonStr(QryLogisticsReqBO qryLogisticsReqBO){
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");
        Map<String, String> mapParamas = new HashMap<String, String>();
        mapParamas.put("appKey", appKey);

        if(!StringUtils.isEmpty(qryLogisticsReqBO.getTbUserId())){
            mapParamas.put("tbUserId", qryLogisticsReqBO.getTbUserId());
        }
        mapParamas.put("lmOrderId", qryLogisticsReqBO.getLmOrderId());
        String sign;
        try {
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用物流信息查询接口转换签名失败");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if(!StringUtils.isEmpty(qryLogisticsReqBO.getTbUserId())){
            jsonObject.put("tbUserId",qryLogisticsReqBO.getTbUserId());
        }
        jsonObject.put("lmOrderId", qryLogisticsReqBO.getLmOrderId());
        String jsonStr = jsonObject.toJSONString();
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall物流信息查询接口请求报文：" + jsonStr);
        }
        return jsonStr;
    }

    private QryLogisticsRspBO resolveRsp(String returnString){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall物流信息接口返回报文：" + returnString);
        }
        QryLogisticsRspBO rspBO = new QryLogisticsRspBO();

        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // Any code other than exactly 0000 is returned as-is, with the remote message appended, or
        // the text "null" if there is none.
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单物流信息查询失败!" + jsonObjectReturn.getString("message"));
            return rspBO;
        }

        JSONObject jsonData = (JSONObject)jsonObjectReturn.get("data");
        // A 0000 reply with no data object is still reported as a failure, with code 2007.
        if(jsonData == null){
            rspBO.setRespCode("2007");
            rspBO.setRespDesc("LinkedMall订单物流信息查询失败:未返回Data数据!");
            return rspBO;
        }
        JSONArray jsonLogistics = (JSONArray)jsonData.get("orderLogistics");
        // A missing orderLogistics array gives 2007. An empty array passes and yields an empty
        // list with code 0000.
        if(jsonLogistics == null){
            rspBO.setRespCode("2007");
            rspBO.setRespDesc("LinkedMall订单物流信息查询失败:未返回物流具体数据!");
            return rspBO;
        }
        // Re-serializes the array and binds each element to LogisticRspBO by property name.
        List<LogisticRspBO> logisticRspBOS = JSONArray.parseArray(jsonLogistics.toJSONString(), LogisticRspBO.class);
        rspBO.setOrderLogistics(logisticRspBOS);
        // Always 0000 here, because the non-0000 case returned earlier.
        rspBO.setRespCode(jsonObjectReturn.getString("code"));
        rspBO.setRespDesc("LinkedMall订单物流信息查询成功!");
        return rspBO;
    }

    private String buildLogisticsRspBO(){
        //模拟物流报文：随机数为偶数时返回带运单号的完整物流轨迹，否则只返回下单记录
        int judgeNumType = 2;
        Random random = new Random();
        // Range is 0 to 9,999,999, and even and odd values are about equally likely.
        int randomNum = random.nextInt(10000000);
        String logistics;
        if(randomNum % judgeNumType == 0){
            // The random number is spliced in as mailNo, so each even draw gets a new tracking
            // number. For example, 4821406 gives mailNo "4821406". This branch has three
            // logisticsDetails entries, newest first.
            logistics = "{\"code\":\"0000\",\"data\":{\"orderLogistics\":[{\"dataProvider\":\"菜鸟裹裹\",\"dataProviderTitle\":\"本数据由菜鸟裹裹提供\",\"fetcherAddress\":\"\",\"fetcherName\":\"\",\"fetcherPhoneNumber\":\"\",\"fetcherZipCode\":\"\",\"logisticsCompanyCode\":\"\",\"logisticsCompanyName\":\"申通快递\",\"logisticsDetails\":[{\"ocurrTimeStr\":\"2020-02-25 11:13:48\",\"standerdDesc\":\"您的宝贝即将由揽件员【示例网点】发出。如长时间未更新请拨打联系电话：【95543】\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2020-02-24 19:22:59\",\"standerdDesc\":\"包裹正在等待揽收\",\"statusIcon\":\"\"},{\"ocurrTimeStr\":\"2020-02-24 08:53:06\",\"standerdDesc\":\"商品已经下单\",\"statusIcon\":\"\"}],\"mailNo\":\""+ randomNum + "\",\"orderCode\":\"\",\"receiverAddress\":\"\",\"receiverName\":\"\",\"receiverPhoneNumber\":\"\",\"receiverZipCode\":\"\",\"tradeId\":\"\"}]},\"message\":\"成功\",\"requestId\":\"06484FC4-3FE6-4A8E-ADD8-6AE5E4B85389\"}";
        }else{
            // The odd branch has a single detail entry and an empty mailNo and
            // logisticsCompanyName. Both branches carry code 0000.
            logistics = "{\"code\":\"0000\",\"data\":{\"orderLogistics\":[{\"dataProvider\":\"菜鸟裹裹\",\"dataProviderTitle\":\"本数据由菜鸟裹裹提供\",\"fetcherAddress\":\"\",\"fetcherName\":\"\",\"fetcherPhoneNumber\":\"\",\"fetcherZipCode\":\"\",\"logisticsCompanyCode\":\"\",\"logisticsCompanyName\":\"\",\"logisticsDetails\":[{\"ocurrTimeStr\":\"2020-02-24 08:53:06\",\"standerdDesc\":\"商品已经下单\",\"statusIcon\":\"\"}],\"mailNo\":\"\",\"orderCode\":\"\",\"receiverAddress\":\"\",\"receiverName\":\"\",\"receiverPhoneNumber\":\"\",\"receiverZipCode\":\"\",\"tradeId\":\"\"}]},\"message\":\"成功\",\"requestId\":\"06484FC4-3FE6-4A8E-ADD8-6AE5E4B85389\"}";
        }
        return logistics;
    }
}
