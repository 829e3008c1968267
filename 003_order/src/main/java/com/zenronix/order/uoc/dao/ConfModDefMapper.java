/*
 * MyBatis mapper for ConfModDefPO rows keyed by a long id or filtered by a PO, with single and
 * batch insert and paged listing.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfModDefPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfModDefMapper {

    int insert(ConfModDefPO confModDef);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfModDefPO confModDef);

    int updateById(ConfModDefPO confModDef);

    ConfModDefPO getModelById(long id);

    ConfModDefPO getModelBy(ConfModDefPO confModDef);

    List<ConfModDefPO> getList(ConfModDefPO confModDef);

    List<ConfModDefPO> getListPage(ConfModDefPO confModDef, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfModDefPO confModDef);

    /**
     * The void return means callers get no affected-row count back from a batch insert.
     */
    void insertBatch(List<ConfModDefPO> confModDefPOList);
}
