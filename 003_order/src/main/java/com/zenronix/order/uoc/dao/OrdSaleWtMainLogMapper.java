package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdSaleWtMainLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Ids are primitive long, so a null Long fails on unboxing before any query runs. insert,
 * updateById and the deletes return affected-row counts, while insertBatch returns void and
 * reports none. getList and getListPage return an empty list, never null, when nothing matches.
 */
@Repository
public interface OrdSaleWtMainLogMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdSaleWtMainLogPO record);
    /**
     * 根据主键删除
     * @param id
     * @return int
     */
    int deleteById(long id);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据订单销售归档表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdSaleWtMainLogPO record);
    /**
     * 根据ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdSaleWtMainLogPO record);
    /**
     * 根据ID查询
     * @param id
     * @return OrdSaleWtMainLogPO
     */
    OrdSaleWtMainLogPO getModelById(long id);

    /**
     * 根据订单销售归档表查询
     * @param record
     * @return OrdSaleWtMainLogPO
     */
    OrdSaleWtMainLogPO getModelBy(OrdSaleWtMainLogPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdSaleWtMainLogPO>
     */
    List<OrdSaleWtMainLogPO> getList(OrdSaleWtMainLogPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdSaleWtMainLogPO>
     */
    List<OrdSaleWtMainLogPO> getListPage(OrdSaleWtMainLogPO record, Page<Map<String, Object>> page);
    /**
     * 根据ID查询判断是否存在
     * @param id
     * @return int
     */
    int getCheckById(long id);
    /**
     * 根据订单销售归档表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdSaleWtMainLogPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdSaleWtMainLogPO> listPage);
}
