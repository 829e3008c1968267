/*
 * Keeps one after-sales purchase index row in step with a request. It looks the row up by order
 * id, object id, object type and purchase number, then updates it if found or inserts it if not.
 * The row written is a bean copy of the request, so only properties with matching names and types
 * carry over. Each mapper failure becomes a BusinessException with code "7777", and a normal
 * return always reports "0000"; the affected row count is only logged.
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.others.UocPebOperateOrdAsPurIdxBusiService;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdAsPurIdxBusiRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdAsPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 采购售后服务订单索引表维护
 * @BelongsPackage: com.zenronix.order.pec.busi.impl.es.others
 */
@Service("uocPebOperateOrdAsPurIdxBusiService")
public class UocPebOperateOrdAsPurIdxBusiServiceImpl implements UocPebOperateOrdAsPurIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOperateOrdAsPurIdxBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so a log level changed later does not switch these debug
     * messages on or off.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    OrdAsPurIdxMapper ordAsPurIdxMapper;

    @Override
    public UocPebOperateOrdAsPurIdxBusiRspBO operateOrdAsPurIdx(UocPebOperateOrdAsPurIdxBusiReqBO reqBO) {
        UocPebOperateOrdAsPurIdxBusiRspBO rspBO = new UocPebOperateOrdAsPurIdxBusiRspBO();
        if (isDebugEnabled) {
            log.debug("购买索售后引表更新服务入参:" + JSON.toJSONString(reqBO));
        }
        //查询售后索引表
        OrdAsPurIdxPO po = new OrdAsPurIdxPO();
        po.setOrderId(reqBO.getOrderId());
        po.setObjId(reqBO.getObjId());
        po.setObjType(reqBO.getObjType());
        po.setPurNo(reqBO.getPurNo());
        int success = 0;
        try {
            // Reassigns po to the lookup result; null here means no matching row and selects the
            // insert path below.
            po = ordAsPurIdxMapper.getModelBy(po);
        } catch (Exception e){
            throw new BusinessException("7777","查询购买售后订单索引表异常",e);
        }
        OrdAsPurIdxPO operateOrdAsPurIdxPO = new OrdAsPurIdxPO();
        BeanUtils.copyProperties(reqBO, operateOrdAsPurIdxPO);
        if (po != null) {
            if (isDebugEnabled) {
                log.debug("购买索售后引表查询结果:" + JSON.toJSONString(po));
            }
            try {
                // The found row only chooses this branch; the update itself is built wholly from
                // the request copy.
                success = ordAsPurIdxMapper.updateById(operateOrdAsPurIdxPO);
            } catch (Exception e) {
                throw new BusinessException("7777","更新售后订单索引表异常",e);
            }
        } else {
            try {
                success = ordAsPurIdxMapper.insert(operateOrdAsPurIdxPO);
            } catch (Exception e){
                throw new BusinessException("7777","插入售后订单索引表异常",e);
            }
        }
        if (isDebugEnabled) {
            log.debug("购买索引表更新服务返回结果:" + success);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作售后单索引表业务服务成功！");
        return rspBO;
    }
}
