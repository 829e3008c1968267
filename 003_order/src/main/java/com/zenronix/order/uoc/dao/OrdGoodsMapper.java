/*
 * MyBatis mapper for OrdGoodsPO rows. Alongside CRUD it reads goods by an OrderPO with paging, by
 * an order id and a list of item ids, and counts purchases by item, purchase number and sale
 * states. It also updates goods from an OrdItemPO.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 存储订单的商品
 */
@Repository
public interface OrdGoodsMapper {
	int insert(OrdGoodsPO po);
	int deleteById(long id);
	int deleteByIds(int[] ids);
	int deleteBy(OrdGoodsPO po);
	int updateById(OrdGoodsPO po);
	/**
	 * 根据依赖项获取Model对象
	 *
	 *
	 */
	OrdGoodsPO getModelById(long id);
	OrdGoodsPO getModelBy(OrdGoodsPO po);
	List<OrdGoodsPO> getList(OrdGoodsPO po);
	List<OrdGoodsPO> getListPage(OrdGoodsPO po, Page<Map<String, Object>> page);

    /**
     * Filters with an OrderPO instead of the goods PO. The page is the second positional
     * parameter, so the statement reads the order's fields through param1.
     */
    List<OrdGoodsPO> getLatelyGoods(OrderPO orderPO, Page<Map<String, Object>> page);

    /**
	 * 是否存在该字段
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdGoodsPO po);
    void insertBatch(List<OrdGoodsPO> ordGoodsPOList);
    
    /**
     * Takes its values from an OrdItemPO and returns void, so callers get no affected-row count.
     */
    void updateByItem(OrdItemPO ordItemPO);

	/**
	 * Both arguments are bound by name, so the SQL refers to orderId and ordItemIds. How a null or
	 * empty id list is handled is left to that statement.
	 */
	List<OrdGoodsPO> getListByOrderIdAndItemIds(@Param("orderId") Long orderId, @Param("ordItemIds") List<Long> ordItemIds);

    /**
     * 按商品和采购单位统计已购数量(限购校验)
     */
    int qryPurchaseLimitCount(@Param("itemId") String itemId, @Param("purNo") String purNo, @Param("saleStateList") List<Integer> saleStateList);
}
