/*
 * Works out the settlement business mode for a purchasing company, but only when the
 * uoc.saveJdOrgId flag is on; otherwise it returns success with no mode. It first looks up the
 * contract for the supplier id in the SUPPLIER_JD_ID property. A failed lookup or a missing
 * contract gives mode "1". With a contract, it queries settlement-mode exceptions for the company,
 * contract and supplier. It takes the mode of the first entry on the same contract, or the
 * configured default when none matches.
 */
package com.zenronix.order.extend.ability.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.order.PebExtQryOrderSettlementService;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementRspBO;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV",serviceInterface = PebExtQryOrderSettlementService.class)
public class PebExtQryOrderSettlementServiceImpl implements PebExtQryOrderSettlementService {

    @Autowired
    private PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;

    @Autowired
    private PebIntfSettlementModeExceptQryListService pebIntfSettlementModeExceptQryListService;
    
    /**
     * Default mode, "0" when the property is absent; used only when no exception entry matches the
     * contract.
     */
    @Value("${busiMode:0}")
    private String initBusiMode;

    /**
     * Switch for the whole lookup, false when unset; its value is also returned as valPin.
     */
    @Value("${uoc.saveJdOrgId:false}")
    private Boolean saveJdOrgId;


    public PebExtQryOrderSettlementRspBO qryOrderSettlement(PebExtQryOrderSettlementReqBO reqBO){
        PebExtQryOrderSettlementRspBO rspBO = new PebExtQryOrderSettlementRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // valPin echoes the flag even when it is false, and then no mode is set.
        rspBO.setValPin(saveJdOrgId);
        // The null check avoids an unboxing failure.
        if (saveJdOrgId != null && saveJdOrgId) {
            UocProQueryContractSupplierInfoReqBO infoReqBO = new UocProQueryContractSupplierInfoReqBO();
            // The supplier id property must hold a number, since Long.valueOf parses it here and
            // again when the query is built.
            infoReqBO.setEnterPurchaserId(Long.valueOf(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID")));
            infoReqBO.setCategoryType(1);

            //查询合同
            UocProQueryContractSupplierInfoRspBO contractRspBO = pebIntfQueryContractSupplierService.queryContratSupplierByEnterPurchaserId(infoReqBO);

            // A failed contract lookup yields mode "1" instead of an error, unlike the mode query
            // below, which throws.
            if (!"0000".equals(contractRspBO.getRespCode())) {
                rspBO.setBusiMode("1");
                return rspBO;
            }

            if (contractRspBO.getContractId() == null) {
                //未查询到合同时交易模式为1
                rspBO.setBusiMode("1");
                return rspBO;
            }

            //查询交易模式 busiMode
            SettlementModeExceptFscQryListReqBO listReqBO = new SettlementModeExceptFscQryListReqBO();
            List<SettlementModeExceptFscBO> fscBOS = new ArrayList<>();
            // The query carries one item: the requesting company, sub-type "0", the found contract
            // and the supplier.
            SettlementModeExceptFscBO fscBO = new SettlementModeExceptFscBO();
            fscBO.setExceptOrgId(reqBO.getCompanyId());
            fscBO.setSubType("0");
            fscBO.setContractId(contractRspBO.getContractId());
            fscBO.setSupplierNo(Long.valueOf(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID")));
            fscBOS.add(fscBO);
            listReqBO.setSettlementModeExceptFscQryListBoList(fscBOS);

            SettlementModeExceptFscQryListRspBO listRspBO = pebIntfSettlementModeExceptQryListService.qrySettlementModeReceptOrSettlement(listReqBO);

            if (!"0000".equals(listRspBO.getRespCode())) {
                // The remote description is appended to the message, and the exception ends the
                // call without a response.
                throw new UocProBusinessException("8888","查询交易模式报错" + listRspBO.getRespDesc());
            }

            String busiMode = initBusiMode;
            // The first matching contract wins. For example, with entries (contract 5, mode "2")
            // and (contract 7, mode "1"), contract 7 yields "1", while contract 9 falls back to
            // the default.
            for (SettlementModeExceptBO exceptBO : listRspBO.getSettlementModeExceptFscQryListRspBoList()) {
                if (contractRspBO.getContractId().equals(exceptBO.getContractId())) {
                    busiMode = exceptBO.getBusiMode();
                    break;
                }
            }
            rspBO.setBusiMode(busiMode);
        }
        return rspBO;
    }
}
