package com.zenronix.order.uoc.atom.impl.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.impl.atom.other.UocPebCommCreateIntfLogAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.uoc.utils.SpringContextUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 接口日志记录（外部电商接口调用）：调用前 callIntfLogBegin 记下订单、接口编码、入参与调用时间，
 * 调用后 insertCallIntfLog 补上调用状态、出参与返回时间并落库
 */
public class InterfaceLogBase {

    private static final Logger log = LoggerFactory.getLogger(InterfaceLogBase.class);

    private UocPebCommCreateIntfLogAtomService uocPebCommCreateIntfLogAtomService;

    /**
     * 当前这次调用的日志记录，每次 callIntfLogBegin 重新生成
     */
    private UocCoreCommCreateIntfLogReqBO intfLogReqBO;

    /**
     * 开始记录一次接口调用，须在同一实例的 insertCallIntfLog 之前调用
     *
     * @param reqBO  统一调用入参（订单ID、接口定义、操作人）
     * @param inData 接口入参数据
     */
    public void callIntfLogBegin(UocPebCommCallIntfReqBO reqBO, Object inData) {
        if (uocPebCommCreateIntfLogAtomService == null) {
            try {
                uocPebCommCreateIntfLogAtomService = SpringContextUtil.getBean(UocPebCommCreateIntfLogAtomService.class);
            } catch (Exception e) {
                log.error("加载日志记录service失败", e);
            }
            if (uocPebCommCreateIntfLogAtomService == null) {
                throw new UocProBusinessException("8888", "加载日志记录service失败");
            }
        }
        intfLogReqBO = new UocCoreCommCreateIntfLogReqBO();
        //订单Id
        intfLogReqBO.setOrderId(reqBO.getOrderId());
        //接口编码
        if (reqBO.getInterfaceDef() != null) {
            intfLogReqBO.setInterCode(reqBO.getInterfaceDef().getInterCode());
        }
        //发起调用时间
        intfLogReqBO.setCallTime(new Date());
        //人员Id
        intfLogReqBO.setCreateLoginId(reqBO.getOperId());
        if (inData != null) {
            //接口参数数据
            intfLogReqBO.setInContent(JSON.toJSONString(inData));
        }
        if (log.isDebugEnabled()) {
            log.debug("接口日志初始化:" + JSON.toJSONString(intfLogReqBO));
        }
    }

    /**
     * 记录调用结果并落库
     *
     * @param callState 调用状态
     * @param outData   接口返回数据
     */
    public void insertCallIntfLog(String callState, Object outData) {
        //调用状态
        intfLogReqBO.setCallstate(callState);
        //返回时间
        intfLogReqBO.setRetTime(new Date());
        if (outData != null) {
            //接口返回参数
            intfLogReqBO.setOutContent(JSON.toJSONString(outData));
        }
        //调用日志记录service
        uocPebCommCreateIntfLogAtomService.dealCommCreateIntfLog(intfLogReqBO);
    }
}
