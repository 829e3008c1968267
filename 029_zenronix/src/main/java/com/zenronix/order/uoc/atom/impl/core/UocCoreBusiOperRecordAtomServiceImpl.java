/*
 * Stores one business operation record for an order. The request is checked for required fields,
 * copied into a persistence object by matching property names, given a generated id and a default
 * deal time, and inserted through the mapper. Missing fields fail with code 7777 before any write.
 * Any exception from id generation or the insert is logged and rethrown as code 8888.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreBusiOperRecordAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;
import com.zenronix.order.uoc.dao.OrdBusiOperRecordMapper;
import com.zenronix.order.uoc.dao.po.OrdBusiOperRecordPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单业务操作记录表原子服务
 */
@Service("uocCoreBusiOperRecordAtomService")
public class UocCoreBusiOperRecordAtomServiceImpl implements UocCoreBusiOperRecordAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreBusiOperRecordAtomServiceImpl.class);
    @Autowired
    private OrdBusiOperRecordMapper ordBusiOperRecordMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCoreBusiOperRecordRspBO createBusiOperRecord(UocCoreBusiOperRecordReqBO busiOperRecordReqBO) {
        // 基本参数校验
        validParam(busiOperRecordReqBO);

        OrdBusiOperRecordPO busiOperRecordPO = new OrdBusiOperRecordPO();
        // Spring copies properties whose names and types match; fields with no counterpart keep
        // their defaults.
        BeanUtils.copyProperties(busiOperRecordReqBO, busiOperRecordPO);
        try {
            // Only dealTime gets a default, while createTime is required: an absent dealTime
            // becomes the current time.
            if (null == busiOperRecordPO.getDealTime()) {
                busiOperRecordPO.setDealTime(new Date());
            }
            // The id always comes from the sequence, replacing anything copied from the request.
            busiOperRecordPO.setId(sequence.nextId());
            ordBusiOperRecordMapper.insert(busiOperRecordPO);
        } catch (Exception e) {
            logger.error("插入订单业务操作记录表异常", e);
            throw new UocProBusinessException("8888", "插入订单业务操作记录表异常");
        }
        UocCoreBusiOperRecordRspBO rspBO = new UocCoreBusiOperRecordRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("业务操作记录成功");
        return rspBO;
    }

    private void validParam(UocCoreBusiOperRecordReqBO reqBO) {
        if (null == reqBO.getRecordType() || null == reqBO.getOrderId() || null == reqBO.getObjType() ||
                null == reqBO.getCreateTime() || null == reqBO.getDealOperId()) {
            throw new UocProBusinessException("7777", "订单中心核心业务操作记录原子服务必传参数为空");
        }
    }
}
