/*
 * Records one outbound interface call in two steps that share the pending request field.
 * callIntfLogBegin looks up the logging service from the Spring context once and caches it. It
 * then builds a new log request holding the order id, interface code, call time, operator and JSON
 * input. insertCallIntfLog adds the call state, return time and JSON output, and passes the
 * request to the service to be stored. Begin must run before insert for each call, and one
 * instance should track only one call at a time.
 */
package com.zenronix.order.impl.atom.impl.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.impl.atom.other.UocPebCommCreateIntfLogAtomService;
import com.zenronix.order.uoc.utils.SpringContextUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 接口日志记录
 */
public class InterfaceLogBase {
    
    private static final Logger log = LoggerFactory.getLogger(InterfaceLogBase.class);

    /**
     * Read once when the instance is created, so later changes to the logger level do not affect
     * this flag.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Null until the first callIntfLogBegin, which caches the looked-up bean here for later calls.
     */
    private UocPebCommCreateIntfLogAtomService uocPebCommCreateIntfLogAtomService;

    /**
     * Holds the record between begin and insert; each begin replaces it with a fresh object.
     */
    private UocCoreCommCreateIntfLogReqBO uocPebCommCreateIntfLogReqBO = null;

    public void callIntfLogBegin(UocPebCommCallIntfReqAtomBO atomReqBO,Object inData){
        if(uocPebCommCreateIntfLogAtomService == null){
            Object beanBy = null;
            try {
                // Any lookup failure is printed and rethrown as a business exception with code
                // "8888".
                beanBy = SpringContextUtil.getBean(UocPebCommCreateIntfLogAtomService.class);
            } catch (Exception e) {
                e.printStackTrace();
                throw new UocProBusinessException("8888", "加载日志记录service失败");
            }
            // A null or wrongly typed bean is rejected with the same code.
            if (beanBy == null || !(beanBy instanceof UocPebCommCreateIntfLogAtomService)){
                throw new UocProBusinessException("8888", "加载日志记录service失败");
            }
            uocPebCommCreateIntfLogAtomService = (UocPebCommCreateIntfLogAtomService) beanBy;
        }
        uocPebCommCreateIntfLogReqBO = new UocCoreCommCreateIntfLogReqBO();
        //订单Id
        uocPebCommCreateIntfLogReqBO.setOrderId(atomReqBO.getOrderId());
        //接口编码
        if (atomReqBO.getInterfaceDef() != null) {
            uocPebCommCreateIntfLogReqBO.setInterCode(atomReqBO.getInterfaceDef().getInterCode());
        }
        //发起调用时间
        uocPebCommCreateIntfLogReqBO.setCallTime(new Date());
        //人员Id
        uocPebCommCreateIntfLogReqBO.setCreateLoginId(atomReqBO.getOperId());
        // With null input, inContent stays unset rather than holding a serialized "null".
        if (inData != null) {
            //接口参数数据
            uocPebCommCreateIntfLogReqBO.setInContent(JSON.toJSONString(inData));
        }
        if (isDebugEnabled) {
            log.debug("接口日志初始化:" + JSON.toJSONString(uocPebCommCreateIntfLogReqBO));
        }
        return;
    }

    /**
     * Requires an earlier callIntfLogBegin on this instance; otherwise the request and service
     * fields are still null.
     */
    public void insertCallIntfLog(String callState,Object outData){
        //调用状态
        uocPebCommCreateIntfLogReqBO.setCallstate(callState);
        //返回时间
        uocPebCommCreateIntfLogReqBO.setRetTime(new Date());
        // Null output leaves outContent unset.
        if (outData != null) {
            //接口返回参数
            uocPebCommCreateIntfLogReqBO.setOutContent(JSON.toJSONString(outData));
        }
        //调用日志记录service
        uocPebCommCreateIntfLogAtomService.dealCommCreateIntfLog(uocPebCommCreateIntfLogReqBO);
        return;
    }

}
