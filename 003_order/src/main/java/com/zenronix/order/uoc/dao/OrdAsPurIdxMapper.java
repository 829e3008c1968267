/*
 * MyBatis mapper for OrdAsPurIdxPO rows, registered as a Spring repository. Writes return the
 * affected-row count, and lookups come in id-based and PO-based pairs backed by separate
 * statements.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdAsPurIdxMapper {
	int insert(OrdAsPurIdxPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdAsPurIdxPO po);
	int updateById(OrdAsPurIdxPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdAsPurIdxPO getModelById(long id);
	OrdAsPurIdxPO getModelBy(OrdAsPurIdxPO po);
	List<OrdAsPurIdxPO> getList(OrdAsPurIdxPO po);
	/**
	 * Two unannotated parameters: MyBatis names them param1 (the PO) and param2 (the page), so
	 * their order matters to the statement.
	 */
	List<OrdAsPurIdxPO> getListPage(OrdAsPurIdxPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdAsPurIdxPO po);
    void insertBatch(List<OrdAsPurIdxPO> list);
}
