/*
 * Looks up supplier details one supplier id at a time through the remote member-center detail
 * service and gathers them into a single list response. qrySupplierInfoList first runs
 * validateParams, which throws before any remote call, then loops over the ids and copies each
 * successful detail response into a SupplierInfoBO by matching property names. The response code
 * and description come from the last detail response received, so the outcome for the whole list
 * depends on the last id actually queried.
 */
package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListReqBO;
import com.zenronix.order.third.intf.bo.umc.QrySupplierInfoListRspBO;
import com.zenronix.order.third.intf.bo.umc.SupplierInfoBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfQrySupplierInfoListBusiService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询供应商账套信息列表原子服务
 */
@Service("pebIntfQrySupplierInfoListBusiService")
public class PebIntfQrySupplierInfoListBusiServiceImpl implements PebIntfQrySupplierInfoListBusiService {

    /**
     * Remote HSF consumer for the member-center supplier detail service, bound to the version and
     * group given here; each supplier id costs one remote call.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO qrySupplierInfoListReqBO) {
        validateParams(qrySupplierInfoListReqBO);
        QrySupplierInfoListRspBO qrySupplierInfoListRspBO = new QrySupplierInfoListRspBO();
        List<SupplierInfoBO> list = new ArrayList<>();
        // Declared outside the loop so that afterwards it holds the last response received;
        // validation guarantees at least one id, so the loop assigns it before it is read below.
        UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = null;
        // Each supplier id is queried in turn; the loop stops at the first non-"0000" answer.
        for (int i = 0; i < qrySupplierInfoListReqBO.getSupplierIds().size(); i++) {
            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            umcQrySupplierInfoDetailAbilityReqBO.setSupplierId(qrySupplierInfoListReqBO.getSupplierIds().get(i));
            umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            // Example: for ids A, B, C where B answers a code other than "0000", C is never
            // queried and the row already copied for A is dropped by the check below.
            if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())) {
                break;
            }
            SupplierInfoBO supplierInfoBO = new SupplierInfoBO();
            BeanUtils.copyProperties(umcQrySupplierInfoDetailAbilityRspBO,supplierInfoBO);
            list.add(supplierInfoBO);
        }
        // Rows are filled only when the member center answers "0000" for every id. On any other
        // code the rows stay unset, and the caller sees only the code and description.
        if ("0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())){
            qrySupplierInfoListRspBO.setRows(list);
        }
        // On success this is the last id's code and description; after a break it is the failing
        // id's.
        qrySupplierInfoListRspBO.setRespCode(umcQrySupplierInfoDetailAbilityRspBO.getRespCode());
        qrySupplierInfoListRspBO.setRespDesc(umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
        return qrySupplierInfoListRspBO;
    }

    /**
     * A null request or a missing or empty supplier id list is rejected here, with code "7777".
     */
    private void validateParams(QrySupplierInfoListReqBO qrySupplierInfoListReqBO) {
        if (qrySupplierInfoListReqBO == null) {
            throw new UocProBusinessException("7777", "查询账套信息,入参不能为空");
        }
        if (qrySupplierInfoListReqBO.getSupplierIds() == null || qrySupplierInfoListReqBO.getSupplierIds().isEmpty()) {
            throw new UocProBusinessException("7777", "查询账套信息,供应商ID列表不能为空");
        }
    }
}
