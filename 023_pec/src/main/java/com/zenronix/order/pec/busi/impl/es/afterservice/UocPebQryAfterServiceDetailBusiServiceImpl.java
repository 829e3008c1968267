/*
 * Builds the detail view of one after-service record of an order by combining a core query result
 * with direct table reads and dictionary lookups. The public method first validates the request
 * and calls the core atom service. It then reads the order's stakeholder row, the payment row for
 * the after-service object, that object's shipping fields from the extension map and the sale
 * row's state. Each of these reads is wrapped so that any failure becomes a BusinessException with
 * code 8888 and a message naming the read. The core response's properties are then copied onto the
 * response, and transOrderAfterServiceDetail fills the text fields with dictionary descriptions; a
 * dictionary answer other than 0000 leaves the matching text field unset.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.EsOrdAfterServiceRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceDetailAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子超市查询售后服务详情业务服务实现
 */
@Service("uocPebQryOrderAfterServiceDetailBusiService")
public class UocPebQryAfterServiceDetailBusiServiceImpl implements UocPebQryOrderAfterServiceDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryAfterServiceDetailBusiServiceImpl.class);

    /**
     * Evaluated once when the instance is created, so a later change of the logger's level does
     * not change this value.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies the after-service record and the core response whose properties are copied onto the
     * result at the end.
     */
    @Autowired
    UocCoreQryOrderAfterServiceDetailAtomService uocCoreQryOrderAfterServiceDetailAtomService;
    /**
     * Shared by the sale-state lookup and every lookup in transOrderAfterServiceDetail; each call
     * is keyed by a parent code (pcode) and an item code and answers with respCode 0000 on
     * success.
     */
    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Steps run in a fixed order: core query, stakeholder, payment, shipping fields, sale state,
     * copy of the core response, then dictionary translation. The first failing read stops the
     * call with its own 8888 message, so later sections are never filled.
     */
    @Override
    public UocPebQryOrderAfterServiceDetailRspBO qryPebQryOrderAfterServiceDetail(UocPebOryAfterServiceReqBO reqBO) {
        // Throws code 7777 before any query runs, so every later step can use orderId and
        // afterServId without null checks.
        validateArg(reqBO);
        UocPebQryOrderAfterServiceDetailRspBO rspBO = new UocPebQryOrderAfterServiceDetailRspBO();
        // An empty after-service object is set up front so the translation step can call its
        // getters even when the core service returns none; its fields then stay at their defaults
        // and the lookups run with codes such as "null".
        rspBO.setOrdAfterServiceRspBO(new EsOrdAfterServiceRspBO());

        // 原子服务入参
        UocCoreOryAfterServiceReqBO coreReqBO = new UocCoreOryAfterServiceReqBO();
        // Copies every same-named, type-compatible property of the request, so the core request
        // carries orderId and afterServId as given.
        BeanUtils.copyProperties(reqBO, coreReqBO);
        UocCoreQryOrderAfterServiceDetailRspBO coreRspBO = uocCoreQryOrderAfterServiceDetailAtomService.qryCoreQryOrderAfterServiceDetail(coreReqBO);
        // Only a non-null core record is copied; otherwise the pre-built empty object is kept.
        if (coreRspBO.getOrdAfterServiceRspBO() != null) {
            BeanUtils.copyProperties(coreRspBO.getOrdAfterServiceRspBO(), rspBO.getOrdAfterServiceRspBO());
        }


        // Payments are matched on order id plus the after-service id as object id and the
        // after-service object type, so payments of the order itself are not picked up.
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(reqBO.getOrderId());
        ordPayPO.setObjId(reqBO.getAfterServId());
        ordPayPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);

        OrdStakeholderPO ordStakeholderPO = new OrdStakeholderPO();
        ordStakeholderPO.setOrderId(reqBO.getOrderId());
        try {
            // Looked up by order id only; getModelBy's single result replaces the query object,
            // and a null result leaves the stakeholder part of the response unset.
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            if (ordStakeholderPO != null) {
                OrdStakeholderRspBO ordStakeholderRspBO = new OrdStakeholderRspBO();
                BeanUtils.copyProperties(ordStakeholderPO, ordStakeholderRspBO);
                rspBO.setOrdStakeholderRspBO(ordStakeholderRspBO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "查询三方信息失败");
        }
        try {
            // When several payment rows match, only the first one in the list order returned by
            // the mapper is copied; an empty list leaves the payment part unset.
            List<OrdPayPO> list = ordPayMapper.getList(ordPayPO);
            if (CollectionUtils.isNotEmpty(list)) {
                OrdPayRspBO ordPayRspBO = new OrdPayRspBO();
                BeanUtils.copyProperties(list.get(0), ordPayRspBO);
                rspBO.setOrdPayRspBO(ordPayRspBO);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "查询支付信息失败");
        }

        // Shipping details live as code/value pairs keyed by the same order id, object id and
        // object type as the payment query.
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setObjId(reqBO.getAfterServId());
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        try {
            List<OrdExtMapPO> extMapPOS = ordExtMapMapper.getList(ordExtMapPO);
            if (CollectionUtils.isNotEmpty(extMapPOS)) {
                for (OrdExtMapPO extMapPO : extMapPOS) {
                    // Switching on a null field code throws NullPointerException, which the catch
                    // below turns into the shipping-info failure. Codes other than the four listed
                    // are ignored, and a repeated code leaves the value of the last matching row.
                    switch (extMapPO.getFieldCode()) {
                        case "fare":
                            rspBO.setFreightMoney(extMapPO.getFieldValue());
                            break;
                        case "shipCompany":
                            rspBO.setExpressCompany(extMapPO.getFieldValue());
                            break;
                        case "shipTime":
                            rspBO.setCustomerSendTime(extMapPO.getFieldValue());
                            break;
                        case "deliveryNumber":
                            rspBO.setExpressNo(extMapPO.getFieldValue());
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "查询发运信息失败");
        }

        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        try {
            // A null result from getModelBy makes the next getSaleState call throw, which ends up
            // as the 8888 order-status failure rather than an empty state.
            salePO = ordSaleMapper.getModelBy(salePO);
            SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
            // String.valueOf and the + "" concatenation both turn a null state into the text
            // "null"; for saleState 3 the response gets "3" and the lookup code is "3".
            rspBO.setSaleState(String.valueOf(salePO.getSaleState()));
            dictReqBO.setCode(salePO.getSaleState() + "");
            dictReqBO.setPcode("SALE_ORDER_STATUS");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // This top-level saleStateStr is separate from the saleStateStr on the after-service
            // object filled later from the inspection's sale record.
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "查询订单状态信息失败");
        }


        // Runs after the table reads, so any readable property of the core response whose name and
        // type match a writable property of rspBO, including null values, replaces what earlier
        // steps set.
        BeanUtils.copyProperties(coreRspBO, rspBO);

        // Must come after the copy above, since it reads the after-service object that the copy
        // may have replaced.
        transOrderAfterServiceDetail(rspBO);

        return rspBO;
    }

    /**
     * 入参校验
     */
    private void validateArg(UocPebOryAfterServiceReqBO reqBO) {
        // Validation failures use code 7777, while query failures in the main method use 8888,
        // which lets callers tell bad input from a failed read.
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空");
        }
    }

    /**
     * 字典值转义
     */
    private void transOrderAfterServiceDetail(UocPebQryOrderAfterServiceDetailRspBO rspBO) {
        // One request object is reused for every lookup; each lookup resets both code and pcode
        // before calling, so no value leaks from one lookup into the next. Numeric codes are
        // turned into text with + "", so a null becomes "null".
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // The after-service record's own pay state and pay type go into the asPay* text fields,
        // keeping them apart from the order's payStateStr and payTypeStr set further down from the
        // same dictionaries.
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getPayState() + "");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setAsPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        // Passed without + "", so a null pay type reaches the dictionary as null rather than as
        // "null".
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getPayType());
        dictReqBO.setPcode("PAY_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setAsPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getServType() + "");
        dictReqBO.setPcode("AFTER_SERV_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setServTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getServState() + "");
        dictReqBO.setPcode("AFS_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setServStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getRetMode() + "");
        dictReqBO.setPcode("RET_MODE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setRetModeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getPickwareType() + "");
        dictReqBO.setPcode("PICKWARE_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setPickwareTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getCancelType() + "");
        dictReqBO.setPcode("AFTER_SERV_CANCEL_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if ("0000".equals(dictRspBO.getRespCode())) {
            rspBO.getOrdAfterServiceRspBO().setCancelTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
        // Inspection, order and sale lookups run only when the matching nested objects exist;
        // without an inspection record none of the following text fields are set.
        if (rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO() != null) {
            dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getInspectionState() + "");
            dictReqBO.setPcode("ACCEPT_ORDER_STATUS");
            dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.getOrdAfterServiceRspBO().setInspectionStateStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // Order-level codes come from the order nested in the inspection, but their text is
            // written flat onto the after-service object.
            if (rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO() != null) {
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getOrderState() + "");
                dictReqBO.setPcode("CORE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getOrderType() + "");
                dictReqBO.setPcode("ORDER_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getFinishFlag() + "");
                dictReqBO.setPcode("FINISH_FLAG");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // Reuses PAY_ORDER_STATUS from the first lookup, this time for the order's pay
                // state; the text goes to payStateStr instead of asPayStateStr.
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getPayState() + "");
                dictReqBO.setPcode("PAY_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getPayType());
                dictReqBO.setPcode("PAY_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // Sale-level codes follow the same pattern: each field's code is looked up under its
            // own pcode, and only a 0000 answer sets the matching text field.
            if (rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO() != null) {
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getSaleState() + "");
                dictReqBO.setPcode("SALE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                dictReqBO.setPcode("PURCHASE_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                dictReqBO.setPcode("ORDER_METHOD");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                dictReqBO.setPcode("ORDER_LEVEL");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // Like the pay types, the order source is passed as-is without + "", so a null
                // source reaches the dictionary as null.
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getOrderSource());
                dictReqBO.setPcode("ORDER_SOURCE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdAfterServiceRspBO().setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
        }
    }
}
