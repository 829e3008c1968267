/*
 * Answers a main-order detail request by checking the request, passing its order ID and query
 * level list to the core atom query, and turning the atom reply into this layer's response. A
 * non-"0000" atom reply is returned as is, with only its code and description. On success, each
 * order section the atom reply holds is copied into a new object of this layer's type. The order
 * and agreement sections then get text labels for their coded fields through dictionary lookups.
 * Validation must come before the atom call, and each section is copied before its labels are
 * filled in.
 */
package com.zenronix.order.pec.busi.impl.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.pec.bo.order.UocOrdAgreementRspBO;
import com.zenronix.order.pec.bo.order.UocOrdInvoiceRspBO;
import com.zenronix.order.pec.bo.order.UocOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.busi.order.UocMainOrderDetailQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.order.UocCoreMainOrderDetailQueryAtomService;
import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreMainOrderDetailQueryRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 统一主订单详情查询业务服务
 */
@Service("uocMainOrderDetailQueryBusiService")
public class UocMainOrderDetailQueryBusiServiceImpl implements UocMainOrderDetailQueryBusiService {

    /**
     * Core query that loads the order sections this service copies into its response.
     */
    @Autowired
    private UocCoreMainOrderDetailQueryAtomService uocCoreMainOrderDetailQueryAtomService;
    /**
     * Dictionary lookup that turns a parent code and a value code into a description, used by both
     * label-filling methods.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * Returns the assembled detail response, or throws BusinessException from validateParams when
     * the order ID is missing or zero.
     */
    @Override
    public UocMainOrderDetailQueryRspBO getMainOrderDetailQueryBusi(UocMainOrderDetailQueryReqBO reqBO) {
        UocMainOrderDetailQueryRspBO rspBO = new UocMainOrderDetailQueryRspBO();
        validateParams(reqBO);
        UocCoreMainOrderDetailQueryReqBO atomReqBO = new UocCoreMainOrderDetailQueryReqBO();
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setQueryLevelList(reqBO.getQueryLevelList());
        UocCoreMainOrderDetailQueryRspBO atomRspBO = uocCoreMainOrderDetailQueryAtomService.getMainOrderDetail(atomReqBO);
        // A null atom response code also takes this branch, since "0000".equals(null) is false,
        // and the response then carries no sections.
        if (!"0000".equals(atomRspBO.getRespCode())) {
            rspBO.setRespCode(atomRspBO.getRespCode());
            rspBO.setRespDesc(atomRspBO.getRespDesc());
            return rspBO;
        }

        // Each section is copied only when the atom reply has it, so a missing section stays null
        // in the response rather than becoming an empty object.
        if(null != atomRspBO.getOrderRspBO()){
            UocOrderRspBO orderRspBO = new UocOrderRspBO();
            // copyProperties fills only properties whose names match, so label fields such as
            // orderTypeStr stay unset until transOrderRspBO runs.
            BeanUtils.copyProperties(atomRspBO.getOrderRspBO(),orderRspBO);
            rspBO.setOrderRspBO(orderRspBO);
            // This must follow the copy, because the lookups read the order type, pay and state
            // codes from the copied object.
            transOrderRspBO(rspBO.getOrderRspBO());
        }

        if(null != atomRspBO.getOrdStakeholderRspBO()){
            UocOrdStakeholderRspBO ordStakeholderRspBO = new UocOrdStakeholderRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdStakeholderRspBO(),ordStakeholderRspBO);
            rspBO.setOrdStakeholderRspBO(ordStakeholderRspBO);
        }

        // Both a null and an empty list skip this block, so the response list stays null rather
        // than empty.
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdLogisticsRelaRspBOList())) {
            List<UocOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList = new ArrayList<>();
            // Each element becomes a new object in the same order as the atom list.
            for(OrdLogisticsRelaRspBO ordLogisticsRelaRspBO : atomRspBO.getOrdLogisticsRelaRspBOList()){
                UocOrdLogisticsRelaRspBO uocOrdLogisticsRelaRspBO = new UocOrdLogisticsRelaRspBO();
                BeanUtils.copyProperties(ordLogisticsRelaRspBO,uocOrdLogisticsRelaRspBO);
                ordLogisticsRelaRspBOList.add(uocOrdLogisticsRelaRspBO);
            }
            rspBO.setOrdLogisticsRelaRspBOList(ordLogisticsRelaRspBOList);
        }

        if(null != atomRspBO.getOrdAgreementRspBO()){
            UocOrdAgreementRspBO ordAgreementRspBO = new UocOrdAgreementRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdAgreementRspBO(),ordAgreementRspBO);
            rspBO.setOrdAgreementRspBO(ordAgreementRspBO);
            // Fills the agreement's price-adjustment and trade-mode labels from the codes just
            // copied.
            transOrdAgreementRspBo(rspBO.getOrdAgreementRspBO());
        }

        if(null != atomRspBO.getOrdInvoiceRspBO()){
            UocOrdInvoiceRspBO ordInvoiceRspBO = new UocOrdInvoiceRspBO();
            BeanUtils.copyProperties(atomRspBO.getOrdInvoiceRspBO(),ordInvoiceRspBO);
            rspBO.setOrdInvoiceRspBO(ordInvoiceRspBO);
        }

        // Same null-or-empty rule as the logistics list: no accessories leaves the response list
        // null.
        if(CollectionUtils.isNotEmpty(atomRspBO.getOrderAccessoryList())){
            List<UocOrdAccessoryRspBO> orderAccessoryRspBOList = new ArrayList<>();
            for(OrdAccessoryRspBO ordAccessoryRspBO : atomRspBO.getOrderAccessoryList()){
                UocOrdAccessoryRspBO uocOrdAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(ordAccessoryRspBO,uocOrdAccessoryRspBO);
                orderAccessoryRspBOList.add(uocOrdAccessoryRspBO);
            }
            rspBO.setOrderAccessoryList(orderAccessoryRspBOList);
        }

        // Success is set only after every present section has been copied and labelled.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Empty and zero order IDs get different codes: a null request or null ID gives "0001", and an
     * ID of 0 gives "0002". Negative IDs pass this check.
     */
    private void validateParams(UocMainOrderDetailQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "统一主订单详情查询业务服务入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "统一主订单详情查询业务服务入参订单ID【orderId】不能为空");
        }
        // The null check above must come first, because comparing with 0 unboxes the ID and would
        // throw on null.
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "统一主订单详情查询业务服务入参订单ID【orderId】不能为零");
        }
    }

    /**
     * Runs six lookups that share one request object and overwrite its code and pcode each time.
     * Each code is the field value with "" appended, so a null field is sent as the string "null".
     */
    private void transOrderRspBO(UocOrderRspBO orderRspBO){
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();

        // Example: orderType 1 is sent as code "1" under pcode "ORDER_TYPE".
        dictReqBO.setCode(orderRspBO.getOrderType()+"");
        dictReqBO.setPcode("ORDER_TYPE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // A lookup that does not return "0000" leaves its label unset and does not stop the
        // remaining lookups.
        if("0000".equals(dictRspBO.getRespCode())){
            orderRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(orderRspBO.getPayType()+"");
        dictReqBO.setPcode("PAY_TYPE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            orderRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(orderRspBO.getPayState()+"");
        dictReqBO.setPcode("PAY_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            orderRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(orderRspBO.getOrderState()+"");
        dictReqBO.setPcode("CORE_ORDER_STATUS");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            orderRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(orderRspBO.getFinishFlag()+"");
        dictReqBO.setPcode("FINISH_FLAG");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            orderRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(orderRspBO.getEvaluateState()+"");
        dictReqBO.setPcode("EVALUATE_STATE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            orderRspBO.setEvaluateStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

    /**
     * Uses the same lookup pattern for two agreement codes: a label is set only when its lookup
     * returns "0000", and a null code is sent as "null".
     */
    private void transOrdAgreementRspBo(UocOrdAgreementRspBO ordAgreementRspBO){
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();

        dictReqBO.setCode(ordAgreementRspBO.getAdjustPrice()+"");
        dictReqBO.setPcode("ADJUST_PRICE");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            ordAgreementRspBO.setAdjustPriceStr(dictRspBO.getDicDictionarys().getDescrip());
        }

        dictReqBO.setCode(ordAgreementRspBO.getTradeMode()+"");
        dictReqBO.setPcode("TRADE_MODE");
        dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            ordAgreementRspBO.setTradeModeStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }

}
