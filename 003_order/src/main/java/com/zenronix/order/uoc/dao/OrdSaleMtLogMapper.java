package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdSaleMtLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdSaleMtLogMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdSaleMtLogPO record);
    /**
     * 根据主键删除
     * @param saleId
     * @return int
     */
    int deleteById(long saleId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据订单销售表-执行任务日志表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdSaleMtLogPO record);
    /**
     * 根据saleId更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdSaleMtLogPO record);
    /**
     * 根据saleId查询
     * @param saleId
     * @return OrdSaleMtLogPO
     */
    OrdSaleMtLogPO getModelById(long saleId);

    /**
     * 根据订单销售表-执行任务日志表查询
     * @param record
     * @return OrdSaleMtLogPO
     */
    OrdSaleMtLogPO getModelBy(OrdSaleMtLogPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdSaleMtLogPO>
     */
    List<OrdSaleMtLogPO> getList(OrdSaleMtLogPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdSaleMtLogPO>
     */
    List<OrdSaleMtLogPO> getListPage(OrdSaleMtLogPO record, Page<Map<String, Object>> page);
    /**
     * 根据saleId查询判断是否存在
     * @param saleId
     * @return int
     */
    int getCheckById(long saleId);
    /**
     * 根据订单销售表-执行任务日志表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdSaleMtLogPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdSaleMtLogPO> listPage);
}
