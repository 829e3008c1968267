package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdPromotionPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * getModelBy returns null when no row matches and throws when several do, so its filter must pin
 * one row. insertBatch is void, so no affected-row count is returned. Method names must stay
 * unique because each binds to one statement.
 */
@Repository
public interface OrdPromotionMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdPromotionPO record);
    /**
     * 根据主键删除
     * @param promotinId
     * @return int
     */
    int deleteById(long promotinId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据促销活动信息表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdPromotionPO record);
    /**
     * 根据promotinId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdPromotionPO record);
    /**
     * 根据promotinId查询
     * @param promotinId
     * @return OrdPromotionPO
     */
    OrdPromotionPO getModelById(long promotinId);

    /**
     * 根据促销活动信息表查询
     * @param record
     * @return OrdPromotionPO
     */
    OrdPromotionPO getModelBy(OrdPromotionPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdPromotionPO>
     */
    List<OrdPromotionPO> getList(OrdPromotionPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdPromotionPO>
     */
    List<OrdPromotionPO> getListPage(OrdPromotionPO record, Page<Map<String, Object>> page);
    /**
     * 根据promotinId查询判断是否存在
     * @param promotinId
     * @return int
     */
    int getCheckById(long promotinId);
    /**
     * 根据促销活动信息表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdPromotionPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdPromotionPO> listPage);
}
