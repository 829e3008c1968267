package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.order.OrdPurchaseItemBO;
import com.zenronix.order.uoc.dao.po.OrdPurchaseItemPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdPurchaseItemMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdPurchaseItemPO record);
    /**
     * 根据主键删除
     * @param purchaseItemId
     * @return int
     */
    int deleteById(long purchaseItemId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据淘宝采购商品表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdPurchaseItemPO record);
    /**
     * 根据purchaseItemId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdPurchaseItemPO record);
    /**
     * 根据purchaseItemId查询
     * @param purchaseItemId
     * @return OrdPurchaseItemPO
     */
    OrdPurchaseItemPO getModelById(long purchaseItemId);

    /**
     * 根据淘宝采购商品表查询
     * @param record
     * @return OrdPurchaseItemPO
     */
    OrdPurchaseItemPO getModelBy(OrdPurchaseItemPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdPurchaseItemPO>
     */
    List<OrdPurchaseItemPO> getList(OrdPurchaseItemPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdPurchaseItemBO>
     */
    List<OrdPurchaseItemBO> getListPage(OrdPurchaseItemPO record, Page<Map<String, Object>> page);
    /**
     * 根据purchaseItemId查询判断是否存在
     * @param purchaseItemId
     * @return int
     */
    int getCheckById(long purchaseItemId);
    /**
     * 根据淘宝采购商品表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdPurchaseItemPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdPurchaseItemPO> listPage);

    /**
     * 更新下单数量
     * @param record
     * @return int
     */
    int updateCounts(OrdPurchaseItemPO record);

    /**
     * 根据条件返回采购订单ID
     * @param ordPurchaseItemPO
     * @return List<OrdPurchaseItemPO> 淘宝采购订单ID
     */
    List<OrdPurchaseItemPO> getTbOrderId(OrdPurchaseItemPO ordPurchaseItemPO);
}
