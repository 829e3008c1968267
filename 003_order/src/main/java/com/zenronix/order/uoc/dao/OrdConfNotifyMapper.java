/*
 * MyBatis mapper for OrdConfNotifyPO rows, using query-style names. It offers lookup by id or by
 * model, offset/limit and paged listing, and single-row insert, update and delete.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdConfNotifyPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdConfNotifyMapper {


    OrdConfNotifyPO queryById(Long id);

    /**
     * Offset and limit are bound by name. With offset 20 and limit 10, the statement receives
     * those two values for its row window, starting after 20 rows.
     */
    List<OrdConfNotifyPO> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /**
     * Takes a raw Page with no type argument, and its two unannotated parameters are exposed as
     * param1 and param2 in that order.
     */
    List<OrdConfNotifyPO> queryAll(OrdConfNotifyPO ordConfNotifyPO, Page page);

    int insert(OrdConfNotifyPO ordConfNotifyPO);

    int update(OrdConfNotifyPO ordConfNotifyPO);

    int deleteById(Long id);

    OrdConfNotifyPO queryByModel(OrdConfNotifyPO ordConfNotifyPO);
}
