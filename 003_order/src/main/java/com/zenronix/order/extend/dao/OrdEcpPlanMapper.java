/*
 * MyBatis mapper for plan rows keyed by a long id, with CRUD, paged listing and batch insert. Its
 * int-returning writes give affected row counts.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.dao.po.OrdEcpPlanPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * updateCount takes a whole OrdEcpPlanPO, and the mapped statement reads whichever properties it
 * needs. getListPage's filter is named "ordEcpPlanPO".
 */
@Repository
public interface OrdEcpPlanMapper {
    //新增
    int insert(OrdEcpPlanPO params);

    //根据ID删除
    int deleteById(long id);

    //批量删除
    int deleteByIds(int[] ids);

    //条件删除
    int deleteBy(OrdEcpPlanPO params);

    //根据ID修改

    int updateById(OrdEcpPlanPO params);

    //单个查询
    OrdEcpPlanPO getModelById(long id);

    //单个查询
    OrdEcpPlanPO getModelBy(OrdEcpPlanPO params);

    //集合查询
    List<OrdEcpPlanPO> getList(OrdEcpPlanPO params);

    //分页查询集合信息
    List<OrdEcpPlanPO> getListPage(@Param("page") Page<OrdEcpPlanPO> page, @Param("ordEcpPlanPO") OrdEcpPlanPO ordEcpPlanPO);

    //单个查询
    int getCheckById(long id);

    //单个查询
    int getCheckBy(OrdEcpPlanPO params);


    //集合插入
    void insertBatch(List<OrdEcpPlanPO> params);

    //计算计划已提交订单数量
    int updateCount(OrdEcpPlanPO Params);

}
