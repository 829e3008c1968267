/*
 * MyBatis mapper for comparison item rows: condition-based select, delete and update, plus single
 * and batch insert. Each write returns an int from its statement.
 */
package com.zenronix.order.extend.dao;

import com.zenronix.order.extend.dao.po.UocComparisonItemPO;

import java.util.List;

public interface UocComparisonItemMapper {

            
    //条件查询
    List<UocComparisonItemPO> selectByCondition(UocComparisonItemPO params);
        
    //条件删除
    int delete(UocComparisonItemPO params);
   
    //单个插入
    int insert(UocComparisonItemPO params);
    
    //集合插入
    int insertBatch(List<UocComparisonItemPO> params);

    //条件修改
    
    int update(UocComparisonItemPO params);
}
