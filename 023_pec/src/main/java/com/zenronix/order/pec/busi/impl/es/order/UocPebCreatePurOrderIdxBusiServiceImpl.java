/*
 * Inserts one purchaser order index row built from the request. Spring copies same-named,
 * type-compatible properties into the row object, a fresh id from the shared generator is
 * assigned, and the mapper writes the row. A positive insert count gives response code "0000";
 * otherwise a BusinessException with code "8888" is thrown, so callers only ever see failure as an
 * exception.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.order.UocPebCreatePurOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreatePurOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreatePurOrderIdxRspBO;
import com.zenronix.order.pec.dao.PurOrderIdxMapper;
import com.zenronix.order.pec.dao.po.PurOrderIdxPO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商订单索引表数据插入服务外部服务BUSI
 */
@Service("uocPebCreatePurOrderIdxBusiService")
public class UocPebCreatePurOrderIdxBusiServiceImpl implements UocPebCreatePurOrderIdxBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebCreatePurOrderIdxBusiServiceImpl.class);
    /**
     * Captured once per bean instance at construction. The JSON dumps below are built only when
     * debug logging was on at that moment, which avoids serialising the request on every call.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    @Autowired
    private PurOrderIdxMapper purOrderIdxMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;


    @Override
    public UocPebCreatePurOrderIdxRspBO insertPebPurOrderIdx(UocPebCreatePurOrderIdxReqBO uocPebCreatePurOrderIdxReqBO) {
        if (isDebugEnabled) {
            log.debug("采购商索引表数据插入服务入参"  + JSON.toJSONString(uocPebCreatePurOrderIdxReqBO, true));
        }
        UocPebCreatePurOrderIdxRspBO uocPebCreatePurOrderIdxRspBO = new UocPebCreatePurOrderIdxRspBO();
        PurOrderIdxPO purOrderIdxPO = new PurOrderIdxPO();
        BeanUtils.copyProperties(uocPebCreatePurOrderIdxReqBO,purOrderIdxPO);
        if (isDebugEnabled) {
            log.debug("bean拷贝后purOrderIdxPO数据" + JSON.toJSONString(purOrderIdxPO,true));
        }
        // Must come after copyProperties, otherwise a copied id field would overwrite the
        // generated one.
        purOrderIdxPO.setId(sequence.nextId());
        int num = purOrderIdxMapper.insert(purOrderIdxPO);
        if(num>0){
            uocPebCreatePurOrderIdxRspBO.setRespCode("0000");
            uocPebCreatePurOrderIdxRspBO.setRespDesc("采购商索引表数据插入成功");
            return uocPebCreatePurOrderIdxRspBO;
        }else{
            throw new BusinessException("8888", "采购商索引表数据插入失败");
        }


    }
}
