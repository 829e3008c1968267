/*
 * Declares warehouse order access: insert, update by example, paged listing driven by a separate
 * query PO, full listing by example and a single-record lookup by example.
 */
package com.zenronix.order.pec.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.dao.po.UnrQryWarehouseOrderReqPO;
import com.zenronix.order.pec.dao.po.UnrWarehouseOrderPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * description：UnrWarehouseOrderMapper
 *
 */
@Repository
public interface UnrWarehouseOrderMapper {
     int insert(UnrWarehouseOrderPO record);

     int updateBy(UnrWarehouseOrderPO po);

     List<UnrWarehouseOrderPO> getListPage(UnrQryWarehouseOrderReqPO po, Page<Map<String, Object>> page);

     List<UnrWarehouseOrderPO> getList(UnrWarehouseOrderPO po);

     UnrWarehouseOrderPO getModelBy(UnrWarehouseOrderPO po) throws Exception;
}
