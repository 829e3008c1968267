/*
 * MyBatis mapper for process-instance rows that also reads and writes the state of the document a
 * process drives. The document is addressed by objType together with objId.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocProcInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 流程实例 mapper；也读写流程所驱动的单据状态
 */
@Repository
public interface UocProcInstMapper {

    int insert(UocProcInstPO record);

    int updateById(UocProcInstPO record);

    /**
     * Returns null when no instance has this ID, so check the result before use.
     */
    UocProcInstPO getModelById(@Param("procInstId") String procInstId);

    /**
     * 对象（objId、objType，可选procDefKey、instState）的流程实例，最新的在前
     */
    List<UocProcInstPO> getList(UocProcInstPO record);

    /**
     * 按对象类型更新单据状态（订单、销售单、发货单、验收单、售后单、支付单、采购单、异常单）
     */
    int updateObjState(@Param("objType") Integer objType, @Param("objId") Long objId, @Param("state") Integer state);

    /**
     * 按对象类型查询单据当前状态
     */
    Integer getObjState(@Param("objType") Integer objType, @Param("objId") Long objId);
}
