/*
 * MyBatis mapper for OrdGoodsGiftPO rows. It provides CRUD on its own PO plus an update whose
 * values come from an OrdItemPO, mirroring the attribute and coupon mappers.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdGoodsGiftPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdGoodsGiftMapper {
	int insert(OrdGoodsGiftPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdGoodsGiftPO po);
	int updateById(OrdGoodsGiftPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdGoodsGiftPO getordGoodsGiftPOById(long id);
	OrdGoodsGiftPO getordGoodsGiftPOBy(OrdGoodsGiftPO po);
	List<OrdGoodsGiftPO> getList(OrdGoodsGiftPO po);
	/**
	 * PO first and page second, bound positionally as param1 and param2.
	 */
	List<OrdGoodsGiftPO> getListPage(OrdGoodsGiftPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdGoodsGiftPO po);
    void insertBatch(List<OrdGoodsGiftPO> ordGoodsGiftPOList);
    
    /**
     * Driven by an OrdItemPO, not an OrdGoodsGiftPO. It returns void, so the number of gift rows
     * touched is not reported.
     */
    void updateByItem(OrdItemPO ordItemPO);
}
