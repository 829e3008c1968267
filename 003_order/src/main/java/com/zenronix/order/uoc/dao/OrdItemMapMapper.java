/*
 * MyBatis mapper for OrdItemMapPO rows. Its id-based and PO-based methods each map to their own
 * statement, and writes return affected-row counts.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdItemMapPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdItemMapMapper {
	int insert(OrdItemMapPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdItemMapPO po);
	int updateById(OrdItemMapPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdItemMapPO getModelById(long id);
	OrdItemMapPO getModelBy(OrdItemMapPO po);
	List<OrdItemMapPO> getList(OrdItemMapPO po);
	List<OrdItemMapPO> getListPage(OrdItemMapPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdItemMapPO po);
    void insertBatch(List<OrdItemMapPO> list);
}
