/*
 * MyBatis mapper for ConfModFieldPO rows with id and filter operations, plus lookups returning a
 * single String for a QueryTabFieldPO and field lists for ids or codes passed as one string.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfModFieldPO;
import com.zenronix.order.uoc.dao.po.QueryTabFieldPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfModFieldMapper {

    int insert(ConfModFieldPO confModField);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfModFieldPO confModField);

    int updateById(ConfModFieldPO confModField);

    ConfModFieldPO getModelById(long id);

    ConfModFieldPO getModelBy(ConfModFieldPO confModField);

    List<ConfModFieldPO> getList(ConfModFieldPO confModField);

    List<ConfModFieldPO> getListPage(ConfModFieldPO confModField, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(ConfModFieldPO confModField);

    void insertBatch(List<ConfModFieldPO> confModFieldPOList);

    String queryTabFieldValue(QueryTabFieldPO queryTabFieldPO);

    /**
     * The ids arrive as one String rather than a collection, so any splitting into separate values
     * is left to the statement.
     */
    List<ConfModFieldPO> queryTabFieldByIds(String ids);

    List<ConfModFieldPO> queryTabFieldByCodes(String codes);

}
