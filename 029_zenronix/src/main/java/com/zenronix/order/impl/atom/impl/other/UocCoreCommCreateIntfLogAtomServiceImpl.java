/*
 * Persists one interface-call log row. The request is validated first, and its matching properties
 * are copied into a PO with Spring BeanUtils. The PO then gets the sale object type, the create
 * time and a generated id, and is inserted through the mapper. A validation or insert failure
 * becomes a UocProBusinessException with code "7777". Success returns a response with respCode
 * "0000".
 */
package com.zenronix.order.impl.atom.impl.other;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCommCreateIntfLogRespBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.other.UocPebCommCreateIntfLogAtomService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdInterLogMapper;
import com.zenronix.order.uoc.dao.po.OrdInterLogPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 接口日志记录原子服务
 */
@Service
public class UocCoreCommCreateIntfLogAtomServiceImpl implements UocPebCommCreateIntfLogAtomService {
    
    private static final Logger log = LoggerFactory.getLogger(UocCoreCommCreateIntfLogAtomServiceImpl.class);

    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdInterLogMapper ordInterLogMapper;

    @Autowired
    private OrderGenerateIdUtil orderGenerateIdUtil;


    @Override
    public UocCoreCommCreateIntfLogRespBO dealCommCreateIntfLog(UocCoreCommCreateIntfLogReqBO uocPebCommCreateIntfLogReqBO) {
        if (isDebugEnabled) {
            log.debug("日志记录入参:"+JSON.toJSONString(uocPebCommCreateIntfLogReqBO));
        }
        //参数校验
        validateParams(uocPebCommCreateIntfLogReqBO);
        OrdInterLogPO ordInterLogPO = new OrdInterLogPO();
        // copyProperties copies only properties whose names and types match. objType, createTime
        // and id are set afterwards, so those values win over anything copied.
        BeanUtils.copyProperties(uocPebCommCreateIntfLogReqBO,ordInterLogPO);
        //订单类型
        ordInterLogPO.setObjType(UocConstant.OBJ_TYPE.SALE);
        //创建时间
        ordInterLogPO.setCreateTime(new Date());
        // Id generation and the insert share one try block, so a failure in either is logged with
        // its cause and rethrown as a business exception carrying only a code and message.
        try {
            ordInterLogPO.setId(orderGenerateIdUtil.nextId());
            ordInterLogMapper.insert(ordInterLogPO);
        } catch (Exception e) {
            log.error("插入接口日志失败", e);
            throw new UocProBusinessException("7777", "插入接口日志失败!");
        }
        UocCoreCommCreateIntfLogRespBO uocPebCommCreateIntfLogRespBO = new UocCoreCommCreateIntfLogRespBO();
        uocPebCommCreateIntfLogRespBO.setRespCode("0000");
        uocPebCommCreateIntfLogRespBO.setRespDesc("插入接口日志成功");
        return uocPebCommCreateIntfLogRespBO;
    }


    /**
     * Checks run in a fixed order: the request itself, then orderId, callTime, retTime, callstate
     * and createLoginId, and the first missing one is reported. interCode, inContent and
     * outContent are not checked and may be null. retTime and callstate are filled only by
     * InterfaceLogBase.insertCallIntfLog, so a record from its begin step alone would fail here.
     */
    private void validateParams(UocCoreCommCreateIntfLogReqBO uocPebCommCreateIntfLogReqBO){
        if(uocPebCommCreateIntfLogReqBO == null){
            throw new UocProBusinessException("7777", "入参不能为空!");
        }
        if(uocPebCommCreateIntfLogReqBO.getOrderId() == null){
            throw new UocProBusinessException("7777", "入参订单编号不能为空!");
        }
        if(uocPebCommCreateIntfLogReqBO.getCallTime() == null){
            throw new UocProBusinessException("7777", "入参调用时间不能为空!");
        }
        if(uocPebCommCreateIntfLogReqBO.getRetTime() == null){
            throw new UocProBusinessException("7777", "入参远端返回时间不能为空!");
        }
        if(uocPebCommCreateIntfLogReqBO.getCallstate() == null){
            throw new UocProBusinessException("7777", "入参调用状态不能为空!");
        }
        if(uocPebCommCreateIntfLogReqBO.getCreateLoginId() == null){
            throw new UocProBusinessException("7777", "入参创建工号不能为空!");
        }
    }
}
