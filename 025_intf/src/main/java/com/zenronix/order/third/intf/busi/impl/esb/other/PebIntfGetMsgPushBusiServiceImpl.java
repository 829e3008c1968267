/*
 * Fetches pushed messages of one type from the ESB and parses the reply into a BusiGetMsgRspBO.
 * getMsg builds a small JSON body, wraps it for the request's supplier with ESBParamUtil, and
 * posts it to the URL in ESB_QRY_MSG_URL. After the status and empty-body checks, resolveRsp maps
 * each element of the reply's result array. The request's isAnalysis flag chooses between a light
 * mapping that keeps the raw result string and a full bean mapping. getMsg logs every failure and
 * turns it into BusinessException code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.other;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgRspBO;
import com.zenronix.order.third.intf.bo.esb.other.Result;
import com.zenronix.order.third.intf.bo.esb.other.ResultBO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfGetMsgPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfGetMsgPushBusiService")
public class PebIntfGetMsgPushBusiServiceImpl implements PebIntfGetMsgPushBusiService {

    @Override
    public BusiGetMsgRspBO getMsg(BusiGetMsgReqBO busiGetMsgReq) {
        try {
            String reqStr = initReqStr(busiGetMsgReq);
            // The supplier id picks the property key, so supplier 7 reads SUPPLIER_ID_7.
            String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + busiGetMsgReq.getSupplierId());
            String reqEsbStr = ESBParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
            // 发起请求
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_MSG_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqEsbStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException(
                        "获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_MSG_URL") + "]");
            }
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取消息推送信息业务-接口返回响应报文：" + httpRetBean.getStr());
            }
            String returnString = httpRetBean.getStr();
            // This RuntimeException is caught below like the non-200 one, so the caller still gets
            // code 6000.
            if (StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("获取消息推送信息业务-系统响应报文为空！");
            }
            // Unboxing the request flag turns it into resolveRsp's primitive isAnalysis.
            BusiGetMsgRspBO resolveRsp = resolveRsp(returnString, busiGetMsgReq.getIsAnalysis());
            LOGGER.debug("推送消息出参 开始打印");
            // Debug output only: this loop logs each parsed element and any nested Result, and
            // changes nothing.
            List<ResultBO> resultList = resolveRsp.getResult();
            if (null != resultList) {
                for (ResultBO resultBO : resultList) {
                    LOGGER.debug("resultBO：" + resultBO.toString());
                    if (null != resultBO.getResult()) {
                        LOGGER.debug("推送消息出参Result: " + resultBO.getResult().toString());
                    }
                }
            }
            LOGGER.debug("推送消息出参 打印结束");
            return resolveRsp;
        } catch (Exception e) {
            // The cause of a failure is always logged; the caller always gets code 6000.
            LOGGER.error("获取消息推送信息业务调用失败", e);
        }
        throw new BusinessException("6000", "获取消息推送信息业务业务失败");
    }

    private String initReqStr(BusiGetMsgReqBO busiQryMsgReqBO) {
        // The type is written unquoted as a JSON number, so type 5 gives {"type":5}.
        return "{\"type\":" + busiQryMsgReqBO.getType() + "}";
    }

    private BusiGetMsgRspBO resolveRsp(String returnString, boolean isAnalysis) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("是否全量解析外部电商返回推送数据:" + isAnalysis);
        }
        BusiGetMsgRspBO busiQryMsgRspBO = new BusiGetMsgRspBO();
        List<ResultBO> list = new ArrayList<>();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            busiQryMsgRspBO.setSuccess((Boolean) rspJsonObject.get("success"));
            // resultCode arrives as a string and is parsed, so "0" becomes 0; a non-numeric code
            // throws, and the catch below turns that into a RuntimeException.
            busiQryMsgRspBO.setResultCode(Integer.valueOf((String) rspJsonObject.get("resultCode")));
            busiQryMsgRspBO.setResultMessage((String) rspJsonObject.get("resultMessage"));
            // 同一为 JSONArray
            JSONArray object = rspJsonObject.getJSONArray("result");

            // With no result array, setResult is never called and the list built here is dropped.
            if (null != object) {
                for (Object singleObject : object) {

                    JSONObject obj = (JSONObject) singleObject;
                    // Light mapping reads only id, type and time, and keeps the nested result as
                    // its raw JSON text.
                    if (!isAnalysis) {
                        String id = obj.getString("id");
                        Long type = obj.getLong("type");
                        Date time = obj.getDate("time");

                        String result = obj.getString("result");
                        if (IS_DEBUG_ENABLED) {
                            // An element without a time is logged with time null.
                            LOGGER.debug("推送id:" + id + ", 类型type:" + type +
                                    ", 推送时间time:" + time + ", 不解析字符串result:" + result);
                        }
                        ResultBO temp = new ResultBO();
                        temp.setId(id);
                        temp.setTime(time);
                        temp.setType(type);
                        temp.setResultString(result);
                        // An empty Result stands in for the unparsed payload, so callers that read
                        // getResult get an object and not null.
                        temp.setResult(new Result());
                        list.add(temp);
                    } else {
                        // Full mapping re-serialises the element and lets fastjson bind every
                        // matching field, nested result included, into ResultBO.
                        String jsonStr = JSONObject.toJSONString(obj);
                        if (!StringUtils.isEmpty(jsonStr)) {
                            ResultBO jsonStringToJavaBean = JSON.parseObject(jsonStr, ResultBO.class);
                            list.add(jsonStringToJavaBean);
                        }
                    }
                }
                // Elements keep the order of the reply's array.
                busiQryMsgRspBO.setResult(list);
            }
            return busiQryMsgRspBO;
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取消息推送信息业务接口解析响应报文出错：" + e);
            }
            // The parse error text is folded into the message, and getMsg then logs it and turns
            // it into code 6000.
            throw new RuntimeException("获取消息推送信息业务接口解析响应报文出错：" + e);
        }
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfGetMsgPushBusiServiceImpl.class);

    /**
     * Read once per instance, so a log level changed later does not change which debug lines are
     * built.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

}
