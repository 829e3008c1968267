/*
 * MyBatis mapper for OrdItemEwPO rows. It covers inserts, deletes by id, ids or PO, updates by id,
 * and reads by id, by PO, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdItemEwPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdItemEwMapper {
	int insert(OrdItemEwPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdItemEwPO po);
	int updateById(OrdItemEwPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdItemEwPO getordItemEwPOById(long id);
	OrdItemEwPO getordItemEwPOBy(OrdItemEwPO po);
	List<OrdItemEwPO> getList(OrdItemEwPO po);
	/**
	 * PO and page are passed positionally, so the statement sees them as param1 and param2.
	 */
	List<OrdItemEwPO> getListPage(OrdItemEwPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdItemEwPO po);
    void insertBatch(List<OrdItemEwPO> list);
}
