/*
 * MyBatis mapper for comparison supplier rows: condition-based select, delete and update, plus
 * single and batch insert. It also has getCheckBy, which takes the same filter object and returns
 * an int.
 */
package com.zenronix.order.extend.dao;

import com.zenronix.order.extend.dao.po.UocComparisonSupplierPO;

import java.util.List;

public interface UocComparisonSupplierMapper {

            
    //条件查询
    List<UocComparisonSupplierPO> selectByCondition(UocComparisonSupplierPO params);
        
    //条件删除
    int delete(UocComparisonSupplierPO params);
   
    //单个插入
    int insert(UocComparisonSupplierPO params);
    
    //集合插入
    int insertBatch(List<UocComparisonSupplierPO> params);

    //条件修改

    int update(UocComparisonSupplierPO params);

    int getCheckBy(UocComparisonSupplierPO uocComparisonSupplierPO);
}
