/*
 * Inserts or updates one row of the purchase index table from a request. A probe built from
 * orderId, objId, objType and purNo is passed to getModelBy to look for an existing row. If one is
 * found, a fresh object copied from the request is updated using the found row's objId; otherwise
 * that copy is inserted. Each mapper failure is wrapped in a 7777 business exception. The
 * affected-row count is only logged, so the response reports success even when no row changes.
 */
package com.zenronix.order.impl.busi.others;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.busi.others.UocPebOperateOrdPurIdxBusiService;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiRspBO;
import com.zenronix.order.uoc.dao.OrdPurIdxMapper;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOperateOrdPurIdxBusiService")
public class UocPebOperateOrdPurIdxBusiServiceImpl implements UocPebOperateOrdPurIdxBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOperateOrdPurIdxBusiServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    OrdPurIdxMapper ordPurIdxMapper;

    @Override
    public UocPebOperateOrdPurIdxBusiRspBO operateOrdPurIdx(UocPebOperateOrdPurIdxBusiReqBO reqBO) {
        UocPebOperateOrdPurIdxBusiRspBO rspBO = new UocPebOperateOrdPurIdxBusiRspBO();
        if(isDebugEnabled){
            log.debug("购买索引表更新服务入参:" + JSON.toJSONString(reqBO));
        }

        OrdPurIdxPO po = new OrdPurIdxPO();
        // A null request fails here with a NullPointerException, outside any try, so it is not
        // wrapped in a business exception.
        po.setOrderId(reqBO.getOrderId());
        po.setObjId(reqBO.getObjId());
        po.setObjType(reqBO.getObjType());
        po.setPurNo(reqBO.getPurNo());
        // Holds the row count returned by update or insert; it is used only in the debug log.
        int success = 0;

        //根据订单id，objid+objtype，或者购买单查询索引表中是否已存在对应记录
        try{
            // The probe is replaced by the lookup result, so from here a null po means no matching
            // row exists.
            po = ordPurIdxMapper.getModelBy(po);
        }catch (Exception e){
            throw new UocProBusinessException("7777","查询购买订单索引表异常", e);
        }
        OrdPurIdxPO operateOrdPurIdxPO = new OrdPurIdxPO();
        // Every same-named property, null values included, is copied from the request. Both update
        // and insert use this object; the update takes only its key from the row that was found.
        BeanUtils.copyProperties(reqBO, operateOrdPurIdxPO);
        if(po != null){//如果存在记录
            if(isDebugEnabled){
                log.debug("购买索引表查询结果:" + JSON.toJSONString(po));
            }
            try{//更新购买索引表
                // Only objId is taken from the found row; every other column comes from the
                // request.
                operateOrdPurIdxPO.setObjId(po.getObjId());
                success = ordPurIdxMapper.updateById(operateOrdPurIdxPO);
            }catch (Exception e){
                throw new UocProBusinessException("7777", "更新订单索引表异常", e);
            }
        }else{//不存在记录
            try{//插入购买索引表
                // The inserted row is exactly the request copy, so any property the request left
                // null is inserted as null.
                success = ordPurIdxMapper.insert(operateOrdPurIdxPO);
            }catch (Exception e){
                throw new UocProBusinessException("7777", "插入订单索引表异常", e);
            }
        }
        if(isDebugEnabled){
            log.debug("购买索引表更新服务返回结果:" + success);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作索引表业务服务成功！");
        return rspBO;
    }
}
