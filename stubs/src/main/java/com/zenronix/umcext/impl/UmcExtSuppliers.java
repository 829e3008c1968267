/*
 * Stand-in data of the user centre extension (UMC ext): suppliers
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoBO;

import java.util.Date;

/** Suppliers, built from their id: type 1 for odd ids, 2 for even ones. */
final class UmcExtSuppliers {

    private UmcExtSuppliers() {
    }

    static UmcSupplierInfoBO supplier(long supplierId) {
        UmcSupplierInfoBO s = new UmcSupplierInfoBO();
        s.setSupplierId(supplierId);
        s.setSupplierName("供应商" + supplierId);
        s.setSupplierAlias("供" + supplierId);
        s.setSupplierEnName("Supplier " + supplierId);
        s.setLinkMan("联系人" + supplierId);
        s.setLinkPhone(String.format("136%08d", supplierId % 100000000L));
        s.setSupplierType(supplierId % 2 == 0 ? 2 : 1);
        s.setManagementState("1");
        s.setCreateTime(new Date(1577836800000L + supplierId % 100000 * 60000L));
        return s;
    }
}
