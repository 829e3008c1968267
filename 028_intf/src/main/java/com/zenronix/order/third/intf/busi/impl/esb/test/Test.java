/*
 * Builds a signed ESB request from a TestReqBO, posts it to a fixed HTTP endpoint and turns the
 * JSON reply into a TestRspBO. main fills the bean, initReqStr merges its fields with a set of
 * common ESB parameters, getEsbReqStr wraps that text again with fresh common parameters, and
 * HSHttpHelper sends the result. Each set of common parameters comes from getEsbCommParam, which
 * takes the current time, builds a serial number from it and computes a token from both together
 * with the static key and appkey. resolveRsp then reads the success flag and maps the result field
 * into a list of TestBO.
 */
package com.zenronix.order.third.intf.busi.impl.esb.test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.order.third.intf.utils.ESBSignUtil;
import com.zenronix.order.third.intf.utils.bo.ESBCommParam;

import java.net.URI;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Test {

    /**
     * Secret that is passed only to ESBSignUtil when the token is computed; in this class it is
     * never put into the request body.
     */
    static String key = "YOUR_ESB_KEY";

    /**
     * Sent in every block of common parameters and also used as an input to the token.
     */
    static String appkey = "YOUR_ESB_APPKEY";

    /**
     * hsn value that main passes to both wrapping steps.
     */
    static String hsn = "deli";

    public static void main(String[] args) throws Exception {
        TestReqBO testReqBO = new TestReqBO();
        testReqBO.setOrderId("50217784");
        testReqBO.setSupplierId(100059L);
        testReqBO.setSkuId("100000275PCS");

        //初始化请求
        String reqStr = initReqStr(testReqBO);
        //获取请求报文
        String reqEsbStr = getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
        //请求接口
        HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI("http://172.16.100.37:8001/OSN/api/afterTake/v1"), HSNHttpHeader.getRequestHeaders("json"), reqEsbStr.getBytes("UTF-8"), "UTF-8", false);
        // The request text was already wrapped once by initReqStr, and getEsbReqStr merges its
        // input after the fresh common parameters, so the common fields from that first pass
        // override the new ones. Any status other than 200 stops the run with a RuntimeException
        // before the body is read.
        if (httpRetBean.getStatus() != 200) {
            throw new RuntimeException("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + "http://172.16.100.37:8001/OSN/api/afterType/v1");
        }
        System.out.println("获取消息推送信息业务-接口返回响应报文：" + httpRetBean.getStr());
        String returnString = httpRetBean.getStr();
        //解析响应报文
        System.out.println(resolveRsp(returnString));
        System.out.println(returnString);


    }
    
    /**
     * 处理response，返回类型列表
     */
    static TestRspBO resolveRsp(String returnString) {
        System.out.println("调用获取可售后商品的售后服务类型ESB接口返回数据：" + returnString);
        TestRspBO testRspBO = new TestRspBO();
        // Only a true success flag leads to code 0000. Otherwise resultCode and resultMessage are
        // copied over as strings and typeList is left unset.
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        //如果返回为true
        if (rspJsonObject.getBoolean("success")) {
            testRspBO.setRespCode("0000");
            testRspBO.setRespDesc("成功");
            if (rspJsonObject.get("result") != null) {
                Object object = rspJsonObject.get("result");
                // The result may be a JSON array or a single object. parseArray handles the array;
                // when it throws, the fallback parses one TestBO and wraps it, so [{..},{..}]
                // gives two entries and {..} gives a list of one.
                try {
                    List<TestBO> parseArray = JSON.parseArray(object.toString(), TestBO.class);
                    testRspBO.setTypeList(parseArray);
                } catch (Exception e) {
                    TestBO type = JSON.parseObject(object.toString(), TestBO.class);
                    List<TestBO> types = new ArrayList<>();
                    types.add(type);
                    testRspBO.setTypeList(types);
                }
            }
        } else {
            testRspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            testRspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        return testRspBO;
    }
    
    /**
     * 初始化请求参数
     */
    static String initReqStr(TestReqBO testReqBO) {
        // Returns the business fields already merged with a full set of common ESB parameters,
        // which main then wraps a second time.
        String esbReqParam = getEsbReqParam(testReqBO, hsn, "BUSINESS_ORDER");
        System.out.println(esbReqParam);
        return esbReqParam;
    }
    
    
    /**
     * 根据业务请求报文对象获取esb请求参数
     */
    public static <T> String getEsbReqParam(T t, String hsn, String center) {
        try {
            JSONObject resultJson = new JSONObject();
            // toJSON turns the bean into a JSONObject keyed by its property names, and supplierId
            // is removed so it is not sent. A null bean gives a null object here and fails on the
            // remove call.
            JSONObject busiParamJson = (JSONObject) JSONObject.toJSON(t);
            JSONObject esbCommParamJson = getEsbCommParam(hsn, center);
            busiParamJson.remove("supplierId");
            // Common parameters go in first and business fields second, so a business property
            // with the same name as a common one replaces it.
            resultJson.putAll(esbCommParamJson);
            resultJson.putAll(busiParamJson);

            return JSONObject.toJSONString(resultJson);
        } catch (Exception e) {
            // Any failure while building the request is printed and rethrown as a
            // RuntimeException.
            System.out.println("ESB能力平台报文封装工具获取ESB请求报文失" + e);
            throw new RuntimeException("获取ESB请求报文失败");
        }
    }
    
    /**
     * 根据业务请求报文字符串获取esb请求参数
     */
    public static <T> String getEsbReqStr(String reqJsonStr, String hsn, String center) {
        try {
            JSONObject resultJson = new JSONObject();
            // The string must parse to a JSON object. Its keys are merged last, so they take
            // priority over the newly generated common parameters.
            JSONObject reqJsonObject = JSONObject.parseObject(reqJsonStr);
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
            // The same timestamp string feeds the timestamp field, the serial number and the
            // token, so all three describe one instant.
            String timeStamp = getTimeStamp();
            eSBCommParam.setTimeStamp(timeStamp);
            String serialnumber = getSerialNumber(timeStamp, center);
            eSBCommParam.setSerialNumber(serialnumber);

            //生成签名
            String token = ESBSignUtil.getESBToken("UTF-8", key, appkey, serialnumber, timeStamp);
            // The token is computed from key, appkey, serial number and timestamp, so it is set
            // only after all of these are fixed.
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
        // The serial number is the fixed prefix, then the text DelFormatHelper derives from the
        // timestamp, then four random digits. A ParseException from that helper is turned into a
        // RuntimeException by getEsbCommParam.
        return "DINGDAN" + DelFormatHelper.getNowTimeForString(timeStamp) + get4Random();
    }
    
    
    private static String get4Random() {
        final int min = 1000;
        final int max = 9999;
        Random random = new Random();
        // nextInt(max) gives 0 to 9998. Taking that modulo 9000 and adding 1000 keeps the value
        // within 1000 to 9999, so 9500 becomes 500 and then 1500, and the suffix always has four
        // digits.
        int resultInt = random.nextInt(max) % (max - min + 1) + min;
        return String.valueOf(resultInt);
    }
    
}
