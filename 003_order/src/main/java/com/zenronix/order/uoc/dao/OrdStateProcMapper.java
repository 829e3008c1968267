/*
 * Declares the persistence operations for order state-procedure rows, all keyed on OrdStateProcPO:
 * single and batch insert, deletes by id, by id array or by record, update by id, and reads by id,
 * by record, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdStateProcPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdStateProcMapper {
    int insert(OrdStateProcPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdStateProcPO record);

    int updateById(OrdStateProcPO record);

    OrdStateProcPO getModelById(long id);

    OrdStateProcPO getModelBy(OrdStateProcPO record);

    List<OrdStateProcPO> getList(OrdStateProcPO record);

    List<OrdStateProcPO> getListPage(OrdStateProcPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdStateProcPO record);

    void insertBatch(List<OrdStateProcPO> records);
}
