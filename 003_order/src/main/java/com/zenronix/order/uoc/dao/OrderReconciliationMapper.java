/*
 * Declares the persistence operations for order reconciliation rows, all keyed on
 * OrderReconciliationPO: single and batch insert, deletes by id, by id array or by record, update
 * by id, and reads by id, by record, as a list or as a page with a Page of maps.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrderReconciliationPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Package-private: only types in com.zenronix.order.uoc.dao can refer to this mapper by name.
 */
@Repository
interface OrderReconciliationMapper {
    int insert(OrderReconciliationPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrderReconciliationPO record);

    int updateById(OrderReconciliationPO record);

    OrderReconciliationPO getModelById(long id);

    OrderReconciliationPO getModelBy(OrderReconciliationPO record);

    List<OrderReconciliationPO> getList(OrderReconciliationPO record);

    List<OrderReconciliationPO> getListPage(OrderReconciliationPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrderReconciliationPO record);

    void insertBatch(List<OrderReconciliationPO> records);
}
