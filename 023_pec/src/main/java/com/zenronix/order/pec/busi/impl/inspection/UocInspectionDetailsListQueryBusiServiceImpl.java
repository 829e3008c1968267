/*
 * Answers an inspection-voucher details query for one order and returns a list of detail entries.
 * getInspectionDetailsListQuery validates the request, then takes one of two branches. Without a
 * voucher id it loads every inspection row of the order and builds one entry per row. With a
 * voucher id it asks the core atom service for that voucher alone. Each entry's header comes from
 * the database row (plus extension fields and the order stakeholder) or from the atom response,
 * attachments and items come from the atom response, and the header's state is then given display
 * text from the dictionary service.
 */
package com.zenronix.order.pec.busi.impl.inspection;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.bo.inspection.UocOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.busi.inspection.UocInspectionDetailsListQueryBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionDetailsQueryAtomService;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionDetailsQueryRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdInspectionMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 统一验收单详情列表查询业务服务<br>
 */
@Service("uocInspectionDetailsListQueryBusiService")
public class UocInspectionDetailsListQueryBusiServiceImpl implements UocInspectionDetailsListQueryBusiService {

    /**
     * Core query returning a voucher's header, attachments and items, with a response code that is
     * checked against "0000".
     */
    @Autowired
    private UocCoreInspectionDetailsQueryAtomService uocCoreInspectionDetailsQueryAtomService;

    /**
     * Lists inspection rows by order id, used only when the request carries no voucher id.
     */
    @Autowired
    private OrdInspectionMapper ordInspectionMapper;

    /**
     * Supplies the field code/value rows that are merged into the header's extra map.
     */
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    /**
     * Loads the stakeholder attached to a database-built header, looked up by order id.
     */
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * Turns the inspection state into a description under the dictionary parent code used in
     * transInspectionRspBO.
     */
    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public UocInspectionDetailsListQueryRspBO getInspectionDetailsListQuery(UocInspectionDetailsListQueryReqBO reqBO) {
        UocInspectionDetailsListQueryRspBO rspBO = new UocInspectionDetailsListQueryRspBO();
        //入参验证
        validateParams(reqBO);

        UocCoreInspectionDetailsQueryRspBO atomRspBO;
        // A null voucher id selects the whole-order branch; any non-null id goes to the
        // single-voucher branch.
        if (null == reqBO.getInspectionVoucherId()) {
            //查询验收单列表
            OrdInspectionPO inspectionPO = new OrdInspectionPO();
            inspectionPO.setOrderId(reqBO.getOrderId());
            List<OrdInspectionPO> ordInspectionPOList = ordInspectionMapper.getList(inspectionPO);
            // No rows gives code "0200" with the order id appended to the description, and no
            // entry list.
            if (CollectionUtils.isEmpty(ordInspectionPOList)) {
                rspBO.setRespCode("0200");
                rspBO.setRespDesc("\u672a\u67e5\u8be2\u5230\u8be5\u8ba2\u5355\u7684\u9a8c\u6536\u5355\u4fe1\u606f\uff1a" + reqBO.getOrderId());
                return rspBO;
            }
            List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList = new ArrayList<>();
            for (OrdInspectionPO ordInspectionPO : ordInspectionPOList) {
                // Writes each row's voucher id into the caller's request object so
                // transferAtomService queries that voucher; after the loop the request still holds
                // the last row's id.
                reqBO.setInspectionVoucherId(ordInspectionPO.getInspectionVoucherId());
                // When the query level is not QUERY_All, this empty response stays in place and
                // the entry gets only the header built from the row, with no attachments or items.
                atomRspBO = new UocCoreInspectionDetailsQueryRspBO();
                if (UocCoreConstant.QUERY_LEVEL.QUERY_All.equals(reqBO.getQueryLevel())) {
                    atomRspBO = transferAtomService(reqBO, true);
                    // The first failing voucher ends the whole call with its code and description,
                    // and entries already built for earlier rows are dropped.
                    if (!"0000".equals(atomRspBO.getRespCode())) {
                        rspBO.setRespCode(atomRspBO.getRespCode());
                        rspBO.setRespDesc(atomRspBO.getRespDesc());
                        return rspBO;
                    }
                }
                // Passing true builds the header from the database row, adding extension fields
                // and the stakeholder, rather than copying the atom header.
                UocInspectionDetailsQueryRspBO uocInspectionDetailsQueryRspBO = buildAtomRspBO(atomRspBO, ordInspectionPO, true);
                transInspectionRspBO(uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO());
                inspectionDetailsQueryRspBOList.add(uocInspectionDetailsQueryRspBO);
            }
            rspBO.setInspectionDetailsQueryRspBOList(inspectionDetailsQueryRspBOList);
        } else {
            List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList = new ArrayList<>();
            OrdInspectionPO ordInspectionPO = new OrdInspectionPO();
            ordInspectionPO.setOrderId(reqBO.getOrderId());
            ordInspectionPO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
            // Passing false keeps the request's own query level instead of forcing QUERY_ITEM.
            atomRspBO = transferAtomService(reqBO, false);
            if (!"0000".equals(atomRspBO.getRespCode())) {
                rspBO.setRespCode(atomRspBO.getRespCode());
                rspBO.setRespDesc(atomRspBO.getRespDesc());
                return rspBO;
            }
            // Passing false copies the header from the atom response.
            UocInspectionDetailsQueryRspBO uocInspectionDetailsQueryRspBO = buildAtomRspBO(atomRspBO, ordInspectionPO, false);
            transInspectionRspBO(uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO());
            inspectionDetailsQueryRspBOList.add(uocInspectionDetailsQueryRspBO);
            rspBO.setInspectionDetailsQueryRspBOList(inspectionDetailsQueryRspBOList);
        }
        // Reached only if no branch returned early.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        return rspBO;
    }


    /**
     * Checks run in order and stop at the first failure: null request and null order id give code
     * "0001", a zero order id gives "0002".
     */
    private void validateParams(UocInspectionDetailsListQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "\u7edf\u4e00\u9a8c\u6536\u5355\u8be6\u60c5\u5217\u8868\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5165\u53c2\u3010reqBO\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "\u7edf\u4e00\u9a8c\u6536\u5355\u8be6\u60c5\u5217\u8868\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5165\u53c2\u8ba2\u5355ID\u3010orderId\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // The comparison unboxes the order id, so it relies on the null check just above to avoid
        // a NullPointerException.
        if (0L == reqBO.getOrderId()) {
            throw new BusinessException("0002", "\u7edf\u4e00\u9a8c\u6536\u5355\u8be6\u60c5\u5217\u8868\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5165\u53c2\u8ba2\u5355ID\u3010orderId\u3011\u4e0d\u80fd\u4e3a\u96f6");
        }
    }

    private UocOrdInspectionRspBO buildOrdInspectionRspBO(OrdInspectionPO ordInspectionPO) {
        UocOrdInspectionRspBO ordInspectionRspBO = new UocOrdInspectionRspBO();
        // Copies same-named properties first; the money fields differ in name (Fee versus Money)
        // and are set explicitly afterwards.
        BeanUtils.copyProperties(ordInspectionPO, ordInspectionRspBO);
        try {
            // MoneyUtils turns each Long fee into a BigDecimal; a failure in either conversion
            // becomes a BusinessException with code "0100".
            ordInspectionRspBO.setInspTotalSaleMoney(MoneyUtils.Long2BigDecimal(ordInspectionPO.getInspTotalSaleFee()));
            ordInspectionRspBO.setInspTotalPurchaseMoney(MoneyUtils.Long2BigDecimal(ordInspectionPO.getInspTotalPurchaseFee()));
        } catch (Exception e) {
            throw new BusinessException("0100", "\u9a8c\u6536\u5355\u3010uoc_ord_inspection\u3011\u91d1\u989d\u8f6c\u6362\u5931\u8d25");
        }
        ordInspectionRspBO.setInspectionExtraMap(buildInspectionExtraInfoMap(ordInspectionPO));
        // 订单干系人（供应商等），验收单打印要用
        OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(ordInspectionPO.getOrderId());
        if (stakeholderPO != null) {
            OrdStakeholderRspBO stakeholderRspBO = new OrdStakeholderRspBO();
            BeanUtils.copyProperties(stakeholderPO, stakeholderRspBO);
            ordInspectionRspBO.setOrdStakeholderRspBO(stakeholderRspBO);
        }
        return ordInspectionRspBO;
    }

    @SuppressWarnings("Duplicates")
    private Map<String, Object> buildInspectionExtraInfoMap(OrdInspectionPO ordInspectionPO) {
        Map<String, Object> orderExtraMap = new HashMap<>(16);
        OrdExtMapPO ordExtMapCondition = new OrdExtMapPO();
        ordExtMapCondition.setOrderId(ordInspectionPO.getOrderId());
        ordExtMapCondition.setObjId(ordInspectionPO.getInspectionVoucherId());
        // Matches extension rows on order id, voucher id and the SHIP object type together.
        ordExtMapCondition.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        List<OrdExtMapPO> ordExtMapList = ordExtMapMapper.getList(ordExtMapCondition);
        if (!CollectionUtils.isEmpty(ordExtMapList)) {
            for (OrdExtMapPO ordExtMap : ordExtMapList) {
                // A repeated field code overwrites the earlier value, so the last row returned
                // wins; no rows yields an empty map, never null.
                orderExtraMap.put(ordExtMap.getFieldCode(), ordExtMap.getFieldValue());
            }
        }
        return orderExtraMap;
    }

    /**
     * Copies same-named request properties, then sets order id, voucher id and item id list
     * explicitly. When isQueryLevel is true the level becomes QUERY_ITEM, so a caller's QUERY_All
     * turns into an item-level core query.
     */
    private UocCoreInspectionDetailsQueryRspBO transferAtomService(UocInspectionDetailsListQueryReqBO reqBO, Boolean isQueryLevel) {
        UocCoreInspectionDetailsQueryReqBO atomReqBO = new UocCoreInspectionDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, atomReqBO);
        atomReqBO.setOrderId(reqBO.getOrderId());
        atomReqBO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        atomReqBO.setInspectionItemIdList(reqBO.getInspectionItemIdList());
        if (isQueryLevel) {
            atomReqBO.setQueryLevel(UocCoreConstant.QUERY_LEVEL.QUERY_ITEM);
        }
        return uocCoreInspectionDetailsQueryAtomService.getInspectionDetailsQuery(atomReqBO);
    }

    /**
     * isBuildPrimary picks the header source: true builds it from the row, false copies the atom
     * response's header. Attachments and items are always taken from atomRspBO.
     */
    private UocInspectionDetailsQueryRspBO buildAtomRspBO(UocCoreInspectionDetailsQueryRspBO atomRspBO, OrdInspectionPO ordInspectionPO, Boolean isBuildPrimary) {
        UocInspectionDetailsQueryRspBO uocInspectionDetailsQueryRspBO = new UocInspectionDetailsQueryRspBO();
        if (isBuildPrimary) {
            uocInspectionDetailsQueryRspBO.setOrdInspectionRspBO(buildOrdInspectionRspBO(ordInspectionPO));
        } else {
            UocOrdInspectionRspBO uocOrdInspectionRspBO = new UocOrdInspectionRspBO();
            // A missing atom header still yields an empty header object, so transInspectionRspBO
            // never receives null.
            if(atomRspBO.getOrdInspectionRspBO()!=null) {
                BeanUtils.copyProperties(atomRspBO.getOrdInspectionRspBO(), uocOrdInspectionRspBO);
            }
            uocInspectionDetailsQueryRspBO.setOrdInspectionRspBO(uocOrdInspectionRspBO);
        }
        // A null or empty attachment list leaves the entry's attachment list unset rather than
        // empty; the same holds for items below.
        if (CollectionUtils.isNotEmpty(atomRspBO.getInspectionAccessoryList())) {
            List<UocOrdAccessoryRspBO> ordAccessoryRspBOList = new ArrayList<>();
            for (OrdAccessoryRspBO ordAccessoryRspBO : atomRspBO.getInspectionAccessoryList()) {
                UocOrdAccessoryRspBO uocOrdAccessoryRspBO = new UocOrdAccessoryRspBO();
                BeanUtils.copyProperties(ordAccessoryRspBO, uocOrdAccessoryRspBO);
                ordAccessoryRspBOList.add(uocOrdAccessoryRspBO);
            }
            uocInspectionDetailsQueryRspBO.setInspectionAccessoryList(ordAccessoryRspBOList);
        }
        if (CollectionUtils.isNotEmpty(atomRspBO.getOrdInspectionItemRspBOList())) {
            List<UocOrdInspectionItemRspBO> ordInspectionItemRspBOList = new ArrayList<>();
            for (OrdInspectionItemRspBO ordInspectionItemRspBO : atomRspBO.getOrdInspectionItemRspBOList()) {
                UocOrdInspectionItemRspBO uocOrdInspectionItemRspBO = new UocOrdInspectionItemRspBO();
                BeanUtils.copyProperties(ordInspectionItemRspBO, uocOrdInspectionItemRspBO);
                ordInspectionItemRspBOList.add(uocOrdInspectionItemRspBO);
            }
            uocInspectionDetailsQueryRspBO.setOrdInspectionItemRspBOList(ordInspectionItemRspBOList);
        }
        // Each entry reports success, since atom failures are handled before this method is
        // called.
        uocInspectionDetailsQueryRspBO.setRespCode("0000");
        uocInspectionDetailsQueryRspBO.setRespDesc("\u6210\u529f");
        return uocInspectionDetailsQueryRspBO;
    }

    private void transInspectionRspBO(UocOrdInspectionRspBO inspectionRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // String concatenation turns a null state into the text "null", which is then sent as the
        // dictionary code.
        dictReqBO.setCode(inspectionRspBO.getInspectionState()+"");
        dictReqBO.setPcode("ACCEPT_ORDER_STATUS");
        SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
        // Any other response code leaves the state text unset without raising an error.
        if("0000".equals(dictRspBO.getRespCode())){
            inspectionRspBO.setInspectionStateStr(dictRspBO.getDicDictionarys().getDescrip());
        }
    }
}
