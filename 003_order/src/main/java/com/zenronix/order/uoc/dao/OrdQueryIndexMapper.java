package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * getListByPid returns every row matching the record, or an empty list when none do. getModelBy,
 * by contrast, throws when more than one row matches and returns null when none do. Each method
 * name binds to one statement, so overloads are not possible.
 */
@Repository
public interface OrdQueryIndexMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdQueryIndexPO record);
    /**
     * 根据主键删除
     * @param queryIndexId
     * @return int
     */
    int deleteById(long queryIndexId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据订单查询索引表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdQueryIndexPO record);
    /**
     * 根据ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdQueryIndexPO record);
    /**
     * 根据ID查询
     * @param queryIndexId
     * @return OrdQueryIndexPO
     */
    OrdQueryIndexPO getModelById(long queryIndexId);

    /**
     * 根据订单查询索引表查询
     * @param record
     * @return OrdQueryIndexPO
     */
    OrdQueryIndexPO getModelBy(OrdQueryIndexPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdQueryIndexPO>
     */
    List<OrdQueryIndexPO> getList(OrdQueryIndexPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdQueryIndexPO>
     */
    List<OrdQueryIndexPO> getListPage(OrdQueryIndexPO record, Page<Map<String, Object>> page);
    /**
     * 根据ID查询判断是否存在
     * @param queryIndexId
     * @return int
     */
    int getCheckById(long queryIndexId);
    /**
     * 根据订单查询索引表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdQueryIndexPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdQueryIndexPO> listPage);

    /**
     * 根据Pid 查询
     * @param record
     * @return List<OrdQueryIndexPO>
     */
    List<OrdQueryIndexPO> getListByPid(OrdQueryIndexPO record);
    
}
