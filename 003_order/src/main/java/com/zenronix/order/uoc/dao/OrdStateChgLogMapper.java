/*
 * Declares the persistence operations for order state-change log rows, all keyed on
 * OrdStateChgLogPO: single and batch insert, deletes by id, by id array or by record, update by
 * id, and reads by id, by record, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdStateChgLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdStateChgLogMapper {
    int insert(OrdStateChgLogPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdStateChgLogPO record);

    int updateById(OrdStateChgLogPO record);

    OrdStateChgLogPO getModelById(long id);

    OrdStateChgLogPO getModelBy(OrdStateChgLogPO record);

    List<OrdStateChgLogPO> getList(OrdStateChgLogPO record);

    List<OrdStateChgLogPO> getListPage(OrdStateChgLogPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdStateChgLogPO record);

    void insertBatch(List<OrdStateChgLogPO> records);
}
