package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdLogisticsRelaPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * The int results of insert, updateById, deleteById and deleteBy are affected-row counts, so 0
 * means nothing matched. getCheckById and getCheckBy return a primitive int. If their query yields
 * no value, MyBatis throws instead of returning null.
 */
@Repository
public interface OrdLogisticsRelaMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdLogisticsRelaPO record);
    /**
     * 根据主键删除
     * @param logisticsRelaId
     * @return int
     */
    int deleteById(long logisticsRelaId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据物流信息关联订单表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdLogisticsRelaPO record);
    /**
     * 根据logisticsRelaId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdLogisticsRelaPO record);
    /**
     * 根据logisticsRelaId查询
     * @param logisticsRelaId
     * @return OrdLogisticsRelaPO
     */
    OrdLogisticsRelaPO getModelById(long logisticsRelaId);

    /**
     * 根据物流信息关联订单表查询
     * @param record
     * @return OrdLogisticsRelaPO
     */
    OrdLogisticsRelaPO getModelBy(OrdLogisticsRelaPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdLogisticsRelaPO>
     */
    List<OrdLogisticsRelaPO> getList(OrdLogisticsRelaPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdLogisticsRelaPO>
     */
    List<OrdLogisticsRelaPO> getListPage(OrdLogisticsRelaPO record, Page<Map<String, Object>> page);
    /**
     * 根据logisticsRelaId查询判断是否存在
     * @param logisticsRelaId
     * @return int
     */
    int getCheckById(long logisticsRelaId);
    /**
     * 根据物流信息关联订单表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdLogisticsRelaPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdLogisticsRelaPO> listPage);
}
