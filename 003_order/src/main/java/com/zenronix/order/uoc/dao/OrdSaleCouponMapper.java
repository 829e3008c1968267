package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdSaleCouponPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * insert, updateById, deleteById and deleteBy return affected-row counts. getCheckById and
 * getCheckBy return a primitive int, so a query yielding no value makes MyBatis throw. getList
 * returns an empty list, never null, when nothing matches.
 */
@Repository
public interface OrdSaleCouponMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdSaleCouponPO record);
    /**
     * 根据主键删除
     * @param couponId
     * @return int
     */
    int deleteById(long couponId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据订单优惠券表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdSaleCouponPO record);
    /**
     * 根据couponId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdSaleCouponPO record);
    /**
     * 根据couponId查询
     * @param couponId
     * @return OrdSaleCouponPO
     */
    OrdSaleCouponPO getModelById(long couponId);

    /**
     * 根据订单优惠券表查询
     * @param record
     * @return OrdSaleCouponPO
     */
    OrdSaleCouponPO getModelBy(OrdSaleCouponPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdSaleCouponPO>
     */
    List<OrdSaleCouponPO> getList(OrdSaleCouponPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdSaleCouponPO>
     */
    List<OrdSaleCouponPO> getListPage(OrdSaleCouponPO record, Page<Map<String, Object>> page);
    /**
     * 根据couponId查询判断是否存在
     * @param couponId
     * @return int
     */
    int getCheckById(long couponId);
    /**
     * 根据订单优惠券表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdSaleCouponPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdSaleCouponPO> listPage);
}
