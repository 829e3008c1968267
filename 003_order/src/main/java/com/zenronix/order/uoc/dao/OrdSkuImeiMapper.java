/*
 * Declares a reduced set of operations on SKU IMEI rows: list, batch insert, update by id and a
 * single-record lookup, with no delete or single insert.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdSkuImeiPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdSkuImeiMapper {

    List<OrdSkuImeiPO> getList(OrdSkuImeiPO record);

    void insertBatch(List<OrdSkuImeiPO> records);

    int updateById(OrdSkuImeiPO record);

    OrdSkuImeiPO getModelBy(OrdSkuImeiPO ordSkuImeiPO);
}
