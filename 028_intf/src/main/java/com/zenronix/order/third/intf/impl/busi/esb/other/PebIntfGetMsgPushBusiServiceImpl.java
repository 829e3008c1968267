/*
 * Fetches pushed messages of one type from the ESB and turns the reply into a BusiGetMsgRspBO.
 * getMsg builds a small JSON body, wraps it in the ESB envelope with the supplier's hsn, posts it
 * to ESB_QRY_MSG_URL, and passes the reply text to resolveRsp together with the request's
 * isAnalysis flag. That flag decides whether each message's result is kept as raw text or the
 * whole message is bound to ResultBO. The parsed list is then logged entry by entry at debug level
 * before it is returned.
 */
package com.zenronix.order.third.intf.impl.busi.esb.other;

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
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfGetMsgPushBusiServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public BusiGetMsgRspBO getMsg(BusiGetMsgReqBO busiGetMsgReq) {
        try {
            // 初始化请求参数
            String reqStr = initReqStr(busiGetMsgReq);
            // The hsn value is taken from the property SUPPLIER_ID_ plus the supplier id; for
            // example, supplier 7 reads SUPPLIER_ID_7.
            String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + busiGetMsgReq.getSupplierId());
            String reqEsbStr = ESBParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
            // 通过HTTP方式调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_QRY_MSG_URL")), HSNHttpHeader.getRequestHeaders("json"), reqEsbStr.getBytes("UTF-8"), "UTF-8", false);
            // A non-200 status or an empty body raises a RuntimeException, which the catch below
            // turns into the 6000 business exception.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_MSG_URL") + "]");
            }
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取消息推送信息业务-接口返回响应报文：" + httpRetBean.getStr());
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("获取消息推送信息业务-系统响应报文为空！");
            }
            BusiGetMsgRspBO resolveRsp = resolveRsp(returnString, busiGetMsgReq.getIsAnalysis());
            // ***********************************此处为调试JSON解析********************************************//
            LOGGER.debug("推送消息出参 开始打印");
            List<ResultBO> resultList = resolveRsp.getResult();
            // The result list stays null when the reply had no result array, so the debug loop
            // must check for it.
            if (null != resultList) {
            	for (ResultBO resultBO : resultList) {
					LOGGER.debug("resultBO：" + resultBO.toString());
					if (null != resultBO.getResult()) {
						LOGGER.debug("推送消息出参Result: " + resultBO.getResult().toString());
					}
				}
            }
            LOGGER.debug("推送消息出参 打印结束");
            // *********************************此处为调试JSON解析**********************************************//
            return resolveRsp;
        } catch (Exception e) {
            // The cause of a failure is always logged; the caller gets just 6000.
            LOGGER.error("获取消息推送信息业务调用失败", e);
            throw new UocProBusinessException("6000", "获取消息推送信息业务业务失败");
        }
    }

    private String initReqStr(BusiGetMsgReqBO busiQryMsgReqBO) {
        // type is inserted without quotes, so a number is sent as a JSON number. For example, type
        // 5 gives {"type":5}, and a null type gives {"type":null}.
        return "{\"type\":" + busiQryMsgReqBO.getType() + "}";
    }

    /**
     * success, resultCode and resultMessage are copied first. After that, each branch adds one
     * ResultBO for each element of the result array.
     */
    private BusiGetMsgRspBO resolveRsp(String returnString, boolean isAnalysis) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("是否全量解析外部电商返回推送数据:" + isAnalysis);
        }
        BusiGetMsgRspBO busiQryMsgRspBO = new BusiGetMsgRspBO();
        List<ResultBO> list = new ArrayList<ResultBO>();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            busiQryMsgRspBO.setSuccess(rspJsonObject.getBoolean("success"));
            // resultCode must arrive as a JSON string holding an integer; for example, "0" gives
            // 0. A numeric value fails the String cast and a missing one fails parseInt, and both
            // end in the RuntimeException below.
            busiQryMsgRspBO.setResultCode(Integer.parseInt((String) rspJsonObject.get("resultCode")));
            busiQryMsgRspBO.setResultMessage((String) rspJsonObject.get("resultMessage"));
            JSONArray object = rspJsonObject.getJSONArray("result");
            if (null != object) {
                for (Object singleObject : object) {
                    JSONObject obj = (JSONObject) singleObject;
                    // Without full analysis, only id, type and time are read, and the result
                    // payload is kept as text in resultString. result gets an empty Result object,
                    // so getResult() is not null for these entries.
                    if (!isAnalysis) {
                        String id = obj.getString("id");
                        Long type = obj.getLong("type");
                        Date time = obj.getDate("time");
                        String result = obj.getString("result");
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("推送id:" + id + ", 类型type:" + type + ", 推送时间time:" + time + ", 不解析字符串result:" + result);
                        }
                        ResultBO temp = new ResultBO();
                        temp.setId(id);
                        temp.setTime(time);
                        temp.setType(type);
                        temp.setResultString(result);
                        temp.setResult(new Result());
                        list.add(temp);
                    } else {
                        // With full analysis, the element is serialized again and fastjson maps
                        // its keys, including result, onto ResultBO.
                        String jsonStr = JSONObject.toJSONString(obj);
                        if (!StringUtils.isEmpty(jsonStr)) {
                            ResultBO jsonStringToJavaBean = JSON.parseObject(jsonStr, ResultBO.class);
                            list.add(jsonStringToJavaBean);
                        }
                    }
                }
                // The list is set only when the array exists. An empty array gives an empty list,
                // and a missing one leaves result unset.
                busiQryMsgRspBO.setResult(list);
            }
            return busiQryMsgRspBO;
        } catch (Exception e) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("获取消息推送信息业务接口解析响应报文出错：" + e);
            }
            // Parsing errors leave as a RuntimeException that carries the cause's text, and getMsg
            // then converts them into the 6000 error.
            throw new RuntimeException("获取消息推送信息业务接口解析响应报文出错：" + e);
        }
    }
}
