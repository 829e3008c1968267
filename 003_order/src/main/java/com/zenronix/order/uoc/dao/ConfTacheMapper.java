/*
 * MyBatis mapper for ConfTachePO rows, covering single and batch insert, id and filter deletes,
 * update by id, and reads by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfTachePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfTacheMapper {


    int insert(ConfTachePO confTache);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfTachePO confTache);

    int updateById(ConfTachePO confTache);

    /**
     * A single-row return: MyBatis gives null when the id matches nothing.
     */
    ConfTachePO getModelById(long id);

    ConfTachePO getModelBy(ConfTachePO confTache);

    List<ConfTachePO> getList(ConfTachePO confTache);

    List<ConfTachePO> getListPage(ConfTachePO confTache, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfTachePO confTache);

    void insertBatch(List<ConfTachePO> confTachePOList);
}
