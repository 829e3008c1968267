/*
 * MyBatis mapper for ConfTacheStatePO rows: inserts singly or as a list, deletes by long id, int[]
 * ids or filter, updates by id, and reads by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfTacheStatePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 描述：CONF_TACHE_STATE mapper层
 * 
 */
@Repository
public interface ConfTacheStateMapper {


    int insert(ConfTacheStatePO confTacheState);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfTacheStatePO confTacheState);

    /**
     * Returns the affected-row count, so 0 tells the caller that no row was updated.
     */
    int updateById(ConfTacheStatePO confTacheState);

    ConfTacheStatePO getModelById(long id);

    ConfTacheStatePO getModelBy(ConfTacheStatePO confTacheState);

    List<ConfTacheStatePO> getList(ConfTacheStatePO confTacheState);

    List<ConfTacheStatePO> getListPage(ConfTacheStatePO confTacheState, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfTacheStatePO confTacheState);

    void insertBatch(List<ConfTacheStatePO> confTacheStatePOList);
}
