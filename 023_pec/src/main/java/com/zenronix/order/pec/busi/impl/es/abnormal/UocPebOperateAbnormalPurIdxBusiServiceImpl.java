/*
 * Creates or updates one row of the abnormal-voucher index table. It looks up a row by the
 * request's order id, object id, object type and purchaser number. If one is found, a row built by
 * copying same-named request properties is written with updateById, using the found row's objId;
 * otherwise that copied row is inserted. Each mapper exception becomes a BusinessException with
 * code 7777 that carries the cause. The affected-row count is only logged, so any call that does
 * not throw returns 0000.
 */
package com.zenronix.order.pec.busi.impl.es.abnormal;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOperateAbnormalPurIdxReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOperateAbnormalPurIdxRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebOperateAbnormalPurIdxBusiService;
import com.zenronix.order.pec.busi.impl.es.others.UocPebOperateOrdAsPurIdxBusiServiceImpl;
import com.zenronix.order.pec.dao.OrdShipAbnormalIdxMapper;
import com.zenronix.order.pec.dao.po.OrdShipAbnormalIdxPO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 操作异常单索引业务服务
 */
@Service("uocPebOperateAbnormalPurIdxBusiService")
public class UocPebOperateAbnormalPurIdxBusiServiceImpl implements UocPebOperateAbnormalPurIdxBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOperateAbnormalPurIdxBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later log-level change does not turn these debug
     * lines on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private OrdShipAbnormalIdxMapper ordShipAbnormalIdxMapper;

    @Override
    public UocPebOperateAbnormalPurIdxRspBO operateAbnormalPurIdx(UocPebOperateAbnormalPurIdxReqBO reqBO) {
        UocPebOperateAbnormalPurIdxRspBO rspBO = new UocPebOperateAbnormalPurIdxRspBO();
        // 打印日志
        if (isDebugEnabled) {
            log.debug("操作异常单索引表业务服务入参:" + JSON.toJSONString(reqBO));
        }
        int success = 0;
        // This object is only the lookup key; the row that is written is built separately below
        // from the whole request.
        OrdShipAbnormalIdxPO po = new OrdShipAbnormalIdxPO();
        po.setOrderId(reqBO.getOrderId());
        po.setObjId(reqBO.getObjId());
        po.setObjType(reqBO.getObjType());
        po.setPurNo(reqBO.getPurNo());

        // po is overwritten with the lookup result, so a null here means no matching row and
        // selects the insert branch.
        try {
            // 处理查询操作
            po = ordShipAbnormalIdxMapper.getModelBy(po);
        } catch (Exception e) {
            throw new BusinessException("7777", "查询购买异常单索引表异常", e);
        }
        OrdShipAbnormalIdxPO ordShipAbnormalIdxPO = new OrdShipAbnormalIdxPO();
        // The row written below is built from request properties with matching names; an update
        // takes its objId from the row just found.
        BeanUtils.copyProperties(reqBO, ordShipAbnormalIdxPO);
        if (po != null) {
            if (isDebugEnabled) {
                log.debug("购买索售后引表查询结果:" + JSON.toJSONString(po));
            }
            try {
                ordShipAbnormalIdxPO.setObjId(po.getObjId());
                success = ordShipAbnormalIdxMapper.updateById(ordShipAbnormalIdxPO);
            } catch (Exception e) {
                throw new BusinessException("7777", "更新异常单索引表异常", e);
            }
        } else {
            //进行插入操作
            try {
                success = ordShipAbnormalIdxMapper.insert(ordShipAbnormalIdxPO);
            } catch (Exception e) {
                throw new BusinessException("7777", "插入异常单索引表异常", e);
            }
        }
        // The count is not checked, so an update or insert that affects zero rows still reports
        // success.
        if (isDebugEnabled) {
            log.debug("购买异常单索引表更新服务返回结果:" + success);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作异常单索引表业务服务成功！");
        return rspBO;
    }


}
