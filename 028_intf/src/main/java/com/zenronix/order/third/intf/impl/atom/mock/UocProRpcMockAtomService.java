/*
 * Forwards a call to an HTTP mock endpoint and turns the reply into the caller's type. It reads
 * the base address through PropertiesUtil, builds the URL, serializes the request with fastjson,
 * posts it as UTF-8 JSON through HSHttpHelper and parses the response body. Every failure path
 * ends in a BusinessException with code 8888: no address, a URI or transport exception, a null
 * result or a non-200 status.
 */
package com.zenronix.order.third.intf.impl.atom.mock;

import com.alibaba.fastjson.JSON;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * RPC模拟服务原子服务。
 * 外部服务关闭时，把调用（接口全名、方法名、入参）以JSON POST 到模拟服务
 * UOC_PRO_RPC_MOCK_URL + "/" + 接口全名 + "/" + 方法名，请求体为入参JSON，应答JSON按出参类型解析。
 */
@Service
public class UocProRpcMockAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocProRpcMockAtomService.class);

    /**
     * 调用模拟服务
     *
     * @param interfaceName 接口全名
     * @param methodName    方法名
     * @param reqData       入参
     * @param returnClass   出参类型
     * @return 出参
     */
    public <T> T rpcMockData(String interfaceName, String methodName, Object reqData, Class<T> returnClass) {
        // A blank or whitespace-only address counts as unset, so the call fails before any URL is
        // built.
        String baseUrl = PropertiesUtil.getProperty("UOC_PRO_RPC_MOCK_URL");
        if (baseUrl == null || baseUrl.trim().isEmpty()) {
            throw new BusinessException("8888", "未配置RPC模拟服务地址[UOC_PRO_RPC_MOCK_URL]");
        }
        String url = baseUrl.replaceAll("/+$", "") + "/" + interfaceName + "/" + methodName;
        String body = JSON.toJSONString(reqData);
        LOGGER.debug("调用RPC模拟服务[{}]入参：{}", url, body);
        HttpRetBean httpRetBean;
        try {
            // Building the URI inside the try means an address with illegal characters is caught
            // like a transport error: it is logged and rethrown with the original cause attached.
            httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(url), HSNHttpHeader.getRequestHeaders("json"),
                    body.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
        } catch (Exception e) {
            LOGGER.error("调用RPC模拟服务失败", e);
            throw new BusinessException("8888", "调用RPC模拟服务失败[" + url + "]", e);
        }
        // Any status other than exactly 200 is a failure, including other 2xx codes. The message
        // carries the status, or null when no result came back.
        if (httpRetBean == null || httpRetBean.getStatus() != 200) {
            throw new BusinessException("8888", "调用RPC模拟服务失败[http_status="
                    + (httpRetBean == null ? null : httpRetBean.getStatus()) + "], [http_url=" + url + "]");
        }
        LOGGER.debug("调用RPC模拟服务[{}]出参：{}", url, httpRetBean.getStr());
        // Reached only on status 200; the raw body is logged at debug level and then parsed into
        // returnClass.
        return JSON.parseObject(httpRetBean.getStr(), returnClass);
    }
}
