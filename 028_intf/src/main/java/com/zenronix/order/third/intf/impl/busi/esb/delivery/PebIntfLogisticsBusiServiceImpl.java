/*
 * Looks up a shipment's tracking route from a courier tracking service and turns the reply into a
 * logistics response. dealLogistics prefers the web-supplied phone number. initPostStr then asks a
 * second endpoint for the courier code and falls back to a local lookup by company name when that
 * yields nothing. The built JSON is posted to ESB_QRY_ORDER_LOGISTICS_URL and checked for HTTP 200
 * and a non-empty body. resolveRsp maps a status of 200 into the courier name, state text and
 * tracking entries, and errors are rethrown with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.delivery;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.delivery.LogisticsItemBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfLogisticsBusiService;
import com.zenronix.order.third.intf.impl.enums.LogisticsCompanyCode;
import com.zenronix.order.third.intf.impl.enums.LogisticsStateCode;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("pebIntfLogisticsBusiService")
public class PebIntfLogisticsBusiServiceImpl implements PebIntfLogisticsBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfLogisticsBusiServiceImpl.class);

    @Override
    public QueryLogisticsRspBO dealLogistics(QueryLogisticsReqBO reqBO) {
        try {
            // A non-blank web phone overwrites cellphone before the body is built, so the web
            // number is the one sent whenever it is present.
            if(!StringUtils.isBlank(reqBO.getCellphoneWeb())){
                reqBO.setCellphone(reqBO.getCellphoneWeb());
            }
            String reqStr = this.initPostStr(reqBO);
            // Building reqStr already made one HTTP call through code(), so each query costs two
            // posts.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_LOGISTICS_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用快递100接口服务失败[http_status=" + httpRetBean.getStatus() + "], " +
                    "[http_url=" + PropertiesUtil.getProperty("ESB_QRY_ORDER_LOGISTICS_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            // This is commons-lang3 isEmpty, which rejects only null or zero length; a
            // whitespace-only body goes on to JSON parsing.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用快递100接口系统响应报文为空！");
            }
            return this.resolveRsp(returnString);
        } catch (Exception e) {
            log.error("调用快递100接口异常" + e);
            throw new UocProBusinessException("6000", "调用快递100接口异常");
        }
    }

    /**
     * 快递公司的编码
     */
    private String code(QueryLogisticsReqBO reqBO) {
        // Only the tracking number is sent to the courier-code endpoint.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("num", reqBO.getSaleVoucherNo());

        try {
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_QRY_ORDER_LOGISTICS_CODE_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    jsonObject.toJSONString().getBytes(StandardCharsets.UTF_8), "UTF-8", false);

            // The HTTP status is not checked here. Any exception, such as an unparseable or
            // missing body, makes the method return null, which sends initPostStr to its fallback.
            String returnString = httpRetBean.getStr();

            JSONObject result = JSONObject.parseObject(returnString);
            return result.getString("comCode");
        } catch (Exception e) {
            return null;
        }
    }


    private String initPostStr(QueryLogisticsReqBO queryLogisticsReqBO) {
        // LinkedHashMap keeps insertion order, so the JSON fields come out as com, num, from,
        // phone, to, resultv2, show, order.
        Map<String, Object> param = new LinkedHashMap<>();
        String companyCode = this.code(queryLogisticsReqBO);
        // A null, empty or whitespace code from the lookup falls back to mapping the request's
        // company name through LogisticsCompanyCode.
        if (StringUtils.isBlank(companyCode)) {
            companyCode = LogisticsCompanyCode.companyCode(queryLogisticsReqBO.getCompany());
        }
        param.put("com", companyCode);
        param.put("num", queryLogisticsReqBO.getSaleVoucherNo());
        // Null from, phone and to values are sent as empty strings.
        param.put("from", queryLogisticsReqBO.getFrom() == null ? "" : queryLogisticsReqBO.getFrom());
        param.put("phone", queryLogisticsReqBO.getCellphone() == null ? "" : queryLogisticsReqBO.getCellphone());
        param.put("to", queryLogisticsReqBO.getTo() == null ? "" : queryLogisticsReqBO.getTo());
        param.put("resultv2", "1");
        param.put("show", "0");
        param.put("order", "");
        String reqParam = JSON.toJSONString(param);
        log.debug("调用快递100接口请求报文：" + reqParam);
        return reqParam;
    }


    private QueryLogisticsRspBO resolveRsp(String returnString) {
        log.debug("调用物流查询接口返回数据：" + returnString);
        QueryLogisticsRspBO rspBO = new QueryLogisticsRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // Success here means a numeric "status" of 200, not a success flag. getIntValue yields 0
        // when status is absent, which leads to the else branch.
        if (200 == jsonObject.getIntValue("status")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            // Without "data", only code 0000 and "成功" are set. With it, the entries are
            // reserialized and parsed into LogisticsItemBO, and com and state are translated to
            // display text by the enum helpers.
            if (null != jsonObject.get("data")) {
                String jsonStr = JSONObject.toJSONString(jsonObject.get("data"));
                List<LogisticsItemBO> logisticsContentBos = JSON.parseArray(jsonStr, LogisticsItemBO.class);
                Integer isCheck = jsonObject.getInteger("ischeck");
                String companyCode = jsonObject.getString("com");
                String orderNo = jsonObject.getString("nu");
                Integer state = jsonObject.getInteger("state");
                String companyName = LogisticsCompanyCode.companyName(companyCode);
                String logisticsState = LogisticsStateCode.logisticsState(state);
                rspBO.setIsCheck(isCheck);
                rspBO.setOrderNo(orderNo);
                rspBO.setStreamCompany(companyName);
                rspBO.setState(logisticsState);
                rspBO.setLogisticsInfo(logisticsContentBos);
            }
        } else {
            // On failure, resultCode and resultMessage are cast to String, so they are expected to
            // be text values when present.
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
