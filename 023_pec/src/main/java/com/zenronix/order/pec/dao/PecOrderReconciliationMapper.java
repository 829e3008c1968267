package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.comb.es.timetask.bo.UocPebInOrderSOARspBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebOutOrInOrderSOAReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 入库数据查询
 */
@Repository
public interface PecOrderReconciliationMapper {
    /**
     * 入库数据查询
     */
    List<UocPebInOrderSOARspBO> getOrderReconciliationList(UocPebOutOrInOrderSOAReqBO uocPebOutOrInOrderSOAReqBO) throws Exception;
}
