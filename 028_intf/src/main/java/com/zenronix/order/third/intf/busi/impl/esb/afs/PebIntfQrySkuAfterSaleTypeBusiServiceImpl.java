/*
 * Asks the ESB which after-sale service types a product supports and returns them as a list of
 * ThirdComponentExport. customerExpectComp builds the body in initPostStr and posts it as UTF-8
 * JSON to the URL in property ESB_CUSTOMER_ECPECT_COMP_URL. It rejects a non-200 status or an
 * empty body, then hands the text to resolveRsp. Any exception on that path, the deliberate ones
 * included, is logged and replaced by a UocProBusinessException with code 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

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
 * ESB接口获取可售后商品的售后服务类型实现类
 */
@Service("pebIntfQrySkuAfterSaleTypeBusiService")
public class PebIntfQrySkuAfterSaleTypeBusiServiceImpl implements PebIntfQrySkuAfterSaleTypeBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuAfterSaleTypeBusiServiceImpl.class);
    /**
     * Read once, when the instance is built. A log level changed afterwards does not affect
     * whether initPostStr logs the request.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QrySkuAfterSaleTypeRspBO customerExpectComp(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        // 请求
        try{
            //初始化请求报文
            String reqStr = initPostStr(qrySkuAfterSaleTypeReqBO);
            //请求服务
            HttpRetBean httpRetBean= HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_CUSTOMER_ECPECT_COMP_URL")), HSNHttpHeader.getRequestHeaders("json"),reqStr.getBytes("UTF-8"), "UTF-8",false);
            //判断请求是否成功
            if(httpRetBean.getStatus()!=200){
                // Only a way into the catch below. The caller receives code 6000, and the status
                // appears only in the log line there.
                throw new RuntimeException("调用ESB获取可售后商品的售后服务类型业务服务失败[http_status="+httpRetBean.getStatus()+"], "
                            +"[http_url="+PropertiesUtil.getProperty("ESB_CUSTOMER_ECPECT_COMP_URL")+"]");
            }
            //返回报文
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                // Code 2001 does not reach the caller either, because UocProBusinessException is
                // also caught as Exception and replaced by 6000.
                throw new UocProBusinessException("2001", "调用ESB获取可售后商品的售后服务类型接口系统响应报文为空！");
            }
            QrySkuAfterSaleTypeRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        }catch(Exception e){
            // Only the exception's toString is logged, and no cause is attached to the new
            // exception.
            LOGGER.error("调用ESB获取可售后商品的售后服务类型接口异常"+e);
            throw new UocProBusinessException("6000", "调用ESB获取可售后商品的售后服务类型接口异常");
    }
}
    //初始化请求报文方法
    private String initPostStr(QrySkuAfterSaleTypeReqBO qrySkuAfterSaleTypeReqBO) {
        // Supplier id 12, for example, reads property SUPPLIER_ID_12. ESBParamUtil receives that
        // value with BUSINESS_ORDER.
        String hsn=PropertiesUtil.getProperty("SUPPLIER_ID_"+qrySkuAfterSaleTypeReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(qrySkuAfterSaleTypeReqBO, hsn ,"BUSINESS_ORDER");
        if(IS_DEBUG_ENABLED)
        LOGGER.debug("调用ESB获取可售后商品的售后服务类型接口请求报文："+esbReqParam);
        return esbReqParam;
    }
    //解析返回
    private QrySkuAfterSaleTypeRspBO resolveRsp(String returnString){
        LOGGER.debug("调用获取可售后商品的售后服务类型ESB接口返回数据："+returnString);
        QrySkuAfterSaleTypeRspBO rspBO = new QrySkuAfterSaleTypeRspBO();
        //解析返回报文
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // If success is missing, unboxing the null Boolean throws, which ends in code 6000 in the
        // caller.
        if(rspJsonObject.getBoolean("success")){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            //获取result数据集
            if(rspJsonObject.get("result") != null){
                Object object = rspJsonObject.get("result");
                //解析数据集
                List<ThirdComponentExport> parseArray = JSON.parseArray(object.toString(),ThirdComponentExport.class);
                rspBO.setResult(parseArray);
            }
        }else{
            rspBO.setRespCode((String)rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String)rspJsonObject.get("resultMessage"));
        }
        // Set on both branches, so callers can test this flag instead of comparing the code with
        // 0000.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
