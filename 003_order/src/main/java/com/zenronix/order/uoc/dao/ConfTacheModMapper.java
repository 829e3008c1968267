/*
 * MyBatis mapper for ConfTacheModPO rows with single and batch insert, deletes by id, id array or
 * filter, update by id, and reads by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfTacheModPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfTacheModMapper {

    int insert(ConfTacheModPO confTacheMod);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfTacheModPO confTacheMod);

    int updateById(ConfTacheModPO confTacheMod);

    ConfTacheModPO getModelById(long id);

    /**
     * One row is expected; if the filter matches several, MyBatis throws TooManyResultsException
     * instead of picking one.
     */
    ConfTacheModPO getModelBy(ConfTacheModPO confTacheMod);

    List<ConfTacheModPO> getList(ConfTacheModPO confTacheMod);

    List<ConfTacheModPO> getListPage(ConfTacheModPO confTacheMod, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfTacheModPO confTacheMod);

    void insertBatch(List<ConfTacheModPO> confTacheModPOList);
}
