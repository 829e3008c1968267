/*
 * MyBatis mapper for comparison goods rows keyed by a long id. Insert, update and delete return
 * affected row counts, and lookups take either the id or a ComparisonGoodsPO whose fields the
 * mapped SQL reads.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.dao.po.ComparisonGoodsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * deleteByIds' lone int[] is exposed to the mapped SQL as "array", and insertBatch's list as
 * "list". getListPage names its arguments "page" and "comparisonGoodsPO".
 */
@Repository
public interface ComparisonGoodsMapper {

            
    //新增
    int insert(ComparisonGoodsPO params);
    
    //根据ID删除
    int deleteById(long id);
    
    //批量删除
    int deleteByIds(int[] ids);
    
    //条件删除
    int deleteBy(ComparisonGoodsPO params);

    //根据ID修改
    
    int updateById(ComparisonGoodsPO params);

    //单个查询
    ComparisonGoodsPO getModelById(long id);

    //单个查询
    ComparisonGoodsPO getModelBy(ComparisonGoodsPO params);

    //集合查询
    List<ComparisonGoodsPO> getList(ComparisonGoodsPO params);

    //分页查询集合信息
    List<ComparisonGoodsPO> getListPage(@Param("page") Page<ComparisonGoodsPO> page, @Param("comparisonGoodsPO") ComparisonGoodsPO comparisonGoodsPO);

    //单个查询
    int getCheckById(long id);
    
    //单个查询
    int getCheckBy(ComparisonGoodsPO params);

    
    //集合插入
    void insertBatch(List<ComparisonGoodsPO> params);
    
}
