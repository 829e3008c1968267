/*
 * Declares data access for buyer order records keyed by a long order id. It covers insert and
 * batch insert, deletes by id, id array or example, updates by example or of state by order id,
 * single and list lookups, a paged query driven by a separate request PO and int-returning check
 * queries.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.UnrBuyerOrderPO;
import com.zenronix.order.pec.dao.po.UnrQryBuyerOrderReqPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * description：UnrBuyerOrderMapper
 *
 */
@Repository
public interface UnrBuyerOrderMapper {
     int insert(UnrBuyerOrderPO record);

     int deleteById(long orderId) throws Exception;

     int deleteByIds(int[] orderIds) throws Exception;

     int deleteBy(UnrBuyerOrderPO po) throws Exception;

     int updateBy(UnrBuyerOrderPO po);

     UnrBuyerOrderPO getModelById(long orderId) throws Exception;

     UnrBuyerOrderPO getModelBy(UnrBuyerOrderPO po) throws Exception;

     List<UnrBuyerOrderPO> getList(UnrBuyerOrderPO po);

     List<UnrBuyerOrderPO> getListPage(UnrQryBuyerOrderReqPO po, Page<Map<String, Object>> page);

     int getCheckById(long orderId) throws Exception;

     int getCheckBy(UnrBuyerOrderPO po) throws Exception;

     void insertBatch(List<UnrBuyerOrderPO> pos)
            throws Exception;

    int updateStateByOrderId(UnrBuyerOrderPO po) throws Exception;
}
