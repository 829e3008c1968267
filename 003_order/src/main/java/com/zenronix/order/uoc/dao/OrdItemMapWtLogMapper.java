/*
 * MyBatis mapper for OrdItemMapWtLogPO rows. It has single and batch inserts, deletes by id, ids
 * or PO, updates by id, and reads by id, by PO, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdItemMapWtLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdItemMapWtLogMapper {

    int insert(OrdItemMapWtLogPO po);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdItemMapWtLogPO po);

    int updateById(OrdItemMapWtLogPO po);

    /**
     * 根据依赖项获取Model对象
     *
     *
     */
    OrdItemMapWtLogPO getModelById(long id);

    OrdItemMapWtLogPO getModelBy(OrdItemMapWtLogPO po);

    List<OrdItemMapWtLogPO> getList(OrdItemMapWtLogPO po);

    /**
     * The PO and page are unannotated, so their order fixes the names param1 and param2 in the
     * mapped SQL.
     */
    List<OrdItemMapWtLogPO> getListPage(OrdItemMapWtLogPO po, Page<Map<String, Object>> page);

    /**
     * 是否存在该字段
     *
     *
     */
    int getCheckById(long id);

    int getCheckBy(OrdItemMapWtLogPO po);

    /**
     * The batch insert returns void, unlike the single insert's row count.
     */
    void insertBatch(List<OrdItemMapWtLogPO> list);
}
