/*
 * MyBatis mapper for ConfSupplierPO rows addressed by long id, int[] ids or a PO filter, with
 * single and batch insert.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfSupplierMapper {


    int insert(ConfSupplierPO confSupplier);

    int deleteById(long id);

    int deleteByIds(int[] ids);

    int deleteBy(ConfSupplierPO confSupplier);

    int updateById(ConfSupplierPO confSupplier);

    ConfSupplierPO getModelById(long id);

    ConfSupplierPO getModelBy(ConfSupplierPO confSupplier);

    List<ConfSupplierPO> getList(ConfSupplierPO confSupplier);

    List<ConfSupplierPO> getListPage(ConfSupplierPO confSupplier, Page<ConfSupplierPO> page);

    int getCheckById(long id);

    int getCheckBy(ConfSupplierPO confSupplier);

    void insertBatch(List<ConfSupplierPO> confSupplierPOList);
}
