package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdSaleMapWtLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * getModelById returns null when no row has the id, and getModelBy throws if several rows match.
 * Ids are primitive long, so a caller's null Long fails on unboxing. insertBatch returns void, so
 * no affected-row count is reported.
 */
@Repository
public interface OrdSaleMapWtLogMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdSaleMapWtLogPO record);
    /**
     * 根据主键删除
     * @param logRelaId
     * @return int
     */
    int deleteById(long logRelaId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据工作台-订单关联表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdSaleMapWtLogPO record);
    /**
     * 根据logRelaId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdSaleMapWtLogPO record);
    /**
     * 根据logRelaId查询
     * @param logRelaId
     * @return OrdSaleMapWtLogPO
     */
    OrdSaleMapWtLogPO getModelById(long logRelaId);

    /**
     * 根据工作台-订单关联表查询
     * @param record
     * @return OrdSaleMapWtLogPO
     */
    OrdSaleMapWtLogPO getModelBy(OrdSaleMapWtLogPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdSaleMapWtLogPO>
     */
    List<OrdSaleMapWtLogPO> getList(OrdSaleMapWtLogPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdSaleMapWtLogPO>
     */
    List<OrdSaleMapWtLogPO> getListPage(OrdSaleMapWtLogPO record, Page<Map<String, Object>> page);
    /**
     * 根据logRelaId查询判断是否存在
     * @param logRelaId
     * @return int
     */
    int getCheckById(long logRelaId);
    /**
     * 根据工作台-订单关联表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdSaleMapWtLogPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdSaleMapWtLogPO> listPage);
}
