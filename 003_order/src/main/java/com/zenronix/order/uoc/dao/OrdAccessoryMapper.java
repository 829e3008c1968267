/*
 * MyBatis mapper for OrdAccessoryPO rows: insert singly or as a list, delete by long id, int[] ids
 * or filter, update by id, and read by id, filter, full list or page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdAccessoryPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单附件表
 */
@Repository
public interface OrdAccessoryMapper {


    int insert(OrdAccessoryPO ordAccessory);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdAccessoryPO ordAccessory);

    int updateById(OrdAccessoryPO ordAccessory);

    OrdAccessoryPO getModelById(long id);

    OrdAccessoryPO getModelBy(OrdAccessoryPO ordAccessory);

    List<OrdAccessoryPO> getList(OrdAccessoryPO ordAccessory);

    List<OrdAccessoryPO> getListPage(OrdAccessoryPO ordAccessory, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdAccessoryPO ordAccessory);

    /**
     * The void return means a batch insert gives the caller no row count.
     */
    void insertBatch(List<OrdAccessoryPO> ordAccessoryPOList);
}
