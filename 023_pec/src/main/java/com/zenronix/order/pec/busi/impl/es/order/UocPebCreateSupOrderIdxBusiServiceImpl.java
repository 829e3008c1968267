/*
 * Builds a supplier order index row from the request and stores it. The request's matching
 * properties are copied into the row, the row gets a new id from the generator, and the mapper
 * inserts it. When at least one row is inserted the response carries code "0000". When none is, a
 * BusinessException with code "8888" is thrown instead of returning a response.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.busi.es.order.UocPebCreateSupOrderIdxBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSupOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSupOrderIdxRspBO;
import com.zenronix.order.pec.dao.SupOrderIdxMapper;
import com.zenronix.order.pec.dao.po.SupOrderIdxPO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商订单索引列表数据插入服务外部服务BUSI
 */
@Service("uocPebCreateSupOrderIdxBusiService")
public class UocPebCreateSupOrderIdxBusiServiceImpl implements UocPebCreateSupOrderIdxBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebCreateSupOrderIdxBusiServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SupOrderIdxMapper supOrderIdxMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Override
    public UocPebCreateSupOrderIdxRspBO insertSupOrderIdx(UocPebCreateSupOrderIdxReqBO uocPebCreateSupOrderIdxReqBO) {
        // Created before any work is done, but returned only on the success path.
        UocPebCreateSupOrderIdxRspBO uocPebCreateSupOrderIdxRspBO = new UocPebCreateSupOrderIdxRspBO();
        if (isDebugEnabled) {
            log.debug("供应商索引列表数据插入服务入参:" + "\r\n" + JSON.toJSONString(uocPebCreateSupOrderIdxReqBO, true));
        }
        SupOrderIdxPO supOrderIdxPO = new SupOrderIdxPO();
        // Only properties with matching names and assignable types are copied; request fields with
        // no counterpart on the row are dropped.
        BeanUtils.copyProperties(uocPebCreateSupOrderIdxReqBO, supOrderIdxPO);
        if (isDebugEnabled) {
            log.debug("bean拷贝后supOrderIdxPO数据:" + "\r\n" + JSON.toJSONString(supOrderIdxPO,true));
        }
        // Assigned after the copy so that the generated id wins over anything the request
        // supplied.
        supOrderIdxPO.setId(sequence.nextId());
        int num = supOrderIdxMapper.insert(supOrderIdxPO);
        if (num > 0) {
            uocPebCreateSupOrderIdxRspBO.setRespCode("0000");
            uocPebCreateSupOrderIdxRspBO.setRespDesc("供应商索引列表数据插入服务插入数据成功");
            return uocPebCreateSupOrderIdxRspBO;
        } else {
            throw new BusinessException("8888", "采购商索引表数据插入失败");
        }
    }
}
