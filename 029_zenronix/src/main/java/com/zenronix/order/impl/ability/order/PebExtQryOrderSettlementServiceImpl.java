/*
 * Chooses the transaction mode, busiMode, returned for an order settlement query. When the
 * uoc.saveJdOrgId flag is off, it returns success with busiMode left unset. When the flag is on,
 * it first looks up the contract of the supplier configured as SUPPLIER_JD_ID. It then asks the
 * settlement mode exception service for the requesting company under that contract and returns the
 * busiMode of the first entry matching that contract, or the configured default when none matches.
 * A failed or contract-less lookup gives "1", while a failed exception query throws.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.PebExtQryOrderSettlementService;
import com.zenronix.order.bo.order.PebExtQryOrderSettlementReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderSettlementRspBO;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;
import com.zenronix.order.third.intf.ability.contract.PebIntfQueryContractSupplierService;
import com.zenronix.order.third.intf.ability.contract.PebIntfSettlementModeExceptQryListService;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoReqBO;
import com.zenronix.order.third.intf.bo.contract.UocProQueryContractSupplierInfoRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceInterface = PebExtQryOrderSettlementService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtQryOrderSettlementServiceImpl implements PebExtQryOrderSettlementService {

    @Autowired
    private PebIntfQueryContractSupplierService pebIntfQueryContractSupplierService;
    @Autowired
    private PebIntfSettlementModeExceptQryListService pebIntfSettlementModeExceptQryListService;

    //默认返回的交易模式
    @Value("${busiMode:0}")
    private String initBusiMode ;

    //是否按京东合同查询交易模式
    @Value("${uoc.saveJdOrgId:false}")
    private Boolean saveJdOrgId;

    /**
     * The response starts as success, and each branch below only adds busiMode.
     */
    @Override
    public PebExtQryOrderSettlementRspBO qryOrderSettlement(PebExtQryOrderSettlementReqBO pebExtQryOrderSettlementReqBO) {
        PebExtQryOrderSettlementRspBO rspBO = new PebExtQryOrderSettlementRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // valPin mirrors the flag, so callers can tell whether busiMode was looked up at all.
        rspBO.setValPin(saveJdOrgId);
        if(saveJdOrgId!=null && saveJdOrgId){
            UocProQueryContractSupplierInfoReqBO infoReqBO = new UocProQueryContractSupplierInfoReqBO();
            //京东ID
            infoReqBO.setEnterPurchaserId(Long.valueOf(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID")));
            // The contract query is made with category type 1 and the supplier id read from
            // SUPPLIER_JD_ID. Long.valueOf throws when that property is missing or not numeric.
            infoReqBO.setCategoryType(1);
            UocProQueryContractSupplierInfoRspBO contractRspBO = pebIntfQueryContractSupplierService.queryContratSupplierByEnterPurchaserId(infoReqBO);
            //查询接口异常，默认返回交易模式1
            if(!"0000".equals(contractRspBO.getRespCode())){
                // A failed contract query gives the fixed mode "1", not the configured default.
                rspBO.setBusiMode("1");
                return rspBO;
            }
            //未获取到合同，默认返回交易模式1
            if(contractRspBO.getContractId()==null){
                // A successful answer with no contract id is also given mode "1".
                rspBO.setBusiMode("1");
                return rspBO;
            }

            SettlementModeExceptFscQryListReqBO listReqBO = new SettlementModeExceptFscQryListReqBO();
            List<SettlementModeExceptFscBO> fscBOS = new ArrayList<>();
            SettlementModeExceptFscBO fscBO = new SettlementModeExceptFscBO();
            //查询公司
            fscBO.setExceptOrgId(pebExtQryOrderSettlementReqBO.getCompanyId());
            //0 接收 1结算
            fscBO.setSubType("0");
            //合同ID
            fscBO.setContractId(contractRspBO.getContractId());
            //京东ID
            fscBO.setSupplierNo(Long.valueOf(OrderPropertiesUtil.getProperty("SUPPLIER_JD_ID")));
            // Only one exception query is sent: receiving type "0" for the requesting company,
            // under the found contract and supplier.
            fscBOS.add(fscBO);
            listReqBO.setSettlementModeExceptFscQryListBoList(fscBOS);

            SettlementModeExceptFscQryListRspBO listRspBO = pebIntfSettlementModeExceptQryListService.qrySettlementModeReceptOrSettlement(listReqBO);
            if(!"0000".equals(listRspBO.getRespCode())){
                // Unlike the contract lookup, a failure here is raised as a business exception
                // with code "8888" rather than falling back to a default.
                throw new UocProBusinessException("8888","查询交易模式报错"+listRspBO.getRespDesc());
            }

            // The default comes from the busiMode property and is "0" when it is not set.
            String busiMode = initBusiMode;
            for(SettlementModeExceptBO exceptBO : listRspBO.getSettlementModeExceptFscQryListRspBoList()){
                // Only entries for the same contract count, and the first match wins. For example,
                // entries for contracts 7 and 9 with contract 9 found give entry 9's busiMode.
                if(contractRspBO.getContractId().equals(exceptBO.getContractId())){
                    busiMode = exceptBO.getBusiMode();
                    break;
                }
            }
            rspBO.setBusiMode(busiMode);
            return rspBO;
        }
        // When the flag is off, the response carries no busiMode.
        return rspBO;
    }
}
