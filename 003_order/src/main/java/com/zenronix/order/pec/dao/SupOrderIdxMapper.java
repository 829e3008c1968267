/*
 * Declares the full MyBatis data-access set for SupOrderIdx rows. It covers single and batch
 * insert, delete and update by id or by example record, lookups, a paged list driven by a filter
 * map and existence checks.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.SupOrderIdxPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface SupOrderIdxMapper {

    /**
     * Each int-returning write method returns the number of affected rows, as MyBatis reports for
     * these statements.
     */
    int insert(SupOrderIdxPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(SupOrderIdxPO record);

    int updateById(SupOrderIdxPO record);

    SupOrderIdxPO getModelById(long id);

    SupOrderIdxPO getModelBy(SupOrderIdxPO record);

    List<SupOrderIdxPO> getList(SupOrderIdxPO record);

    List<SupOrderIdxPO> getListPage(Page<SupOrderIdxPO> page, Map<String, Object> map);

    int getCheckById(long id);

    int getCheckBy(SupOrderIdxPO record);

    void insertBatch(List<SupOrderIdxPO> datas);
}
