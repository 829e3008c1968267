/*
 * Sends a supplier-keyed request to a remote endpoint and maps the JSON array it returns into a
 * list of ComponentExport items. wareReturnJdComp has initPostStr build the body with
 * ESBParamUtil. It posts the body as UTF-8 JSON to the URL under ESB_WARERETURN_JD_COMP_URL, then
 * requires status 200 and a non-empty reply before resolveRsp maps the text. Any exception raised
 * inside the try, its own ones included, reaches the caller as a BusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.ComponentExport;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryWareReturnJdCompBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfQryWareReturnJdCompBusiService")
public class PebIntfQryWareReturnJdCompBusiServiceImpl implements PebIntfQryWareReturnJdCompBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryWareReturnJdCompBusiServiceImpl.class);

    /**
     * Captured at construction, so the log level at startup alone decides whether initPostStr logs
     * the request.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryWareReturnJdCompRspBO wareReturnJdComp(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO) {
        try {
            //入参初始化
            String reqStr = initPostStr(qryWareReturnJdCompReqBO);
            //调用对应接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_WARERETURN_JD_COMP_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                // Rewrapped by the catch below into code 6000, so the status and URL appear only
                // in the error log.
                throw new RuntimeException("调用ESB获取售后返回电商方式业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_WARERETURN_JD_COMP_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            //ESB返回报文为空
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB获取售后返回电商方式接口系统响应报文为空！");
            }

            QryWareReturnJdCompRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用ESB获取售后返回电商方式接口异常" + e);
            // Every failure path, including the 2001 empty-reply case, collapses into this single
            // code.
            throw new BusinessException("6000", "调用ESB获取售后返回电商方式接口异常");
        }
    }

    /**
     * 初始化请求报文
     *
     * @return
     */
    private String initPostStr(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO) {
        //1、入参请求准备
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qryWareReturnJdCompReqBO.getSupplierId());
        // The property key is "SUPPLIER_ID_" followed by the supplier id, for example
        // SUPPLIER_ID_3 for supplier 3; a null id gives SUPPLIER_ID_null.
        String esbReqParam = ESBParamUtil.getEsbReqParam(qryWareReturnJdCompReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB获取售后返回电商方式接口请求报文：" + esbReqParam);
        }

        return esbReqParam;
    }


    /**
     * 处理返回报文信息
     *
     * @param returnString
     * @return
     */
    private QryWareReturnJdCompRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用获取售后返回电商方式ESB接口返回数据：" + returnString);
        //先解析外部应答报文
        QryWareReturnJdCompRspBO rspBO = new QryWareReturnJdCompRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // Unboxing fails if success is missing or null, and the caller then reports code 6000.
        if ((boolean) rspJsonObject.get("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");

            //再解析ESB应答报文
            if(rspJsonObject.get("result") != null){
                Object object = rspJsonObject.get("result");
                // result must be a JSON array. Its text is parsed into ComponentExport items, and
                // an empty array yields an empty list.
                List<ComponentExport> parseArray = JSON.parseArray(object.toString(), ComponentExport.class);
                rspBO.setResult(parseArray);
            }
        } else {
            // The remote resultCode and resultMessage pass through unchanged, and no result list
            // is set.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }

        // Read from the reply again so that the flag matches the reply in both branches.
        rspBO.setSuccess((boolean) rspJsonObject.get("success"));
        return rspBO;
    }
}
