/*
 * Declares the persistence operations for order task rows on OrdTaskPO. It adds two queries,
 * queryDealTaskId and queryLatestRecord, that each take a PO and return a single PO, or null when
 * no row matches.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdTaskPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdTaskMapper {
    int insert(OrdTaskPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdTaskPO record);

    int updateById(OrdTaskPO record);

    OrdTaskPO getModelById(long id);

    OrdTaskPO getModelBy(OrdTaskPO record);

    List<OrdTaskPO> getList(OrdTaskPO record);

    List<OrdTaskPO> getListPage(OrdTaskPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdTaskPO record);

    void insertBatch(List<OrdTaskPO> records);

    OrdTaskPO queryDealTaskId(OrdTaskPO record);

    OrdTaskPO queryLatestRecord(OrdTaskPO record);
}
