package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdItemWtLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Statements are keyed by interface and method name, so overloads are not possible. The ids are
 * primitive long, so a caller's null Long fails on unboxing before the query runs. getModelBy
 * returns null when no row matches and throws when more than one does.
 */
@Repository
public interface OrdItemWtLogMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdItemWtLogPO record);
    /**
     * 根据主键删除
     * @param orderItemLogId
     * @return int
     */
    int deleteById(long orderItemLogId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据已购商品日志删除
     * @param record
     * @return int
     */
    int deleteBy(OrdItemWtLogPO record);
    /**
     * 根据ORDER_ITEM_LOG_ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdItemWtLogPO record);
    /**
     * 根据ORDER_ITEM_LOG_ID查询
     * @param orderItemLogId
     * @return OrdItemWtLogPO
     */
    OrdItemWtLogPO getModelById(long orderItemLogId);

    /**
     * 根据已购商品日志查询
     * @param record
     * @return OrdItemWtLogPO
     */
    OrdItemWtLogPO getModelBy(OrdItemWtLogPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdItemWtLogPO>
     */
    List<OrdItemWtLogPO> getList(OrdItemWtLogPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdItemWtLogPO>
     */
    List<OrdItemWtLogPO> getListPage(OrdItemWtLogPO record, Page<Map<String, Object>> page);
    /**
     * 根据ORDER_ITEM_LOG_ID查询判断是否存在
     * @param orderItemLogId
     * @return int
     */
    int getCheckById(long orderItemLogId);
    /**
     * 根据已购商品日志查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdItemWtLogPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdItemWtLogPO> listPage);
}
