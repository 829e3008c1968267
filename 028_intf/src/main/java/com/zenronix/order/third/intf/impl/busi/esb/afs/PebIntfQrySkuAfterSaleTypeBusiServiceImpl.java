/*
 * Asks an ESB endpoint which after-sale service types apply to a SKU and maps the JSON reply into
 * a response object. customerExpectComp builds the body through initPostStr and posts it as UTF-8
 * JSON to the URL held in the ESB_CUSTOMER_ECPECT_COMP_URL property. It then requires HTTP 200 and
 * a non-empty reply before handing the text to resolveRsp. Any exception raised along that path is
 * logged and rethrown as a business exception with code 6000.
 */
package com.zenronix.order.third.intf.impl.busi.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQrySkuAfterSaleTypeBusiService;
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
 * 查询可售后商品的售后服务类型
 */

@Service("pebIntfQrySkuAfterSaleTypeBusiService")
public class PebIntfQrySkuAfterSaleTypeBusiServiceImpl implements PebIntfQrySkuAfterSaleTypeBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuAfterSaleTypeBusiServiceImpl.class);

    /**
     * This is read once, when the bean is constructed, so changing the log level later does not
     * switch the request logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        try {
            String reqStr = this.initPostStr(qrySkuAfterSaleTypeReqBO);
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_CUSTOMER_ECPECT_COMP_URL")), HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);
            // Only status 200 counts as a reply; any other status is thrown here and then replaced
            // by the 6000 error in the catch below.
            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用ESB获取可售后商品的售后服务类型业务服务失败[http_status=" + httpRetBean.getStatus() + "], " +
                    "[http_url=" + PropertiesUtil.getProperty("ESB_CUSTOMER_ECPECT_COMP_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                // The surrounding catch also takes this 2001 exception, so callers see code 6000
                // rather than 2001.
                throw new UocProBusinessException("2001", "调用ESB获取可售后商品的售后服务类型接口系统响应报文为空！");
            }
            return this.resolveRsp(returnString);
        } catch (Exception e) {
            LOGGER.error("调用ESB获取可售后商品的售后服务类型接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB获取可售后商品的售后服务类型接口异常");
        }
    }

    private String initPostStr(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        // The supplier id picks the per-supplier property SUPPLIER_ID_<id>. For example, supplier
        // 12 reads SUPPLIER_ID_12, and that value goes to ESBParamUtil with the request object and
        // the fixed "BUSINESS_ORDER" argument.
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qrySkuAfterSaleTypeReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(qrySkuAfterSaleTypeReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB获取可售后商品的售后服务类型接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    private QrySkuAfterSaleTypeRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用获取可售后商品的售后服务类型ESB接口返回数据：" + returnString);
        QrySkuAfterSaleTypeRspBO rspBO = new QrySkuAfterSaleTypeRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);


        // When success is true, the code becomes 0000 and "result" is parsed. Otherwise the remote
        // resultCode and resultMessage are copied as they are.
        if (rspJsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            if ( rspJsonObject.get("result") != null) {
                Object object = rspJsonObject.get("result");
                // The result value is turned back into text and parsed again, so it must hold a
                // JSON array of ThirdComponentExport. If "result" is missing, the list stays unset
                // while the code is still 0000.
                List<ThirdComponentExport> parseArray = JSON.parseArray(object.toString(), ThirdComponentExport.class);
                rspBO.setResult(parseArray);
            }
        } else {
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }
        // The success flag itself is copied in both branches, so callers can check it as well as
        // the response code.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
