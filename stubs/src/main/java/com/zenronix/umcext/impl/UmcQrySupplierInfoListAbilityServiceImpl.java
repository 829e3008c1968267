/*
 * Stand-in implementation of the user centre extension (UMC ext) service com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.umcext.impl;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoBO;

import java.util.ArrayList;
import java.util.List;

/** Suppliers of the asked ids, filtered by type and name, paged. */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "service")
public class UmcQrySupplierInfoListAbilityServiceImpl implements UmcQrySupplierInfoListAbilityService {

    @Override
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO) {
        UmcQrySupplierInfoListAbilityRspBO rsp = new UmcQrySupplierInfoListAbilityRspBO();
        List<UmcSupplierInfoBO> rows = new ArrayList<>();
        if (reqBO != null && reqBO.getSupplierIds() != null) {
            for (Long id : reqBO.getSupplierIds()) {
                if (id == null) {
                    continue;
                }
                UmcSupplierInfoBO s = UmcExtSuppliers.supplier(id);
                if (reqBO.getSupplierType() != null && !reqBO.getSupplierType().equals(s.getSupplierType())) {
                    continue;
                }
                if (reqBO.getSupplierName() != null && !s.getSupplierName().contains(reqBO.getSupplierName())) {
                    continue;
                }
                rows.add(s);
            }
        }
        int pageSize = reqBO != null && reqBO.getPageSize() != null && reqBO.getPageSize() > 0 ? reqBO.getPageSize() : Math.max(rows.size(), 1);
        int pageNo = reqBO != null && reqBO.getPageNo() != null && reqBO.getPageNo() > 0 ? reqBO.getPageNo() : 1;
        int from = Math.min((pageNo - 1) * pageSize, rows.size());
        rsp.setRows(new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size()))));
        rsp.setPageNo(pageNo);
        rsp.setRecordsTotal(rows.size());
        rsp.setTotal((rows.size() + pageSize - 1) / pageSize);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
