/*
 * MyBatis mapper for process definitions that inserts one, fetches one by ID, or fetches the
 * newest version for a key. Spring registers it as a repository bean.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocProcDefPO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 流程定义 mapper
 */
@Repository
public interface UocProcDefMapper {

    int insert(UocProcDefPO record);

    UocProcDefPO getModelById(@Param("procDefId") String procDefId);

    /**
     * 按KEY取最新版本的流程定义
     */
    UocProcDefPO getLatestByKey(@Param("procDefKey") String procDefKey);
}
