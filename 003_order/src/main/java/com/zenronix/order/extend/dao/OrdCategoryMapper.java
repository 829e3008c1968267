/*
 * MyBatis mapper for order category rows keyed by a long orderId, offering the same CRUD and
 * paging set as the sibling mappers. Its int-returning writes give affected row counts.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.dao.po.OrdCategoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * getListPage binds its arguments as "page" and "ordCategoryPO", so the mapped SQL must use those
 * prefixes.
 */
@Repository
public interface OrdCategoryMapper {

            
    //新增
    int insert(OrdCategoryPO params);
    
    //根据ID删除
    int deleteById(long orderId);
    
    //批量删除
    int deleteByIds(int[] ids);
    
    //条件删除
    int deleteBy(OrdCategoryPO params);

    //根据ID修改
    
    int updateById(OrdCategoryPO params);

    //单个查询
    OrdCategoryPO getModelById(long orderId);

    //单个查询
    OrdCategoryPO getModelBy(OrdCategoryPO params);

    //集合查询
    List<OrdCategoryPO> getList(OrdCategoryPO params);

    //分页查询集合信息
    List<OrdCategoryPO> getListPage(@Param("page") Page<OrdCategoryPO> page, @Param("ordCategoryPO") OrdCategoryPO ordCategoryPO);

    //单个查询
    int getCheckById(long orderId);
    
    //单个查询
    int getCheckBy(OrdCategoryPO params);

    
    //集合插入
    void insertBatch(List<OrdCategoryPO> params);
    
}
