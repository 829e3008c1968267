/*
 * Upserts one abnormal order index row: it looks the row up by orderId, objId, objType and purNo,
 * then updates it by id when found and inserts it otherwise. Each database step wraps its own
 * failure in a 7777 business exception that keeps the cause, and the response reports 0000
 * whenever no exception is thrown.
 */
package com.zenronix.order.impl.busi.abnormal;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.abnormal.UocPebOperateAbnormalPurIdxReqBO;
import com.zenronix.order.bo.abnormal.UocPebOperateAbnormalPurIdxRspBO;
import com.zenronix.order.busi.abnormal.UocPebOperateAbnormalPurIdxBusiService;
import com.zenronix.order.pec.dao.OrdShipAbnormalIdxMapper;
import com.zenronix.order.pec.dao.po.OrdShipAbnormalIdxPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOperateAbnormalPurIdxBusiService")
public class UocPebOperateAbnormalPurIdxBusiServiceImpl implements UocPebOperateAbnormalPurIdxBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOperateAbnormalPurIdxBusiServiceImpl.class);

    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrdShipAbnormalIdxMapper ordShipAbnormalIdxMapper;

    @Override
    public UocPebOperateAbnormalPurIdxRspBO operateAbnormalPurIdx(UocPebOperateAbnormalPurIdxReqBO reqBO) {
        UocPebOperateAbnormalPurIdxRspBO rspBO = new UocPebOperateAbnormalPurIdxRspBO();
        // 日志收集
        if (isDebugEnabled) {
            log.debug("操作异常单索引表业务服务入参:" + JSON.toJSONString(reqBO));
        }
        // 查询异常单索引表参数
        OrdShipAbnormalIdxPO po = new OrdShipAbnormalIdxPO();
        po.setOrderId(reqBO.getOrderId());
        po.setObjId(reqBO.getObjId());
        po.setObjType(reqBO.getObjType());
        po.setPurNo(reqBO.getPurNo());
        // 初始化影响行数变量
        int success = 0;
        // po is replaced by the query result, so from here on it is either the matching row or
        // null, and null picks the insert branch.
        try {
            // 查询异常单索引表
            po = ordShipAbnormalIdxMapper.getModelBy(po);
        } catch (Exception e) {
            throw new UocProBusinessException("7777", "查询购买异常单索引表异常", e);
        }
        // 封装更新异常单索引表参数
        OrdShipAbnormalIdxPO ordShipAbnormalIdxPO = new OrdShipAbnormalIdxPO();
        // Both the update and the insert use this copy of the request's same-named properties. The
        // queried row decides which of the two runs, and gives the update its objId.
        BeanUtils.copyProperties(reqBO, ordShipAbnormalIdxPO);
        // 判断查询结果
        if (po != null) {
            // 日志收集
            if (isDebugEnabled) {
                log.debug("购买索售后引表查询结果:" + JSON.toJSONString(po));
            }
            // 查询结果非空，更新当前记录信息
            try {
                // The id is taken from the stored row, overriding the objId copied from the
                // request, so updateById targets exactly the row the lookup returned.
                ordShipAbnormalIdxPO.setObjId(po.getObjId());
                success = ordShipAbnormalIdxMapper.updateById(ordShipAbnormalIdxPO);
            } catch (Exception e) {
                throw new UocProBusinessException("7777", "更新异常单索引表异常", e);
            }
        } else {
            // 查询结果为空，插入当前记录信息
            try {
                // The insert uses the request's values as copied, including whatever objId the
                // request carried.
                success = ordShipAbnormalIdxMapper.insert(ordShipAbnormalIdxPO);
            } catch (Exception e) {
                throw new UocProBusinessException("7777", "插入异常单索引表异常", e);
            }
        }
        // 日志收集
        if (isDebugEnabled) {
            // success serves only this log line; the response codes below are set regardless of
            // its value.
            log.debug("购买异常单索引表更新服务返回结果:" + success);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作异常单索引表业务服务成功！");
        return rspBO;

    }
}
