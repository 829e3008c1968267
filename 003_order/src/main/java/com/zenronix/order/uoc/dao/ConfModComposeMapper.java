/*
 * MyBatis mapper for ConfModComposePO rows: inserts singly or in batch, deletes by long id, int[]
 * ids or filter, updates by id, and reads by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfModComposePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfModComposeMapper {

    int insert(ConfModComposePO confModCompose);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfModComposePO confModCompose);

    int updateById(ConfModComposePO confModCompose);

    ConfModComposePO getModelById(long id);

    /**
     * Returns one object, so MyBatis yields null for no match and throws TooManyResultsException
     * if several rows match.
     */
    ConfModComposePO getModelBy(ConfModComposePO confModCompose);

    List<ConfModComposePO> getList(ConfModComposePO confModCompose);

    List<ConfModComposePO> getListPage(ConfModComposePO confModCompose, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfModComposePO confModCompose);

    void insertBatch(List<ConfModComposePO> confModComposePOList);
}
