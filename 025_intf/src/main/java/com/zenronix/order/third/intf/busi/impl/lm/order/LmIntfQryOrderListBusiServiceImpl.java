/*
 * Queries a remote order list over HTTP, or builds a random mock response when the isOpenLmTemp
 * flag is on. qryOrderList sets a default filter status, then either assembles mock order JSON
 * through buildMockReturnRspBO or builds a signed JSON body with initRequestJsonStr and posts it.
 * Every raw response, real or mock, is mapped by resolveRsp from the JSON envelope to a
 * QryOrderListRspBO with a code, page data and orders. On the real path, a non-success code from
 * the first URL causes one retry against a second configured URL, and transport or parsing
 * exceptions become code 8888.
 */
package com.zenronix.order.third.intf.busi.impl.lm.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListReqBO;
import com.zenronix.order.third.intf.bo.lm.order.QryOrderListRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfQryOrderListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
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

@Service("lmIntfQryOrderListBusiService")
public class LmIntfQryOrderListBusiServiceImpl implements LmIntfQryOrderListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfQryOrderListBusiServiceImpl.class);

    /**
     * Evaluated once when the bean instance is created, so later changes to the logger level are
     * not seen by the debug checks below.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Injected by Spring from configuration; when true, qryOrderList never makes an HTTP call and
     * returns generated data.
     */
    @Value("${isOpenLmTemp}")
    private Boolean isOpenLmTemp;

    @Override
    public QryOrderListRspBO qryOrderList(QryOrderListReqBO qryOrderListReqBO) {
        QryOrderListRspBO rspBO = new QryOrderListRspBO();
        // The default "-1" is written into the caller's filter object before either branch runs,
        // so on the real path it is part of both the signed filterOption text and the request
        // body.
        if (qryOrderListReqBO.getFilterOption().getEnableStatus() == null){
            qryOrderListReqBO.getFilterOption().setEnableStatus("-1");
        }
        if (isOpenLmTemp) {
            String preMockString = "{\"code\":\"0000\",\"data\":{\"lmOrder\":{\"LmOrderList\":[";
            String afterMockString = "]},\"pageNo\":1,\"pageSize\":20},\"message\":\"\u6210\u529f\",\"requestId\":\"08E80B55-73F3-44CE-831E-74D03980ACE2\"}";
            StringBuilder middleMockString = new StringBuilder();
            // Builds a comma-separated list with one mock order per requested id: for ids a, b, c
            // the loop appends a, comma, b, comma, c, and no comma after the last one or after a
            // single id.
            int outOrderSize = qryOrderListReqBO.getFilterOption().getLmOrderList().size();
            for (int i = 0; i < outOrderSize; i++) {
                String outOrderId = qryOrderListReqBO.getFilterOption().getLmOrderList().get(i);
                if (outOrderSize > 1) {
                    if (outOrderSize == (i + 1)) {
                        middleMockString.append(buildMockReturnRspBO(outOrderId, i));
                    } else {
                        middleMockString.append(buildMockReturnRspBO(outOrderId, i));
                        middleMockString.append(",");
                    }
                } else {
                    middleMockString.append(buildMockReturnRspBO(outOrderId, i));
                }
            }
            // The fixed envelope always reports success with pageNo 1 and pageSize 20, whatever
            // page the request asked for.
            String mockString = preMockString + middleMockString + afterMockString;
            rspBO = resolveRsp(mockString);
            // Overrides the code and text set by resolveRsp; an empty id list still parses into an
            // empty order list and is reported as success.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询外部订单列表成功");
            return rspBO;
        }
        // Built outside the try block, so a signing failure reaches the caller as a
        // BusinessException instead of being turned into code 8888.
        String requestJsonStr = initRequestJsonStr(qryOrderListReqBO);
        try {
            // 调用LinkedMall接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_URL")), HSNHttpHeader.getRequestHeaders("json"), requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            // A non-200 status throws straight into the catch below, so an HTTP failure on the
            // first URL returns 8888 without trying the second URL.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用LinkedMall订单列表查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            // 判断返回体是否有值
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用LinkedMall订单列表查询服务接口系统响应报文为空！");
            }
            // resolveRsp returns 2004 when a 0000 envelope lacks data, lmOrder or LmOrderList, so
            // such replies also reach the retry below, which resends the identical body and
            // signature.
            rspBO = resolveRsp(returnString);
            // 查询订单信息失败的情况下，使用旧接口进行查询
            if (!"0000".equals(rspBO.getRespCode())) {
                // 调用LinkedMall接口
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_OLD_URL")), HSNHttpHeader.getRequestHeaders("json"), requestJsonStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
                if (httpRetBean.getStatus() != 200) {
                    throw new RuntimeException("调用LinkedMall订单列表查询业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("LINKED_MALL_QRY_ORDER_OLD_URL") + "]");
                }
                returnString = httpRetBean.getStr();
                // 判断返回体是否有值
                if (StringUtils.isEmpty(returnString)) {
                    throw new BusinessException("2001", "调用LinkedMall订单列表查询服务接口系统响应报文为空！");
                }
                // The second result is returned as it is, even when its code is also not 0000.
                rspBO = resolveRsp(returnString);
            }

        } catch (Exception e) {
            // Also catches the empty-body BusinessException and any parse or cast error from
            // resolveRsp; fields already set by an earlier resolveRsp call stay, and only the code
            // and description are overwritten.
            LOGGER.error("调用LM订单列表查询接口异常!", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用LM订单列表查询接口异常");
            return rspBO;
        }

        return rspBO;
    }

    /**
     * 生成请求报文JSON字符串
     */
    private String initRequestJsonStr(QryOrderListReqBO qryOrderListReqBO) {
        // 创建请求参数JSONObject
        JSONObject jsonObject = new JSONObject();
        // 获取appKey
        String appKey = PropertiesUtil.getProperty("lmAppKey");
        // 获取appSecret
        String appSecret = PropertiesUtil.getProperty("lmAppSecret");

        // 生成签名需要的请求报文MAP集合
        Map<String, String> mapParamas = new HashMap<>();
        // The signing map mirrors the body built below: tbUserId is left out when empty and
        // filterOption when null in both. Every value is a string here, so filterOption is signed
        // as its JSON text while the body embeds the object itself.
        mapParamas.put("appKey", appKey);
        if (!StringUtils.isEmpty(qryOrderListReqBO.getTbUserId())) {
            mapParamas.put("tbUserId", qryOrderListReqBO.getTbUserId());
        }
        if (qryOrderListReqBO.getFilterOption() != null) {
            mapParamas.put("filterOption", JSONObject.toJSONString(qryOrderListReqBO.getFilterOption()));
        }
        mapParamas.put("pageNumber", String.valueOf(qryOrderListReqBO.getPageNumber()));
        mapParamas.put("pageSize", String.valueOf(qryOrderListReqBO.getPageSize()));

        // 获取接口签名
        String sign;
        try {
            // Any signing error is replaced by a BusinessException with code 8888, and the
            // original exception is not kept as its cause.
            sign = LmSignUtil.getSign(mapParamas, appSecret);
        } catch (Exception e) {
            throw new BusinessException("8888", "调用订单列表查询接口转换签名失败");
        }

        jsonObject.put("appKey", appKey);
        jsonObject.put("sign", sign);
        if (!StringUtils.isEmpty(qryOrderListReqBO.getTbUserId())) {
            jsonObject.put("tbUserId", qryOrderListReqBO.getTbUserId());
        }
        if (qryOrderListReqBO.getFilterOption() != null) {
            jsonObject.put("filterOption", qryOrderListReqBO.getFilterOption());
        }
        jsonObject.put("pageNumber", qryOrderListReqBO.getPageNumber());
        jsonObject.put("pageSize", qryOrderListReqBO.getPageSize());
        String jsonStr = jsonObject.toJSONString();

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城订单列表查询接口请求报文：" + jsonStr);
        }

        return jsonStr;
    }

    /**
     * 解析返回的JSON字符串
     */
    private QryOrderListRspBO resolveRsp(String returnString) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用LinkedMall商城订单列表查询接口返回报文：" + returnString);
        }
        QryOrderListRspBO rspBO = new QryOrderListRspBO();

        JSONObject jsonObjectReturn = JSONObject.parseObject(returnString);
        // 调用接口失败的情况
        if (!"0000".equals(jsonObjectReturn.getString("code"))) {
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单列表查询失败!" + jsonObjectReturn.getString("message"));
            rspBO.setPageNo(0);
            rspBO.setPageSize(0);
            return rspBO;
        } else {
            // The cast assumes data is a JSON object; any other type raises ClassCastException,
            // which the real path reports as 8888.
            JSONObject jsonData = (JSONObject) jsonObjectReturn.get("data");
            if (jsonData == null) {
                rspBO.setRespCode("2004");
                rspBO.setRespDesc("LinkedMall订单列表查询失败:未返回data数据");
                rspBO.setPageNo(0);
                rspBO.setPageSize(0);
                return rspBO;
            }

            JSONObject jsonLmOrder = (JSONObject) jsonData.get("lmOrder");
            if (jsonLmOrder == null) {
                rspBO.setRespCode("2004");
                rspBO.setRespDesc("LinkedMall订单列表查询失败:未返回订单信息");
                rspBO.setPageNo(0);
                rspBO.setPageSize(0);
                return rspBO;
            }

            JSONArray jsonLmOrderList = (JSONArray) jsonLmOrder.get("LmOrderList");
            if (jsonLmOrderList == null) {
                rspBO.setRespCode("2004");
                rspBO.setRespDesc("LinkedMall订单列表查询失败:未返回订单列表信息");
                rspBO.setPageNo(0);
                rspBO.setPageSize(0);
                return rspBO;
            }
            /**
             * 将订单详情信息填充到rspBO中
             */
            List<QryOrderDetailRspBO> lmOrderList = JSONObject.parseArray(jsonLmOrderList.toJSONString(), QryOrderDetailRspBO.class);
            // Page values come from the response data, not from the request. The order list above
            // is bound by writing the array back to JSON text and parsing it into
            // QryOrderDetailRspBO items.
            rspBO.setPageNo(jsonData.getInteger("pageNo"));
            rspBO.setPageSize(jsonData.getInteger("pageSize"));
            rspBO.setLmOrder(lmOrderList);
            rspBO.setRespCode(jsonObjectReturn.getString("code"));
            rspBO.setRespDesc("LinkedMall订单列表查询成功!");
            return rspBO;
        }
    }

    /**
     * 组装模拟返回数据
     */
    private String buildMockReturnRspBO(String outOrderId, int i) {
        // nextInt gives a value from 0 to 9999999; an even value such as 4 gives logistics status
        // 2, and an odd value such as 7 gives 1.
        int judgeNumType = 2;
        Random random = new Random();
        int randomNum = random.nextInt(10000000);
        // 根据随机数的奇偶决定物流状态
        int logisticsStatus;
        if (randomNum % judgeNumType == 0) {
            logisticsStatus = 2;
        } else {
            logisticsStatus = 1;
        }
        String skuId = "";
        String itemId = "";
        // Only the first two positions in the id list get fixed item and sku values.
        if (i == 0) {
            skuId = "-1";
            itemId = "601970651986";
        } else if (i == 1) {
            skuId = "-1";
            itemId = "598571362139";
        }
        // lmOrderId, itemId, skuId and tbOrderId are inserted without quotes, so their text
        // becomes raw JSON values, while lmPaymentId is quoted. The same random number is used for
        // both payment and tb order ids, so the two always match within one mock order.
        return "{" +
                "\"createDate\":\"2020-02-24 08:52:55\"," +
                "\"extJson\":\"\"," +
                "\"fundAmount\":0,\"fundAmountMoney\":1,\"fundType\":\"lmPointPay\"," +
                "\"lmOrderId\":" + outOrderId + "," +
                "\"lmPaymentId\":\"" + randomNum + "\"," +
                "\"logisticsStatus\":" + logisticsStatus + "," +
                "\"orderAmount\":1," +
                "\"orderListDetails\":[" +
                "{\"fundAmount\":0,\"fundAmountMoney\":1,\"fundType\":\"lmPointPay\"," + "\"itemId\":" + itemId + "," + "\"itemPic\":\"http://www.baidu.com\"," +
                "\"itemTitle\":\"测试用商品名称\"," + "\"lmOrderId\":" + outOrderId + "," + "\"number\":1," + "\"skuId\":" + skuId + "," + "\"skuName\":\"\"" + "}" +
                "]," +
                "\"orderStatus\":2," +
                "\"shopName\":\"好食期特惠食品\"," +
                "\"tbOrderId\":" + randomNum +
                "}";
    }

}
