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

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public QrySupplierInfoListRspBO qrySupplierInfoList(QrySupplierInfoListReqBO qrySupplierInfoListReqBO) {
        validateParams(qrySupplierInfoListReqBO);
        UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        // Only the first supplier id is sent, so the result holds at most one row. The id list
        // must hold at least one entry, because get(0) on an empty list throws.
        umcQrySupplierInfoDetailAbilityReqBO.setSupplierId(qrySupplierInfoListReqBO.getSupplierIds().get(0));
        UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
        QrySupplierInfoListRspBO qrySupplierInfoListRspBO = new QrySupplierInfoListRspBO();
        // Rows are filled only when the member center answers "0000". On any other code the rows
        // stay unset, and the caller sees only the code and description.
        if ("0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())){
            SupplierInfoBO supplierInfoBO = new SupplierInfoBO();
            // Fields are copied by matching property name and type. Detail fields with no
            // counterpart in SupplierInfoBO are dropped.
            BeanUtils.copyProperties(umcQrySupplierInfoDetailAbilityRspBO,supplierInfoBO);
            List<SupplierInfoBO> list = new ArrayList<>();
            list.add(supplierInfoBO);
            qrySupplierInfoListRspBO.setRows(list);
        }
        // Code and description are passed through on every path, whether the call succeeded or
        // not.
        qrySupplierInfoListRspBO.setRespCode(umcQrySupplierInfoDetailAbilityRspBO.getRespCode());
        qrySupplierInfoListRspBO.setRespDesc(umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
        return qrySupplierInfoListRspBO;
    }

    /**
     * Only a null request is rejected here, with code "7777".
     */
    private void validateParams(QrySupplierInfoListReqBO qrySupplierInfoListReqBO) {
        if (qrySupplierInfoListReqBO == null) {
            throw new UocProBusinessException("7777", "查询账套信息,入参不能为空");
        }
    }
}
