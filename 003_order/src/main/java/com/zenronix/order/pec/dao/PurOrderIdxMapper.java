/*
 * Declares the full MyBatis data-access set for PurOrderIdx rows. It covers single and batch
 * insert, delete and update by id or by example record, lookups, a paged list driven by a filter
 * map and existence checks.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.PurOrderIdxPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface PurOrderIdxMapper  {

    /**
     * Each int-returning write method returns the number of affected rows, as MyBatis reports for
     * these statements.
     */
    int insert(PurOrderIdxPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(PurOrderIdxPO record);

    int updateById(PurOrderIdxPO record);

    PurOrderIdxPO getModelById(long id);

    PurOrderIdxPO getModelBy(PurOrderIdxPO record);

    List<PurOrderIdxPO> getList(PurOrderIdxPO record);

    List<PurOrderIdxPO> getListPage(Page<PurOrderIdxPO> page, Map<String, Object> map);

    int getCheckById(long id);

    int getCheckBy(PurOrderIdxPO record);

    void insertBatch(List<PurOrderIdxPO> datas);
}
