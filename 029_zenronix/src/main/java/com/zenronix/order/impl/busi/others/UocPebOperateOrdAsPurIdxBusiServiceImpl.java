/*
 * Creates or updates one row of the purchase after-sale index for an order. operateOrdAsPurIdx
 * looks for an existing row by order ID, object ID, object type and purchase number. If one is
 * found it updates by ID, otherwise it inserts, in both cases using a new PO filled by copying the
 * request's matching properties. Mapper errors become 7777 exceptions, and a normal finish answers
 * 0000.
 */
package com.zenronix.order.impl.busi.others;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.busi.others.UocPebOperateOrdAsPurIdxBusiService;
import com.zenronix.order.busi.others.bo.UocPebOperateOrdAsPurIdxBusiReqBO;
import com.zenronix.order.busi.others.bo.UocPebOperateOrdAsPurIdxBusiRspBO;
import com.zenronix.order.uoc.dao.OrdAsPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOperateOrdAsPurIdxBusiService")
public class UocPebOperateOrdAsPurIdxBusiServiceImpl implements UocPebOperateOrdAsPurIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOperateOrdAsPurIdxBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so a later change to the log level does not turn these
     * debug lines on or off.
     */
    private final Boolean isDebugEnabled = UocPebOperateOrdAsPurIdxBusiServiceImpl.log.isDebugEnabled();
    @Autowired
    OrdAsPurIdxMapper ordAsPurIdxMapper;

    @Override
    public UocPebOperateOrdAsPurIdxBusiRspBO operateOrdAsPurIdx(UocPebOperateOrdAsPurIdxBusiReqBO reqBO) {
        UocPebOperateOrdAsPurIdxBusiRspBO rspBO = new UocPebOperateOrdAsPurIdxBusiRspBO();
        if(isDebugEnabled){
            log.debug("购买索售后引表更新服务入参:"+JSON.toJSONString(reqBO));
        }
        OrdAsPurIdxPO po = new OrdAsPurIdxPO();
        po.setOrderId(reqBO.getOrderId());
        po.setObjId(reqBO.getObjId());
        po.setObjType(reqBO.getObjType());
        po.setPurNo(reqBO.getPurNo());
        int success = 0;
        try {
            // The lookup result replaces the filter object, so po is null when no row matches, and
            // that null selects the insert branch.
            po = ordAsPurIdxMapper.getModelBy(po);
        } catch (Exception e){
            throw new UocProBusinessException("7777", "查询购买售后订单索引表异常", e);
        }
        OrdAsPurIdxPO operateOrdAsPurIdxPO = new OrdAsPurIdxPO();
        // BeanUtils.copyProperties copies the properties that share a name and type, so the row
        // written below takes its values from the request only.
        BeanUtils.copyProperties(reqBO,operateOrdAsPurIdxPO);
        if(po != null){
            if(isDebugEnabled){
                log.debug("购买索售后引表查询结果:"+JSON.toJSONString(po));
            }
            try {
                success = ordAsPurIdxMapper.updateById(operateOrdAsPurIdxPO);
            } catch (Exception e){
                throw new UocProBusinessException("7777", "更新售后订单索引表异常", e);
            }
        }else{
            try {
                success = ordAsPurIdxMapper.insert(operateOrdAsPurIdxPO);
            } catch (Exception e){
                throw new UocProBusinessException("7777", "插入售后订单索引表异常", e);
            }
        }
        if(isDebugEnabled){
            // success holds the count returned by the mapper and is only logged; the response does
            // not depend on it.
            log.debug("购买索引表更新服务返回结果:"+success);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作售后单索引表业务服务成功！");
        return rspBO;
    }

}
