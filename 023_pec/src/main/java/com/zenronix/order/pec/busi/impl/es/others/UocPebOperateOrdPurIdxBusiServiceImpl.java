/*
 * Keeps one purchase order index row per object in step with a request. A lookup filtered on order
 * id, object id, object type and purchase number decides the path: a found row is updated,
 * otherwise a new row is inserted, with a duplicate-key insert falling back to an update. The row
 * written is a bean copy of the request. Mapper errors become BusinessException "7777", while a
 * normal return always reports "0000" whatever row count was written.
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.others.UocPebOperateOrdPurIdxBusiService;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

/**
 * @Description: 采购订单索引表维护服务
 * @BelongsPackage: com.zenronix.order.pec.busi.impl.es.others
 */
@Service("uocPebOperateOrdPurIdxBusiService")
public class UocPebOperateOrdPurIdxBusiServiceImpl implements UocPebOperateOrdPurIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOperateOrdPurIdxBusiServiceImpl.class);

    /**
     * Fixed when the bean is built; later log level changes are not seen here.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    OrdPurIdxMapper ordPurIdxMapper;

    @Override
    public UocPebOperateOrdPurIdxBusiRspBO operateOrdPurIdx(UocPebOperateOrdPurIdxBusiReqBO reqBO) {
        UocPebOperateOrdPurIdxBusiRspBO rspBO = new UocPebOperateOrdPurIdxBusiRspBO();
        if (isDebugEnabled) {
            log.debug("购买索引表更新服务入参:" + JSON.toJSONString(reqBO));
        }
        //查询订单索引表
        OrdPurIdxPO po = new OrdPurIdxPO();
        po.setOrderId(reqBO.getOrderId());
        po.setObjId(reqBO.getObjId());
        po.setObjType(reqBO.getObjType());
        po.setPurNo(reqBO.getPurNo());
        int success = 0;
        try {
            // A null result sends control to the insert branch; a mapper error ends the call
            // before anything is written.
            po = ordPurIdxMapper.getModelBy(po);
        } catch (Exception e){
            throw new BusinessException("7777","查询购买订单索引表异常",e);
        }
        OrdPurIdxPO operateOrdPurIdxPO = new OrdPurIdxPO();
        // The update uses the copied request, so it writes request values, with the key that
        // updateById matches taken from the row found above.
        BeanUtils.copyProperties(reqBO, operateOrdPurIdxPO);
        if (po != null) {
            if (isDebugEnabled) {
                log.debug("购买索引表查询结果:" + JSON.toJSONString(po));
            }
            try {
                operateOrdPurIdxPO.setObjId(po.getObjId());
                success = ordPurIdxMapper.updateById(operateOrdPurIdxPO);
            } catch (Exception e) {
                throw new BusinessException("7777","更新订单索引表异常",e);
            }
        } else {
            try {
                success = ordPurIdxMapper.insert(operateOrdPurIdxPO);
            } catch (DuplicateKeyException e) {
                // Another sync of the same object inserted its row since the check above (one row
                // per object, unique key), so that row is updated instead.
                success = ordPurIdxMapper.updateById(operateOrdPurIdxPO);
            } catch (Exception e){
                // Only non-duplicate insert failures reach this clause; an exception from the
                // fallback update in the duplicate-key handler is not caught by this sibling
                // clause and leaves the method as thrown.
                throw new BusinessException("7777","插入订单索引表异常",e);
            }
        }
        if (isDebugEnabled) {
            log.debug("购买索引表更新服务返回结果:" + success);
        }
        // The count in success does not affect the response, so an update that matched zero rows
        // still returns "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作索引表业务服务成功！");
        return rspBO;
    }
}
