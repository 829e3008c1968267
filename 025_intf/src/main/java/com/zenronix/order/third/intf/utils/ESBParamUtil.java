package com.zenronix.order.third.intf.utils;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.order.third.intf.utils.bo.ESBCommParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.text.ParseException;
import java.util.Random;

/**
 * ESB能力平台报文封装工具。
 * 请求报文 = ESB公共参数（appkey、hsn、timeStamp、serialNumber、token）+ 业务参数，
 * 业务参数后放入，同名时覆盖公共参数。appkey 与密钥取自配置 ESB_APPKEY、ESB_KEY。
 */
public class ESBParamUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(ESBParamUtil.class);

    private ESBParamUtil() {
    }

    /**
     * 根据业务请求报文对象获取esb请求参数；业务对象中的 supplierId 不发送
     *
     * @param t      业务请求对象
     * @param hsn    供应商在ESB的编码
     * @param center 业务配置，如 BUSINESS_ORDER
     * @return ESB请求报文
     */
    public static <T> String getEsbReqParam(T t, String hsn, String center) {
        try {
            JSONObject resultJson = new JSONObject();
            JSONObject busiParamJson = (JSONObject) JSONObject.toJSON(t);
            JSONObject esbCommParamJson = getEsbCommParam(hsn, center);
            busiParamJson.remove("supplierId");
            // 业务参数为空的字段不发送，不覆盖同名的公共参数（如 token）
            busiParamJson.values().removeIf(java.util.Objects::isNull);
            resultJson.putAll(esbCommParamJson);
            resultJson.putAll(busiParamJson);
            return JSONObject.toJSONString(resultJson);
        } catch (Exception e) {
            LOGGER.error("ESB能力平台报文封装工具获取ESB请求报文失败", e);
            throw new RuntimeException("获取ESB请求报文失败");
        }
    }

    /**
     * 根据业务请求报文字符串获取esb请求参数
     *
     * @param reqJsonStr 业务请求JSON串
     * @param hsn        供应商在ESB的编码
     * @param center     业务配置，如 BUSINESS_ORDER
     * @return ESB请求报文
     */
    public static String getEsbReqStr(String reqJsonStr, String hsn, String center) {
        try {
            JSONObject resultJson = new JSONObject();
            JSONObject reqJsonObject = JSONObject.parseObject(reqJsonStr);
            resultJson.putAll(getEsbCommParam(hsn, center));
            if (reqJsonObject != null) {
                resultJson.putAll(reqJsonObject);
            }
            return JSONObject.toJSONString(resultJson);
        } catch (Exception e) {
            LOGGER.error("ESB能力平台报文封装工具获取ESB请求报文失败", e);
            throw new RuntimeException("获取ESB请求报文失败");
        }
    }

    /**
     * 获取ESB请求公共参数
     */
    private static JSONObject getEsbCommParam(String hsn, String center) {
        try {
            String appkey = PropertiesUtil.getProperty("ESB_APPKEY");
            String key = PropertiesUtil.getProperty("ESB_KEY");
            ESBCommParam esbCommParam = new ESBCommParam();
            esbCommParam.setAppkey(appkey);
            esbCommParam.setHsn(hsn);
            String timeStamp = DelFormatHelper.getNowTimeForString();
            esbCommParam.setTimeStamp(timeStamp);
            String serialNumber = getSerialNumber(timeStamp, center);
            esbCommParam.setSerialNumber(serialNumber);
            esbCommParam.setToken(ESBSignUtil.getESBToken("UTF-8", key, appkey, serialNumber, timeStamp));
            return (JSONObject) JSONObject.toJSON(esbCommParam);
        } catch (Exception e) {
            LOGGER.error("ESB能力平台报文封装工具获取ESB公共参数失败", e);
            throw new RuntimeException("获取ESB公共参数失败" + e);
        }
    }

    /**
     * 流水号：DINGDAN + 时间戳数字 + 4位随机数
     */
    private static String getSerialNumber(String timeStamp, String center) throws ParseException {
        return "DINGDAN" + DelFormatHelper.getNowTimeForString(timeStamp) + get4Random();
    }

    private static String get4Random() {
        return String.valueOf(1000 + new Random().nextInt(9000));
    }
}
