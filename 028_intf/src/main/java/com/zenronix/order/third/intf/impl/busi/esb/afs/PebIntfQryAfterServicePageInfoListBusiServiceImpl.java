/*
 * Queries a page of after-sales service orders from an external e-commerce supplier through an ESB
 * HTTP endpoint and maps the reply into a response object. qryAfterServiceListPage builds the JSON
 * body with initPostStr and posts it as UTF-8 to the URL held in the ESB_SERVICE_LIST_PAGE_URL
 * property. It then checks the HTTP status and the body and hands the text to resolveRsp. Any
 * exception along that path, including the status and empty-body checks, is caught and rethrown as
 * one business error with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.AfterServiceListPageInfoBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryAfterServicePageInfoListBusiService;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口
 **/
@Service("pebIntfQryAfterServicePageInfoListBusiService")
public class PebIntfQryAfterServicePageInfoListBusiServiceImpl implements PebIntfQryAfterServicePageInfoListBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryAfterServicePageInfoListBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so later changes to the logger level do not affect the
     * request-body debug log in initPostStr.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
        try {
            //1初始化入参
            String reqStr = initPostStr(qryAfterServiceListPageReqBO);
            //2调用ESB接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_SERVICE_LIST_PAGE_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false
            );
            // Only HTTP 200 counts as delivered; any other status is thrown here and ends up
            // converted to the 6000 error below.
            if (httpRetBean.getStatus() != 200) {
                throw new UocProBusinessException("2000", "分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口失败[http_status=" + httpRetBean.getStatus()
                        + "], [http_url=" + PropertiesUtil.getProperty("ESB_SERVICE_LIST_PAGE_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "业务服务调用ESB分页查询服务单服务接口系统响应报文为空！");
            }
            return resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口异常:" + e.getMessage());
            throw new UocProBusinessException("6000", "分页查询外部电商售后服务单信息业务服务调用ESB分页查询服务单服务接口异常");
        }
    }

    /**
     * 初始化调ESB分页查询服务单服务接口报文
     * */
    private String initPostStr(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO) {
        // The inner object carries the query fields; it is wrapped under "param" next to "hsn"
        // below.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("jdOrderId", qryAfterServiceListPageReqBO.getOrderId());
        jsonObject.put("pageIndex", qryAfterServiceListPageReqBO.getPageIndex());
        // Page size is fixed at 999 whatever the request holds, so the ESB is asked for up to 999
        // service orders per page.
        jsonObject.put("pageSize", 999);
        JSONObject paramJsonObject = new JSONObject();
        paramJsonObject.put("param", jsonObject);
        // The supplier id selects a configured value, for example supplier 12 reads property
        // SUPPLIER_ID_12.
        paramJsonObject.put("hsn", PropertiesUtil.getProperty("SUPPLIER_ID_" + qryAfterServiceListPageReqBO.getSupplierId()));
        if (IS_DEBUG_ENABLED) {
            // Logs only the inner param object, not the outer wrapper that carries hsn.
            LOGGER.debug("调用分页查询服务单列表信息ESB接口请求报文：" + jsonObject.toJSONString());
        }
        return paramJsonObject.toJSONString();
    }

    /**
     * 解析调ESB分页查询服务单接口返回报文
     * */
    private QryAfterServiceListPageRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用分页查询服务单列表信息ESB接口返回数据：" + returnString);
        QryAfterServiceListPageRspBO rspBO = new QryAfterServiceListPageRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // The success flag decides the branch: true yields code 0000 and the parsed result, false
        // copies the ESB's resultCode and resultMessage.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if (rspJsonObject.get("result") != null) {
                // The result is cast to a JSON object, re-serialised and bound to
                // AfterServiceListPageInfoBO by field name.
                JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
                if (jsonObject != null) {
                    AfterServiceListPageInfoBO result = JSONObject.parseObject(jsonObject.toJSONString(), AfterServiceListPageInfoBO.class);
                    rspBO.setResult(result);
                }
            }
        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // Also copies the raw flag so callers can check the outcome without comparing codes.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
