/*
 * Declares the persistence operations for rows that map order tabs to order statuses, all keyed on
 * OrderTabMappingOrderStatusPO. It includes two single-record lookups that each take a record.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrderTabMappingOrderStatusPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrderTabMappingOrderStatusMapper {
    int insert(OrderTabMappingOrderStatusPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrderTabMappingOrderStatusPO record);

    int updateById(OrderTabMappingOrderStatusPO record);

    OrderTabMappingOrderStatusPO getModelById(long id);

    /**
     * Has the same argument and result type as getModelBy at the end of this interface, but each
     * is bound to its own statement, so callers choose by statement, not by signature.
     */
    OrderTabMappingOrderStatusPO getorderTabMappingOrderStatusPOBy(OrderTabMappingOrderStatusPO record);

    List<OrderTabMappingOrderStatusPO> getList(OrderTabMappingOrderStatusPO record);

    List<OrderTabMappingOrderStatusPO> getListPage(OrderTabMappingOrderStatusPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrderTabMappingOrderStatusPO record);

    void insertBatch(List<OrderTabMappingOrderStatusPO> records);

    OrderTabMappingOrderStatusPO getModelBy(OrderTabMappingOrderStatusPO record);
}
