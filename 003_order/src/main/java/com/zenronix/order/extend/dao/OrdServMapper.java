/*
 * MyBatis mapper for service order rows keyed by a long serviceOrderId. It has the usual CRUD set
 * plus a selective paged query, a Date lookup and an update driven by an OrdItemPO.
 */
package com.zenronix.order.extend.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.extend.dao.po.OrdServPO;
import com.zenronix.order.extend.dao.po.OrdServQueryPo;
import com.zenronix.order.uoc.dao.po.OrdItemPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdServMapper {

            
    //新增
    int insert(OrdServPO params);
    
    //根据ID删除
    int deleteById(long serviceOrderId);
    
    //批量删除
    int deleteByIds(int[] ids);
    
    //条件删除
    int deleteBy(OrdServPO params);

    //根据ID修改
    
    int updateById(OrdServPO params);

    //单个查询
    OrdServPO getModelById(@Param("id") long serviceOrderId);

    //单个查询
    OrdServPO getModelBy(OrdServPO params);

    //集合查询
    List<OrdServPO> getList(OrdServPO params);

    //分页查询集合信息
    List<OrdServPO> getListPage(@Param("page") Page<OrdServPO> page, @Param("ordServPO") OrdServPO ordServPO);

    //单个查询
    int getCheckById(long serviceOrderId);
    
    //单个查询
    int getCheckBy(OrdServPO params);

    
    //集合插入
    void insertBatch(List<OrdServPO> params);

    List<OrdServPO> getListPageBySelective(Page<Map<String,Object>> page,OrdServQueryPo po);

    Date getDbDate();

    int updateSkuTaxId(OrdItemPO ordItem);

}
