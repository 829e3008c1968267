/*
 * MyBatis mapper for ConfErrDefPO rows, addressed by a long id, an int[] of ids, or a PO whose
 * fields serve as the filter.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfErrDefPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfErrDefMapper {


    int insert(ConfErrDefPO confErrDef);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfErrDefPO confErrDef);

    int updateById(ConfErrDefPO confErrDef);

    ConfErrDefPO getModelById(long id);

    ConfErrDefPO getModelBy(ConfErrDefPO confErrDef);

    List<ConfErrDefPO> getList(ConfErrDefPO confErrDef);

    List<ConfErrDefPO> getListPage(ConfErrDefPO confErrDef, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfErrDefPO confErrDef);

    void insertBatch(List<ConfErrDefPO> confErrDefPOList);
}
