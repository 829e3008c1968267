/*
 * Declares the persistence operations on order–buyer relation records: single and batch insert,
 * deletes by id, by id array or by example record, updates, and lookups by id or by example
 * fields. The paged listing takes a query request and a Page and returns response objects rather
 * than stored records. The two check methods return an int count.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.order.BuyerOrderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryBuyerOrderReqBO;
import com.zenronix.order.uoc.dao.po.BuyerOrderPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单买家关系 Mapper接口
 */
@Repository
public interface BuyerOrderMapper {

    /**
     * 保存订单买家关系
     */
    int insert(BuyerOrderPO record);

    /**
     * 刪除订单买家关系
     */
    int deleteById(long orderId);

    /**
     * 批量刪除订单买家关系
     */
    int deleteByIds(int[] orderIds);

    /**
     * 根据条件删除订单买家关系
     */
    int deleteBy(BuyerOrderPO record);

     /**
     * 更新订单买家关系
     */
    int updateById(BuyerOrderPO record);

    /**
     * 查询订单买家关系
     */
    BuyerOrderPO getModelById(long orderId);

    /**
     * 根据条件查询订单买家关系
     */
    BuyerOrderPO getModelBy(BuyerOrderPO record);

    /**
     * 查询订单买家关系列表
     * 
     */
    List<BuyerOrderPO> getList(BuyerOrderPO record);
    /**
     * 查询订单买家关系列表
     */
    List<BuyerOrderRspBO> getListPage(UocCoreQryBuyerOrderReqBO record, Page<Map<String,Object>> page);
    /**
     * 根据订单id，检查订单买家关系数量
     * 
     */
    int getCheckById(long orderId);
    /**
     * 根据条件，检查订单买家关系数量
     * 
     */
    int getCheckBy(BuyerOrderPO record);

    /**
     * 批量写入
     * @param buyerOrderPos
     */
	void insertBatch(List<BuyerOrderPO> buyerOrderPos);
	
	/**
	 * Unlike updateById, this takes a whole record rather than a bare id, so the caller fills the
	 * record before the call; it returns an int like the other write methods.
	 */
	int updateStateByOrderId(BuyerOrderPO po);
}
