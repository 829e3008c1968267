/*
 * Inserts and reads OrdBusiOperRecordPO rows through MyBatis, with a plain list query and a paged
 * one.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdBusiOperRecordPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 操作记录
 */
@Repository
public interface OrdBusiOperRecordMapper {

    /**
     * 添加操作记录
     */
    int insert(OrdBusiOperRecordPO po);


    /**
     * 查询操作记录
     */
    List<OrdBusiOperRecordPO> getList(OrdBusiOperRecordPO po);

    List<OrdBusiOperRecordPO> getListPage(Page<Map<String, Object>> page, OrdBusiOperRecordPO ordBusiOperRecordPO);

}
