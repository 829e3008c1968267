/*
 * MyBatis mapper for OrdAsItemPO rows. It pairs id-based and PO-based writes and lookups with
 * reads that return response BO types instead of the PO. Several lookups take a boxed Long or a
 * primitive long id and map to separate statements. The caller picks the method whose result type
 * it needs.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBOOld;
import com.zenronix.order.uoc.bo.afterservice.OrdAsItemRspBO;
import com.zenronix.order.uoc.dao.po.OrdAsItemPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后商品表
 */
@Repository
public interface OrdAsItemMapper {
	/**
	 * 增加 售后商品表
	 *
	 *
	 */
	int insert(OrdAsItemPO po);
	/**
	 * 根据id 删除售后商品表
	 *
	 *
	 */
	int deleteById(long id);
	/**
	 * 根据ids 删除售后商品表
	 *
	 *
	 */
	int deleteByIds(int[] ids);
	/**
	 * 根据依赖项 删除售后商品表
	 *
	 *
	 */
	int deleteBy(OrdAsItemPO po);
	/**
	 * 根据id更新售后商品表
	 *
	 *
	 */
	int updateById(OrdAsItemPO po);
	/**
	 * 根据依赖项查询售后商品表
	 *
	 *
	 */
	OrdAsItemPO getordAsItemPOById(long id);
	OrdAsItemPO getordAsItemPOBy(OrdAsItemPO po);
	List<OrdAsItemPO> getList(OrdAsItemPO po);
	/**
	 * Unlike getList, the paged query maps rows into OrdAsItemRspBOOld, so the paged statement's
	 * result mapping must match that BO rather than the PO.
	 */
	List<OrdAsItemRspBOOld> getListPage(OrdAsItemPO po, Page<Map<String, Object>> page);
	/**
	 * 根据依赖项查询是否存在过
	 *
	 *
	 */
	int getCheckById(long id);
	int getCheckBy(OrdAsItemPO po);
	void insertBatch(List<OrdAsItemPO> list);

    /**
     * Takes a PO as the filter but returns OrdAsItemRspBO. That type is different from the Old BO
     * used by getListPage, so the two reads are not interchangeable.
     */
    List<OrdAsItemRspBO> getItemAndSku(OrdAsItemPO tmpOrdAsItemPO);

	List<OrdAsItemPO> getSkuservState(OrdAsItemPO tmpOrdAsItemPO);

	/**
	 * Takes a boxed Long, unlike getordAsItemPOById with its primitive long. A null id therefore
	 * reaches the statement here instead of failing on unboxing at the call.
	 */
	OrdAsItemPO getModelById(Long afterItemId);

	OrdAsItemPO getModelBy(OrdAsItemPO ordAsItemPO);

	/**
	 * The status list is bound under the name servStateLis, so the mapped SQL must use that exact
	 * spelling. Renaming only the Java parameter has no effect on binding.
	 */
	List<OrdAsItemPO> qryInAfterItems(@Param("orderId") Long orderId, @Param("shipItemId") Long shipItemId, @Param("servStateLis") List<Integer> servStateList);
}
