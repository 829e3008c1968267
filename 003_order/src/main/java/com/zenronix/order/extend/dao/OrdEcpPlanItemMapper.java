/*
 * MyBatis mapper for plan item rows. It offers CRUD by id or filter object, batch insert and
 * update, and queries that return order links and residual budget as separate PO types. Nothing
 * here uses @Param, so methods with several arguments reach them by position.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanItemQryOrderPO;
import com.zenronix.order.extend.dao.po.OrdEcpPlanQueryResidualBudgetPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * For getListPage, getListPageAccurate and getRelOrderInfo, the mapped SQL sees the arguments as
 * param1 and param2. getRelOrderInfo takes the filter first and the Page second, the reverse of
 * the others.
 */
@Repository
public interface OrdEcpPlanItemMapper {

            
    //新增
    int insert(OrdEcpPlanItemPO params);
    
    //根据ID删除
    int deleteById(long id);
    
    //批量删除
    int deleteByIds(int[] ids);
    
    //条件删除
    int deleteBy(OrdEcpPlanItemPO params);

    //根据ID修改
    
    int updateById(OrdEcpPlanItemPO params);

    //单个查询
    OrdEcpPlanItemPO getModelById(long id);

    //单个查询
    OrdEcpPlanItemPO getModelBy(OrdEcpPlanItemPO params);

    //集合查询
    List<OrdEcpPlanItemPO> getList(OrdEcpPlanItemPO params);

    //分页查询集合信息
    List<OrdEcpPlanItemPO> getListPage(Page<OrdEcpPlanItemPO> page, OrdEcpPlanItemPO params);
    
    /**
     * Has the same signature as getListPage but is bound by name to its own statement.
     */
    List<OrdEcpPlanItemPO> getListPageAccurate(Page<OrdEcpPlanItemPO> page, OrdEcpPlanItemPO params);

    //单个查询
    int getCheckById(long id);
    
    //单个查询
    int getCheckBy(OrdEcpPlanItemPO params);

    
    //集合插入
    void insertBatch(List<OrdEcpPlanItemPO> params);

    //计算项目已提交订单数量
    int updateCount(OrdEcpPlanItemPO submitCount);

    // 根据 planItemId更新数量和金额
    public int updateBatch(List<OrdEcpPlanItemPO> itemPoList);

    //查询订单与项目关联关系
    List<OrdEcpPlanItemQryOrderPO> getRelOrderInfo(OrdEcpPlanItemPO po,Page<OrdEcpPlanItemPO> page);

    //查询剩余预算
    List<OrdEcpPlanQueryResidualBudgetPO> qryResidualBudget(List<Long> planItemIds);
}
