/*
 * Sends a supplier-keyed request to a remote endpoint and maps the JSON array in its reply into a
 * list of ComponentExport items. customerExpectComp has initPostStr build the body through
 * ESBParamUtil, posts it as UTF-8 JSON to the URL under ESB_AVAILABLE_NUMBER_COMP_URL, and rejects
 * non-200 statuses and empty replies before resolveRsp maps the text. Every exception inside the
 * try, those raised here included, is rethrown as a BusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.ComponentExport;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QrySkuAfterSaleTypeRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQrySkuAfterSaleTypeBusiService;
import com.zenronix.order.third.intf.constant.BusinessException;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;

import java.net.URI;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("pebIntfQrySkuAfterSaleTypeBusiService")
public class PebIntfQrySkuAfterSaleTypeBusiServiceImpl implements PebIntfQrySkuAfterSaleTypeBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuAfterSaleTypeBusiServiceImpl.class);

    /**
     * Computed once per bean at creation, so later log-level changes do not affect the guarded
     * debug log.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        try {
            //入参初始化
            String reqStr = initPostStr(qrySkuAfterSaleTypeReqBO);
            //调用对应接口
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_AVAILABLE_NUMBER_COMP_URL")), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
            if (httpRetBean.getStatus() != 200) {
                // A plain RuntimeException, which the catch below turns into code 6000 like every
                // other failure in the try.
                throw new RuntimeException("调用ESB获取可售后商品的售后服务类型业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_AVAILABLE_NUMBER_COMP_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            //ESB返回报文为空
            if (StringUtils.isEmpty(returnString)) {
                throw new BusinessException("2001", "调用ESB获取可售后商品的售后服务类型接口系统响应报文为空！");
            }

            QrySkuAfterSaleTypeRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用ESB获取可售后商品的售后服务类型接口异常" + e);
            // Callers cannot tell an HTTP error, an empty reply or a parse error apart, because
            // all of them arrive as code 6000.
            throw new BusinessException("6000", "调用ESB获取可售后商品的售后服务类型接口异常");
        }
    }

    /**
     * 初始化请求报文
     *
     * @return
     */
    private String initPostStr(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        //1、入参请求准备
        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qrySkuAfterSaleTypeReqBO.getSupplierId());
        // The hsn value comes from the key "SUPPLIER_ID_" plus the supplier id, for example
        // SUPPLIER_ID_7 for supplier 7.
        String esbReqParam = ESBParamUtil.getEsbReqParam(qrySkuAfterSaleTypeReqBO, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用ESB获取可售后商品的售后服务类型接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }


    /**
     * 处理返回报文信息
     *
     * @param returnString
     * @return
     */
    private QrySkuAfterSaleTypeRspBO resolveRsp(String returnString) {
        LOGGER.debug("调用获取可售后商品的售后服务类型ESB接口返回数据：" + returnString);
        //先解析外部应答报文
        QrySkuAfterSaleTypeRspBO rspBO = new QrySkuAfterSaleTypeRspBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);

        // A missing or null success field makes the unboxing throw, which ends as code 6000.
        if ((boolean) rspJsonObject.get("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");

            //再解析ESB应答报文
            if(rspJsonObject.get("result") != null){
                Object object = rspJsonObject.get("result");
                // result is turned back into JSON text and read as a list of ComponentExport, so
                // it must hold a JSON array. An empty array gives an empty list.
                List<ComponentExport> parseArray = JSON.parseArray(object.toString(), ComponentExport.class);
                rspBO.setResult(parseArray);
            }
        } else {
            // On failure the remote code and message are copied as they are, and result stays
            // null.
            rspBO.setRespCode((String) rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String) rspJsonObject.get("resultMessage"));
        }

        // The flag is set from the reply's success field in both branches.
        rspBO.setSuccess((boolean) rspJsonObject.get("success"));
        return rspBO;
    }
}
