/*
 * Requests pushed messages of one type from an ESB endpoint and parses the reply into a
 * BusiGetMsgRspBO. main sets up a BusiGetMsgReqBO, initReqStr reduces it to a JSON body that holds
 * only the type, getEsbReqStr adds the signed common parameters, and HSHttpHelper posts the
 * result. resolveRsp reads the success, code and message fields and walks the result array. For
 * each item it either keeps the item's result as raw text or binds the whole item to ResultBO,
 * depending on the request's isAnalysis flag. A single timestamp feeds the timestamp field, the
 * serial number and the token, which is computed with the static key and appkey.
 */
package com.zenronix.order.third.intf.busi.impl.esb.test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgReqBO;
import com.zenronix.order.third.intf.bo.esb.other.BusiGetMsgRspBO;
import com.zenronix.order.third.intf.bo.esb.other.Result;
import com.zenronix.order.third.intf.bo.esb.other.ResultBO;
import com.zenronix.order.third.intf.utils.ESBSignUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.third.intf.utils.bo.ESBCommParam;

import java.net.URI;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.springframework.util.StringUtils;

public class Test1 {
    
    /**
     * Secret used only as an input to the token computation in getEsbCommParam.
     */
    static String key = "YOUR_ESB_KEY";
    
    /**
     * Sent in the common parameters and also used when computing the token.
     */
    static String appkey = "YOUR_ESB_APPKEY";
    
    /**
     * 测试入口
     */
    public static void main(String[] args) throws Exception {
    
        // Only type reaches the request body. isAnalysis is read back locally by resolveRsp to
        // choose the parsing mode, and initReqStr does not serialise supplierId.
        BusiGetMsgReqBO busiQryMsgReqBO = new BusiGetMsgReqBO();
        busiQryMsgReqBO.setIsAnalysis(true);
        busiQryMsgReqBO.setSupplierId(100061L);
        busiQryMsgReqBO.setType(107);

        //初始化请求
        String reqStr = initReqStr(busiQryMsgReqBO);
        //获取请求报文

        String hsn = "hw";
        // This hsn is local to main and is passed on into the common parameters.
        String reqEsbStr = getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
        //请求接口
        HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI("http://172.16.100.37:8001/OSN/api/get/v1"), HSNHttpHeader.getRequestHeaders("json"), reqEsbStr.getBytes("UTF-8"), "UTF-8", false);
        // A status other than 200 aborts with a RuntimeException before the body is parsed.
        if (httpRetBean.getStatus() != 200) {
            throw new RuntimeException("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("JD_SUBMIT_ORDER_URL") + "]");
        }
        System.out.println("获取消息推送信息业务-接口返回响应报文：" + httpRetBean.getStr());
        String returnString = httpRetBean.getStr();
        //解析响应报文
        BusiGetMsgRspBO resolveRsp = resolveRsp(returnString, busiQryMsgReqBO.getIsAnalysis());

        System.out.println(returnString);
        System.out.println(resolveRsp);
        
        
    }
    
    /**
     * 处理response并返回对象数据
     */
    static BusiGetMsgRspBO resolveRsp(String returnString, boolean isAnalysis) {
        System.out.println("是否全量解析外部电商返回推送数据:" + isAnalysis);
        BusiGetMsgRspBO busiQryMsgRspBO = new BusiGetMsgRspBO();
        List<ResultBO> list = new ArrayList<>();
        try {

            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            busiQryMsgRspBO.setSuccess(rspJsonObject.getBoolean("success"));
            // resultCode arrives as a string and is converted with Integer.valueOf. A missing or
            // non-numeric code throws NumberFormatException, which ends in the catch block below.
            busiQryMsgRspBO.setResultCode(Integer.valueOf((String) rspJsonObject.get("resultCode")));
            busiQryMsgRspBO.setResultMessage((String) rspJsonObject.get("resultMessage"));

            JSONArray object = rspJsonObject.getJSONArray("result");
            // With no result array, only success, code and message are filled and setResult is
            // never called.
            if (null == object) {
                return busiQryMsgRspBO;
            }
            for (Object singleObject : object) {
                // Each element must be a JSON object. Anything else fails the cast and is reported
                // through the catch block.
                JSONObject obj = (JSONObject) singleObject;
                // When isAnalysis is false, only id, type and time are read as typed values. The
                // item's result is kept as text in resultString next to an empty Result, so a
                // nested {"a":1} is stored as the string {"a":1}.
                if (!isAnalysis) {
                    String id = obj.getString("id");
                    Long type = obj.getLong("type");
                    Date time = obj.getDate("time");
                    String result = obj.getString("result");
                    // time.toString() needs a time value. An element without one throws here, and
                    // the whole parse fails through the catch block.
                    System.out.println("推送id:" + id + ", 类型type:" + type + ", 推送时间time:" + time.toString() + ", 不解析字符串result:" + result);


                    ResultBO temp = new ResultBO();
                    temp.setId(id);
                    temp.setTime(time);
                    temp.setType(type);
                    temp.setResultString(result);
                    temp.setResult(new Result());
                    list.add(temp);
                } else {
                    //全量解析数组元素

                    String jsonStr = JSONObject.toJSONString(obj);

                    // The element is written back to text so that JSON.parseObject can bind all
                    // its fields onto ResultBO by property name.
                    if (!StringUtils.isEmpty(jsonStr)) {
                        ResultBO jsonStringToJavaBean = JSON.parseObject(jsonStr, ResultBO.class);
                        list.add(jsonStringToJavaBean);
                    }
                }
            }

            // setResult is reached only when the whole array parses. Any failure above is rethrown
            // as a RuntimeException that carries the original exception's text.
            busiQryMsgRspBO.setResult(list);
        } catch (Exception e) {
            System.out.println("获取消息推送信息业务接口解析响应报文出错：" + e);
            throw new RuntimeException("获取消息推送信息业务接口解析响应报文出错：" + e);
        }
        return busiQryMsgRspBO;
    }
    
    /**
     * 根据业务入参初始化请求报文
     */
    static String initReqStr(BusiGetMsgReqBO busiQryMsgReqBO) {
        // Builds the body by hand, so only the type value is sent; for example, type 107 gives
        // {"type":107}.
        return "{\"type\":" + busiQryMsgReqBO.getType() + "}";
    }
    
    
    /**
     * 根据业务请求报文字符串获取esb请求参数
     */
    public static <T> String getEsbReqStr(String reqJsonStr, String hsn, String center) {
        try {
            JSONObject resultJson = new JSONObject();
            // Keys from the request are merged after the common parameters and override any common
            // key with the same name.
            JSONObject reqJsonObject = JSONObject.parseObject(reqJsonStr);
            //esb公共请求参数
            JSONObject esbCommParamJson = getEsbCommParam(hsn, center);
    
            resultJson.putAll(esbCommParamJson);
            resultJson.putAll(reqJsonObject);
    
            return JSONObject.toJSONString(resultJson);
        } catch (Exception e) {
            System.out.println("ESB能力平台报文封装工具获取ESB请求报文失" + e);
            throw new RuntimeException("获取ESB请求报文失败");
        }
    }
    
    /**
     * 获取ESB请求公共参数
     */
    private static JSONObject getEsbCommParam(String hsn, String center) {
        try {
            ESBCommParam eSBCommParam = new ESBCommParam();
            eSBCommParam.setAppkey(appkey);
            eSBCommParam.setHsn(hsn);
            // One timestamp is shared by the timestamp field, the serial number and the token, so
            // they stay consistent.
            String timeStamp = getTimeStamp();
            eSBCommParam.setTimeStamp(timeStamp);
            String serialnumber = getSerialNumber(timeStamp, center);
            eSBCommParam.setSerialNumber(serialnumber);
        
            //生成签名
            String token = ESBSignUtil.getESBToken("UTF-8", key, appkey, serialnumber, timeStamp);
            // The token is computed from key, appkey, serial number and timestamp, so it is set
            // only after all of them are fixed.
            eSBCommParam.setToken(token);
    
            return (JSONObject) JSONObject.toJSON(eSBCommParam);
        } catch (Exception e) {
            System.out.println("ESB能力平台报文封装工具获取ESB公共参数失败" + e);
            throw new RuntimeException("获取ESB公共参数失败" + e);
        }
    }
    
    /**
     * 获取TimeStamp 时间戳
     */
    private static String getTimeStamp() {
        return DelFormatHelper.getNowTimeForString();
    }
    
    /**
     * 序列号
     */
    private static String getSerialNumber(String timeStamp, String center) throws ParseException {
        // Made of a fixed prefix, then the text DelFormatHelper derives from the timestamp, then
        // four random digits.
        return "DINGDAN" + DelFormatHelper.getNowTimeForString(timeStamp) + get4Random();
    }
    
    
    private static String get4Random() {
        final int min = 1000;
        final int max = 9999;
        Random random = new Random();
        // nextInt(9999) yields 0 to 9998. Taking that modulo 9000 and adding 1000 maps it into
        // 1000 to 9999; for example, 9998 becomes 998 and then 1998, and 42 becomes 1042.
        int resultInt = random.nextInt(max) % (max - min + 1) + min;
        return String.valueOf(resultInt);
    }
    
    
}
