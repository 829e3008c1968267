/*
 * MyBatis mapper for OrdItemCouponPO rows. It provides CRUD on its own PO plus an update whose
 * values come from an OrdItemPO, so coupon rows can be changed alongside their item.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdItemCouponPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdItemCouponMapper {
	int insert(OrdItemCouponPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdItemCouponPO po);
	int updateById(OrdItemCouponPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdItemCouponPO getordItemCouponPOById(long id);
	OrdItemCouponPO getordItemCouponPOBy(OrdItemCouponPO po);
	List<OrdItemCouponPO> getList(OrdItemCouponPO po);
	List<OrdItemCouponPO> getListPage(OrdItemCouponPO po, Page<Map<String, Object>> page);
	/**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdItemCouponPO po);
    void insertBatch(List<OrdItemCouponPO> ordItemCouponPOList);
    
    /**
     * Uses an OrdItemPO as its argument and returns void, so no affected-row count reaches the
     * caller.
     */
    void updateByItem(OrdItemPO ordItemPO);
}
