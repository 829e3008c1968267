/*
 * Declares one query that returns reconciliation rows matching the request criteria, with a
 * separate page object passed alongside them to control paging.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebReconciliationRspBO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * description：对账表查询
 *
 */
@Repository
public interface PecReconciliationMapper {

    List<UocPebReconciliationRspBO> getListPageByCondition(UocPebQryReconciliationReqBO reqBO,
                                                           Page<Map<String, Object>> pageBO) throws Exception;
}
