/*
 * Queries a delivery appointment calendar for a set of SKUs and an address through an ESB HTTP
 * endpoint, and maps the reply to a QryPromiseCalendarRspBO. promiseCalendar drives the flow:
 * initPostStr builds the JSON body and wraps it for the supplier, the wrapped string is posted as
 * UTF-8 JSON to the URL held in the ESB_QRY_PROMISE_CALENDAR_URL property, and resolveRsp turns
 * the reply into the response object. The class keeps no state between calls beyond its logger and
 * the debug flag read once at construction.
 */
package com.zenronix.order.third.intf.impl.busi.esb.other;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.JsonUtils;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.other.CalendarListResult;
import com.zenronix.order.third.intf.bo.esb.other.LaCalendarListResult;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QryPromiseCalendarRspBO;
import com.zenronix.order.third.intf.bo.esb.other.SkuClassifyResult;
import com.zenronix.order.third.intf.bo.esb.other.SkuReqBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfQryPromiseCalendarBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 获取京东预约日历接口业务服务
 */
@Service("pebIntfQryPromiseCalendarBusiService")
public class PebIntfQryPromiseCalendarBusiServiceImpl implements PebIntfQryPromiseCalendarBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryPromiseCalendarBusiServiceImpl.class);
    //开启debug模式
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryPromiseCalendarRspBO promiseCalendar(QryPromiseCalendarReqBO qryPromiseCalendarReqBO) {
        try {
            String reqStr = initPostStr(qryPromiseCalendarReqBO);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_QRY_PROMISE_CALENDAR_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);

            // Any status other than 200 counts as a failure, and the message repeats the
            // configured URL so the log shows which endpoint was called.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用获取京东预约日历业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_PROMISE_CALENDAR_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB获取京东预约日历接口系统响应报文为空！");
            }
            //处理返回报文
            QryPromiseCalendarRspBO rspBO = resolveRsp(returnString);

            return rspBO;
        } catch (Exception e) {
            // Every exception from the block ends here, including the 2001 empty-body error and a
            // non-200 status, so callers only ever see code 6000 and the cause survives only in
            // this log line.
            LOGGER.error("调用ESB获取京东预约日历服务接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB获取京东预约日历服务接口异常");
        }
    }

    /**
     * 初始化入参对象并转换为JSON格式字符串
     */
    private String initPostStr(QryPromiseCalendarReqBO qryPromiseCalendarReqBO) {
        List<SkuReqBO> skus = qryPromiseCalendarReqBO.getSku();
        String jsonStr = JSON.toJSONString(skus);
        // Only the SKU list goes through the JSON serializer, while province, city, county and
        // paymentType are appended without quotes, so they appear as bare JSON values and a null
        // field becomes the literal null.
        String reqStr = "{\"sku\":" + jsonStr + ",\"province\":" + qryPromiseCalendarReqBO.getProvince() + ",\"city\":" + qryPromiseCalendarReqBO.getCity() +
                ",\"county\":" + qryPromiseCalendarReqBO.getCounty() + ",\"paymentType\":" + qryPromiseCalendarReqBO.getPaymentType() + "}";

        // The supplier id selects a property named SUPPLIER_ID_ plus the id, so supplier 12 reads
        // SUPPLIER_ID_12. That value and the fixed BUSINESS_ORDER label go with the body into
        // ESBParamUtil.getEsbReqStr, and its result is the string that gets posted.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryPromiseCalendarReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用获取京东预约日历ESB接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 解析返回类并转换为标准的服务
     */
    private QryPromiseCalendarRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用获取京东预约日历ESB接口返回数据：" + returnString);
        JSONObject jsonObject = JSONObject.parseObject(returnString);

        QryPromiseCalendarRspBO rsp = new QryPromiseCalendarRspBO();
        //解析成功处理
        if (jsonObject.getBoolean("success")) {
            // The result node is serialized and parsed again to get it as a JSONObject. Each of
            // the three sections is then serialized on its own and bound to its bean type.
            String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
            JSONObject jsonObj = JSONObject.parseObject(jsonStr);
            String classifyStr = JSONObject.toJSONString(jsonObj.get("skuClassifyResult"));
            SkuClassifyResult skuClassifyResult = JsonUtils.jsonStringToJavaBean(classifyStr, SkuClassifyResult.class);
            rsp.setSkuClassifyResult(skuClassifyResult);

            String calendarStr = JSONObject.toJSONString(jsonObj.get("calendarListResult"));
            CalendarListResult calendarListResult = JsonUtils.jsonStringToJavaBean(calendarStr, CalendarListResult.class);
            rsp.setCalendarListResult(calendarListResult);

            String laCalendarStr = JSONObject.toJSONString(jsonObj.get("laCalendarListResult"));
            LaCalendarListResult laCalendarListResult = JsonUtils.jsonStringToJavaBean(laCalendarStr, LaCalendarListResult.class);
            rsp.setLaCalendarListResult(laCalendarListResult);

            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
        } else {
            // When success is false, the ESB's resultCode and resultMessage pass through unchanged
            // and the three result sections stay unset.
            rsp.setRespCode((String) jsonObject.get("resultCode"));
            rsp.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rsp;
    }
}
