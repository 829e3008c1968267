/*
 * Fetches one page of after-sales service orders for a given order from a remote endpoint and maps
 * the JSON reply into a page response. qryAfterServiceListPage has initPostStr build a three-field
 * JSON body, with no supplier-keyed lookup involved. The body is posted as UTF-8 JSON to the URL
 * under ESB_SERVICE_LIST_PAGE_URL. The method then checks the HTTP status and that the reply is
 * not empty, and hands the text to resolveRsp. Whatever fails inside the try reaches the caller as
 * a BusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceListPageInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServicePageInfoListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfQryAfterServicePageInfoListBusiService")
public class PebIntfQryAfterServicePageInfoListBusiServiceImpl implements PebIntfQryAfterServicePageInfoListBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryAfterServicePageInfoListBusiServiceImpl.class);

    /**
     * Fixed at construction, so only the log level at startup decides whether the request body is
     * logged.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {

        try {
            //入参初始化
            String reqStr = initPostStr(qryAfterServiceListPageReqBO);
            //调用对应接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_SERVICE_LIST_PAGE_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                // Thrown with code 2000, but the catch below still replaces it with code 6000.
                throw new BusinessException("2000", "分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_SERVICE_LIST_PAGE_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            //ESB返回报文为空
            if (StringUtils.isEmpty(returnString)) {
                // Also swallowed by the catch below, so an empty reply is reported as 6000, not
                // 2001.
                throw new BusinessException("2001", "业务服务调用ESB分页查询服务单服务接口系统响应报文为空！");
            }
            QryAfterServiceListPageRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            // Only the message text is logged, without the exception type or stack trace.
            LOGGER.error("分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口异常:" + e.getMessage());
            throw new BusinessException("6000", "分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口异常");
        }
    }

    /**
     * 初始化请求报文
     *
     * @return
     */
    private String initPostStr(com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
        JSONObject jsonObject = new JSONObject();
        // The order id goes out under the key jdOrderId. pageIndex and pageSize are copied without
        // checks, and null values are left out of the JSON by fastjson's default serialization.
        jsonObject.put("jdOrderId", qryAfterServiceListPageReqBO.getOrderId());
        jsonObject.put("pageIndex", qryAfterServiceListPageReqBO.getPageIndex());
        jsonObject.put("pageSize", qryAfterServiceListPageReqBO.getPageSize());

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用分页查询服务单列表信息ESB接口请求报文：" + jsonObject.toJSONString());
        }

        // Serialized again here, because the debug branch above builds its text only when debug
        // logging was enabled at construction.
        return jsonObject.toJSONString();
    }

    /**
     * 处理返回报文信息
     *
     * @param returnString
     * @return
     */
    private QryAfterServiceListPageRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用分页查询服务单列表信息ESB接口返回数据：" + returnString);
        //先解析外部应答报文
        QryAfterServiceListPageRspBO rspBO = new QryAfterServiceListPageRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // A missing or null success field fails the unboxing here and surfaces as code 6000.
        if ((boolean) rspJsonObject.get("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");

            //再解析ESB应答报文
            if(rspJsonObject.get("result") != null){
                // The cast requires result to be a JSON object; anything else ends as code 6000.
                JSONObject jsonObject = (JSONObject)rspJsonObject.get("result");
                if(jsonObject != null){
                    AfterServiceListPageInfoBO result = JSONObject.parseObject(jsonObject.toJSONString(), AfterServiceListPageInfoBO.class);
                    rspBO.setResult(result);
                }
            }
        } else {
            // The remote resultCode and resultMessage are passed through as they are. A resultCode
            // that is not a string, such as a number, fails the cast.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }

        // Both branches take the flag straight from the reply's success field.
        rspBO.setSuccess((boolean) rspJsonObject.get("success"));
        return rspBO;
    }

}
