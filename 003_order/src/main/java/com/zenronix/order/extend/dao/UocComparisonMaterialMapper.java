/*
 * MyBatis mapper for comparison material rows: condition-based select, delete and update, plus
 * single and batch insert. Each write returns an int from its statement.
 */
package com.zenronix.order.extend.dao;

import com.zenronix.order.extend.dao.po.UocComparisonMaterialPO;

import java.util.List;

public interface UocComparisonMaterialMapper {

            
    //条件查询
    List<UocComparisonMaterialPO> selectByCondition(UocComparisonMaterialPO params);
        
    //条件删除
    int delete(UocComparisonMaterialPO params);
   
    //单个插入
    int insert(UocComparisonMaterialPO params);
    
    //集合插入
    int insertBatch(List<UocComparisonMaterialPO> params);

    //条件修改
    
    int update(UocComparisonMaterialPO params);
}
