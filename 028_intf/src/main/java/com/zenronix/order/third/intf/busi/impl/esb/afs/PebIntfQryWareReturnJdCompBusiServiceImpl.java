/*
 * Asks the ESB how goods from an after-sale case are to be returned to the e-commerce side, and
 * returns the options as ThirdComponentExport entries. wareReturnJdComp builds the body in
 * initPostStr and posts it as UTF-8 JSON to the URL in property ESB_WARERETURN_JD_COMP_URL. It
 * rejects a non-200 status or an empty body, then hands the text to resolveRsp. The single catch
 * turns every failure, including those raised on purpose, into a UocProBusinessException with code
 * 6000.
 */
package com.zenronix.order.third.intf.busi.impl.esb.afs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryWareReturnJdCompRspBO;
import com.zenronix.order.third.intf.bo.esb.afs.ThirdComponentExport;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfQryWareReturnJdCompBusiService;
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
 * ESB接口获取售后返回电商方式实现类
 */
@Service("pebIntfQryWareReturnJdCompBusiService")
public class PebIntfQryWareReturnJdCompBusiServiceImpl implements PebIntfQryWareReturnJdCompBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQryWareReturnJdCompBusiServiceImpl.class);

    /**
     * Captured when the instance is created. Later changes to the log level do not affect the
     * request logging in initPostStr.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QryWareReturnJdCompRspBO wareReturnJdComp(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO) {
        // 请求
        try{
            //初始化请求报文
            String reqStr = initPostStr(qryWareReturnJdCompReqBO);
            //请求服务
            HttpRetBean httpRetBean= HSHttpHelper.doUrlPostRequest(new URI(PropertiesUtil.getProperty("ESB_WARERETURN_JD_COMP_URL")), HSNHttpHeader.getRequestHeaders("json"),reqStr.getBytes("UTF-8"), "UTF-8",false);
            //判断请求是否成功
            if(httpRetBean.getStatus()!=200){
                // Serves only to reach the catch. The status and the URL survive only in the
                // logged message, not in what the caller receives.
                throw new RuntimeException("调用ESB获取售后返回电商方式业务服务失败[http_status="+httpRetBean.getStatus()+"], "
                        +"[http_url="+PropertiesUtil.getProperty("ESB_WARERETURN_JD_COMP_URL")+"]");
            }
            //返回报文
            String returnString = httpRetBean.getStr();
            if(StringUtils.isEmpty(returnString)){
                // Also caught below, so the caller sees 6000, not 2001.
                throw new UocProBusinessException("2001", "调用ESB获取售后返回电商方式接口系统响应报文为空！");
            }
            QryWareReturnJdCompRspBO rspBO = resolveRsp(returnString);
            return rspBO;
        }catch(Exception e){
            // Only the exception's toString is logged, and the rethrown exception carries a fixed
            // message with no cause.
            LOGGER.error("调用ESB获取售后返回电商方式接口异常"+e);
            throw new UocProBusinessException("6000", "调用ESB获取售后返回电商方式接口异常");
        }
    }
    //初始化请求报文方法
    private String initPostStr(QryWareReturnJdCompReqBO qryWareReturnJdCompReqBO) {
        // The property key is built from the supplier id: supplier 7 reads SUPPLIER_ID_7. The
        // value is passed to ESBParamUtil along with BUSINESS_ORDER.
        String hsn=PropertiesUtil.getProperty("SUPPLIER_ID_"+qryWareReturnJdCompReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqParam(qryWareReturnJdCompReqBO, hsn ,"BUSINESS_ORDER");
        if(IS_DEBUG_ENABLED)
        LOGGER.debug("调用ESB获取售后返回电商方式接口请求报文："+esbReqParam);
        return esbReqParam;
    }
    //解析返回
    private QryWareReturnJdCompRspBO resolveRsp(String returnString){
        LOGGER.debug("调用获取售后返回电商方式ESB接口返回数据："+returnString);
        QryWareReturnJdCompRspBO rspBO = new QryWareReturnJdCompRspBO();
        //解析返回报文
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // A reply with no success field yields null, and its unboxing throws. The caller's catch
        // reports that as code 6000.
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
            // The ESB's resultCode and resultMessage become the response code and text unchanged.
            rspBO.setRespCode((String)rspJsonObject.get("resultCode"));
            rspBO.setRespDesc((String)rspJsonObject.get("resultMessage"));
        }
        // Recorded on both branches, alongside the 0000 code set only on success.
        rspBO.setSuccess(rspJsonObject.getBoolean("success"));
        return rspBO;
    }
}
