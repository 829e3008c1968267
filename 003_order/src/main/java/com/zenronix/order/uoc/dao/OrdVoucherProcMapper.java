/*
 * Declares the persistence operations for order voucher-procedure rows, all keyed on
 * OrdVoucherProcPO: single and batch insert, deletes by id, by id array or by record, update by
 * id, and reads by id, by record, as a list or as a page.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdVoucherProcPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdVoucherProcMapper {
    int insert(OrdVoucherProcPO record);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(OrdVoucherProcPO record);

    int updateById(OrdVoucherProcPO record);

    OrdVoucherProcPO getModelById(long id);

    OrdVoucherProcPO getModelBy(OrdVoucherProcPO record);

    List<OrdVoucherProcPO> getList(OrdVoucherProcPO record);

    List<OrdVoucherProcPO> getListPage(OrdVoucherProcPO record, Page<Map<String, Object>> page);

    int getCheckById(long id);

    int getCheckBy(OrdVoucherProcPO record);

    void insertBatch(List<OrdVoucherProcPO> records);
}
