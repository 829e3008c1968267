/*
 * MyBatis mapper for OrdAsObjPO rows, offering single-row and batch inserts, deletes by id, ids or
 * PO, and id- or PO-based lookups. The SQL for each method lives in its mapped statement.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdAsObjMapper {
	int insert(OrdAsObjPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdAsObjPO po);
	int updateById(OrdAsObjPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdAsObjPO getModelById(long id);
	OrdAsObjPO getModelBy(OrdAsObjPO po);
	List<OrdAsObjPO> getList(OrdAsObjPO po);
	List<OrdAsObjPO> getListPage(OrdAsObjPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdAsObjPO po);
    /**
     * Returns void, so unlike insert the caller gets no affected-row count back from the batch.
     */
    void insertBatch(List<OrdAsObjPO> list);
}
