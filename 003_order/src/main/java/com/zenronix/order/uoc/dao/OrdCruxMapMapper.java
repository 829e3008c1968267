/*
 * MyBatis mapper for OrdCruxMapPO rows, covering inserts, deletes by id, ids or PO, updates by id,
 * and id- or PO-based reads. Each method maps to its own statement.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdCruxMapPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdCruxMapMapper {
	int insert(OrdCruxMapPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdCruxMapPO po);
	int updateById(OrdCruxMapPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdCruxMapPO getModelById(long id);
	OrdCruxMapPO getModelBy(OrdCruxMapPO po);
	List<OrdCruxMapPO> getList(OrdCruxMapPO po);
	List<OrdCruxMapPO> getListPage(OrdCruxMapPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdCruxMapPO po);
    /**
     * Batch insert returns void, so callers cannot learn how many rows were written.
     */
    void insertBatch(List<OrdCruxMapPO> list);
}
