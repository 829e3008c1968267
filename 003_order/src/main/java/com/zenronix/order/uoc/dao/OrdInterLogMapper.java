/*
 * MyBatis mapper for OrdInterLogPO rows. It offers single and batch inserts, deletes and id
 * updates, and reads by id, by PO, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdInterLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdInterLogMapper {
	int insert(OrdInterLogPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdInterLogPO po);
	int updateById(OrdInterLogPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdInterLogPO getordInterLogPOById(long id);
	OrdInterLogPO getordInterLogPOBy(OrdInterLogPO po);
	List<OrdInterLogPO> getList(OrdInterLogPO po);
	/**
	 * The PO filter and the page are unannotated and reach the statement positionally as param1
	 * and param2.
	 */
	List<OrdInterLogPO> getListPage(OrdInterLogPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdInterLogPO po);
    /**
     * Returns void, so a batch insert reports no row count to the caller.
     */
    void insertBatch(List<OrdInterLogPO> list);
}
