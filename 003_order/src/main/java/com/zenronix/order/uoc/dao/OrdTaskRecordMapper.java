/*
 * Declares the persistence operations for order task records on OrdTaskRecordPO: single and batch
 * insert, deletes, update by id, and reads by id, by record, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdTaskRecordPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdTaskRecordMapper {
    int insert(OrdTaskRecordPO record);

    /**
     * The deletes take String ids, while getModelById and getCheckById take a long.
     */
    int deleteById(String id);

    int deleteByIds(String[] ids);

    int deleteBy(OrdTaskRecordPO record);

    int updateById(OrdTaskRecordPO record);

    OrdTaskRecordPO getModelById(long id);

    OrdTaskRecordPO getModelBy(OrdTaskRecordPO record);

    List<OrdTaskRecordPO> getList(OrdTaskRecordPO record);

    List<OrdTaskRecordPO> getListPage(OrdTaskRecordPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdTaskRecordPO record);

    void insertBatch(List<OrdTaskRecordPO> records);
}
