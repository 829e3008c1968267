/*
 * MyBatis mapper for ConfTabOrdStatePO rows: inserts singly or in batch, deletes by id, id array
 * or filter, updates by id, and reads by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfTabOrdStatePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 描述：CONF_TAB_ORD_STATE mapper层
 * 
 */
@Repository
public interface ConfTabOrdStateMapper {


    int insert(ConfTabOrdStatePO confTabOrdState);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfTabOrdStatePO confTabOrdState);

    int updateById(ConfTabOrdStatePO confTabOrdState);

    ConfTabOrdStatePO getModelById(long id);

    ConfTabOrdStatePO getModelBy(ConfTabOrdStatePO confTabOrdState);

    List<ConfTabOrdStatePO> getList(ConfTabOrdStatePO confTabOrdState);

    List<ConfTabOrdStatePO> getListPage(ConfTabOrdStatePO confTabOrdState, Page<Map<String, Object>> page);

    /**
     * Takes the same long id as getModelById but returns an int instead of a row.
     */
    int getCheckById(long id);

    int getCheckBy(ConfTabOrdStatePO confTabOrdState);

    void insertBatch(List<ConfTabOrdStatePO> confTabOrdStatePOList);
}
