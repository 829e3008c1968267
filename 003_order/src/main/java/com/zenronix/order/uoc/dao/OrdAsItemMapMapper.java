/*
 * MyBatis mapper for OrdAsItemMapPO rows, with the SQL held in the mapped statements. Each call
 * passes either a numeric id or a PO carrying the statement's values; the int results of insert,
 * delete and update are the affected-row counts MyBatis reports.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdAsItemMapMapper {
	int insert(OrdAsItemMapPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdAsItemMapPO po);
	int updateById(OrdAsItemMapPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdAsItemMapPO getModelById(long id);
	OrdAsItemMapPO getModelBy(OrdAsItemMapPO po);
	List<OrdAsItemMapPO> getList(OrdAsItemMapPO po);
	/**
	 * Neither parameter is annotated, so MyBatis exposes them by position (param1 for the PO,
	 * param2 for the page), and swapping their order changes what the statement receives.
	 */
	List<OrdAsItemMapPO> getListPage(OrdAsItemMapPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdAsItemMapPO po);
    void insertBatch(List<OrdAsItemMapPO> list);
}
