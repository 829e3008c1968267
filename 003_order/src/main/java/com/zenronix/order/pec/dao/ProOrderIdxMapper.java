/*
 * Declares the full MyBatis data-access set for ProOrderIdx rows. It covers single and batch
 * insert, delete and update by id or by example record, lookups, a paged list driven by a filter
 * map and existence checks.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.ProOrderIdxPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ProOrderIdxMapper {

    /**
     * Each int-returning write method returns the number of affected rows, as MyBatis reports for
     * these statements.
     */
    int insert(ProOrderIdxPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ProOrderIdxPO record);

    int updateById(ProOrderIdxPO record);

    ProOrderIdxPO getModelById(long id);

    ProOrderIdxPO getModelBy(ProOrderIdxPO record);

    List<ProOrderIdxPO> getList(ProOrderIdxPO record);

    List<ProOrderIdxPO> getListPage(Page<ProOrderIdxPO> page, Map<String, Object> map);

    int getCheckById(long id);

    int getCheckBy(ProOrderIdxPO record);

    void insertBatch(List<ProOrderIdxPO> datas);
}
