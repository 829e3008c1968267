package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import org.apache.ibatis.annotations.Param;
import com.zenronix.order.mall.bo.saleorder.common.NotSendPurchaseBO;
import com.zenronix.order.bo.order.OrdPurchaseBO;
import com.zenronix.order.uoc.dao.po.OrdPurchasePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * getListPage yields OrdPurchaseBO rather than OrdPurchasePO. Ids are primitive long, so a null
 * Long fails on unboxing before any query runs. getCheckById returns a primitive int, so a query
 * yielding no value makes MyBatis throw rather than return null.
 */
@Repository
public interface OrdPurchaseMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdPurchasePO record);
    /**
     * 根据主键删除
     * @param purchaseId
     * @return int
     */
    int deleteById(long purchaseId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据淘宝采购单表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdPurchasePO record);
    /**
     * 根据purchaseId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdPurchasePO record);
    /**
     * 根据purchaseId查询
     * @param purchaseId
     * @return OrdPurchasePO
     */
    OrdPurchasePO getModelById(long purchaseId);

    /**
     * 根据淘宝采购单表查询
     * @param record
     * @return OrdPurchasePO
     */
    OrdPurchasePO getModelBy(OrdPurchasePO record);
    /**
     * 查询
     * @param record
     * @return List<OrdPurchasePO>
     */
    List<OrdPurchasePO> getList(OrdPurchasePO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdPurchaseBO>
     */
    List<OrdPurchaseBO> getListPage(OrdPurchasePO record, Page<Map<String, Object>> page);
    /**
     * 根据purchaseId查询判断是否存在
     * @param purchaseId
     * @return int
     */
    int getCheckById(long purchaseId);
    /**
     * 根据淘宝采购单表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdPurchasePO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdPurchasePO> listPage);

    /**
     * 按订单ID或外部订单号查询未有支付单号的采购单
     */
    List<OrdPurchasePO> getNoPlaCodeList(@Param("orderIds") List<Long> orderIds, @Param("outOrderIds") List<String> outOrderIds);

    /**
     * 查询未发送的采购单
     */
    List<NotSendPurchaseBO> getNotSendPurchaseList(NotSendPurchaseBO record, Page<Map<String, Object>> page);

    /**
     * 统计订单下的采购单数量, purchaseState 为空时统计全部
     */
    int qryPurchaseCount(@Param("orderId") Long orderId, @Param("purchaseState") Integer purchaseState);
}
