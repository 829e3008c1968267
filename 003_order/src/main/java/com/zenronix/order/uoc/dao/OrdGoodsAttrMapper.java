/*
 * MyBatis mapper for OrdGoodsAttrPO rows. Besides CRUD on its own PO, it offers an update keyed by
 * an OrdItemPO, which ties these rows to item-level values.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdGoodsAttrPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdGoodsAttrMapper {
	int insert(OrdGoodsAttrPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdGoodsAttrPO po);
	int updateById(OrdGoodsAttrPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdGoodsAttrPO getordGoodsAttrPOById(long id);
	OrdGoodsAttrPO getordGoodsAttrPOBy(OrdGoodsAttrPO po);
	List<OrdGoodsAttrPO> getList(OrdGoodsAttrPO po);
	/**
	 * The page is the second positional parameter (param2), following the PO filter.
	 */
	List<OrdGoodsAttrPO> getListPage(OrdGoodsAttrPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdGoodsAttrPO po);
    void insertBatch(List<OrdGoodsAttrPO> ordGoodsAttrPOList);
    
    /**
     * Takes an OrdItemPO rather than this mapper's own PO, so the statement draws its values from
     * the item. It returns void, giving the caller no row count.
     */
    void updateByItem(OrdItemPO ordItemPO);
}
