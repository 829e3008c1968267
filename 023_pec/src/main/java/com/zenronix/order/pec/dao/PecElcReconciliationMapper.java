package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.comb.es.timetask.bo.UocPebOutOrInOrderSOAReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebOutOrderSOARspBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 账本对账数据查询
 */
@Repository
public interface PecElcReconciliationMapper {
    /**
     * 账本对账数据查询
     */
    List<UocPebOutOrderSOARspBO> getElcReconciliationList(UocPebOutOrInOrderSOAReqBO uocPebOutOrInOrderSOAReqBO) throws Exception;
}
