/*
 * Declares the persistence operations for template rows, all keyed on TempletePO: single and batch
 * insert, deletes by id, by id array or by record, update by id, and reads by id, by record, as a
 * list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.TempletePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface TempleteMapper {
    int insert(TempletePO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(TempletePO record);

    int updateById(TempletePO record);

    TempletePO getModelById(long id);

    TempletePO getModelBy(TempletePO record);

    List<TempletePO> getList(TempletePO record);

    List<TempletePO> getListPage(TempletePO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(TempletePO record);

    void insertBatch(List<TempletePO> records);
}
