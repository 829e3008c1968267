/*
 * Turns a tache code into state changes on the objects of one order. The config rows for the
 * current tache code are read first. Each row's state type picks an object level through
 * StateTypeCode. The object-ID service then returns the IDs at that level under the order, and
 * each ID gets one VoucherStateBO carrying the row's target state. All collected entries go to the
 * voucher-state service in a single call, together with operator, order ID and description. Any
 * exception along the way becomes code 101057, and a non-"0000" answer from the voucher service is
 * returned with its own code and description.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.order.uoc.bo.other.StateTypeCode;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreGetObjIdAtomService;
import com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreGetObjIdReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreGetObjIdRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.dao.ConfTacheStateMapper;
import com.zenronix.order.uoc.dao.po.ConfTacheStatePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 更新环节状态（原子服务）实现
 *
 */
@Service("uocCoreTacheStateUpdateAtomService")
public class UocCoreTacheStateUpdateAtomServiceImpl implements UocCoreTacheStateUpdateAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreTacheStateUpdateAtomServiceImpl.class);

    @Autowired
    private ConfTacheStateMapper confTacheStateMapper;

    @Autowired
    private UocCoreChgVoucherStateAtomService chgVoucherStateAtomService;

    @Autowired
    private UocCoreGetObjIdAtomService uocCoreGetObjIdAtomService;

    @Override
    public UocCoreTacheStateUpdateRspBO dealCoreTacheStateUpdate(UocCoreTacheStateUpdateReqBO reqBO) {
        UocCoreTacheStateUpdateRspBO rspBO = new UocCoreTacheStateUpdateRspBO();
        // The query condition carries only the tache code, so rows are matched on that field
        // alone.
        ConfTacheStatePO tacheStatePO = new ConfTacheStatePO();
        tacheStatePO.setTacheCode(reqBO.getCurTacheCode());
        try {
            List<ConfTacheStatePO> confTacheList = confTacheStateMapper.getList(tacheStatePO);
            List<VoucherStateBO> voucherStateList = new ArrayList<>();
            // With no config rows the voucher service is never called and the method falls through
            // to the "0000" success response.
            if (confTacheList != null && confTacheList.size() > 0) {
                for (ConfTacheStatePO tacheState : confTacheList) {
                    // ordState is parsed as an integer; a non-numeric value throws
                    // NumberFormatException, which the catch below turns into 101057.
                    Integer orderState = Integer.valueOf(tacheState.getOrdState());
                    // 根据STATECODE判断需要更新订单的那个状态
                    String stateType = tacheState.getStateType();
                    // An undefined state type is only logged and skipped, so the remaining rows
                    // are still processed instead of failing the whole update.
                    if (StateTypeCode.contains(stateType)) {
                        // 订单下某一级对象的类型
                        Integer objType = StateTypeCode.valueOf(stateType).objType;
                        // 查询该类型下的对象ID
                        UocCoreGetObjIdReqBO getObjIdReqBO = new UocCoreGetObjIdReqBO();
                        getObjIdReqBO.setObjType(objType);
                        getObjIdReqBO.setOrderId(reqBO.getOrderId());
                        UocCoreGetObjIdRspBO getObjIdRspBO = uocCoreGetObjIdAtomService.getObjId(getObjIdReqBO);
                        // When the ID lookup does not answer "0000", this row adds nothing and no
                        // error is raised. Example: a row whose object type has three IDs under
                        // the order yields three entries, all with the same afterState.
                        if ("0000".equals(getObjIdRspBO.getRespCode())) {
                            for (Long objId : getObjIdRspBO.getObjIdList()) {
                                VoucherStateBO voucherState = new VoucherStateBO();
                                voucherState.setObjId(objId);
                                voucherState.setObjType(objType);
                                voucherState.setAfterState(orderState);
                                voucherStateList.add(voucherState);
                            }
                        }
                    } else {
                        logger.error("更新环节状态原子服务：环节对应状态表查询到未定义的stateType=" + stateType);
                    }
                }
                // 更新单据状态
                UocCoreChgVoucherStateReqBO voucherStateAtomReqBO = new UocCoreChgVoucherStateReqBO();
                // The list can be empty here if every row was skipped, and the voucher service is
                // still called with it.
                voucherStateAtomReqBO.setVoucherStateList(voucherStateList);
                voucherStateAtomReqBO.setOperId(reqBO.getOperId());
                voucherStateAtomReqBO.setOrderId(reqBO.getOrderId());
                voucherStateAtomReqBO.setDealDesc(reqBO.getDealDesc());
                UocCoreChgVoucherStateRspBO voucherStateAtomRspBO = chgVoucherStateAtomService
                    .dealCoreChgVoucherState(voucherStateAtomReqBO);
                // The voucher service's code and description are copied through unchanged so the
                // caller sees its reason.
                if (!"0000".equals(voucherStateAtomRspBO.getRespCode())) {
                    rspBO.setRespCode(voucherStateAtomRspBO.getRespCode());
                    rspBO.setRespDesc(voucherStateAtomRspBO.getRespDesc());
                    return rspBO;
                }
            }
        } catch (Exception e) {
            logger.error("更新环节状态原子服务异常", e);
            rspBO.setRespCode("101057");
            rspBO.setRespDesc("更新环节状态原子服务异常");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("更新环节状态成功");
        return rspBO;
    }

}
