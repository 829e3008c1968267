/*
 * Loads the inspection item list for an order and adds readable labels to it. After validation,
 * matching properties are copied into the core request and the core atom service is called. Its
 * response is copied back, and each returned row is rebuilt as an EsOrdInspectionItemRspBOOld.
 * Code values in the shipping, order and sale parts of each row are then turned into text through
 * dictionary lookups. Any exception is logged and rethrown as a business exception with code
 * "8888".
 */
package com.zenronix.order.impl.busi.inspection;

import com.zenronix.order.bo.inspection.EsOrdInspectionItemRspBOOld;
import com.zenronix.order.bo.inspection.OrdInspectionItemRspBOOld;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionItemListRspBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.bo.inspection.UocPebQryOrderInspectionItemListRspBO;
import com.zenronix.order.busi.inspection.UocPebQryOrdeInspectionItemListBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrdeInspectionItemListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebQryOrdeInspectionItemListBusiService")
public class UocPebQryOrdeInspectionItemListBusiServiceImpl implements UocPebQryOrdeInspectionItemListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrdeInspectionItemListBusiServiceImpl.class);

    /**
     * Evaluated once at construction, so later logger level changes are not picked up. This flag
     * is not read anywhere in the shown code.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeInspectionItemListAtomService uocCoreQryOrdeInspectionItemListAtomService;

    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    @Override
    public UocPebQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocPebOryInspectionReqBO reqBO) {
        UocPebQryOrderInspectionItemListRspBO rspBO = new UocPebQryOrderInspectionItemListRspBO();
        try {
            validateArg(reqBO);
            UocCoreOryInspectionReqBO coreReqBO = new UocCoreOryInspectionReqBO();
            // Spring BeanUtils copies only properties whose names and types match. Core request
            // fields with no counterpart keep their defaults.
            BeanUtils.copyProperties(reqBO,coreReqBO);
            UocCoreQryOrderInspectionItemListRspBO coreRspBO = uocCoreQryOrdeInspectionItemListAtomService.qryCoreQryOrderInspectionItemList(coreReqBO);
            BeanUtils.copyProperties(coreRspBO,rspBO);
            // When rows are null or empty, the response keeps the rows copied from the core
            // response and no dictionary translation runs.
            if(!CollectionUtils.isEmpty(rspBO.getRows())) {
                List<EsOrdInspectionItemRspBOOld> esOrdInspectionItemRspBOList = new ArrayList<>();
                for (OrdInspectionItemRspBOOld ordInspectionItemRspBOOld : rspBO.getRows()) {
                    EsOrdInspectionItemRspBOOld itemRspBO = new EsOrdInspectionItemRspBOOld();
                    // BeanUtils makes a shallow copy, so nested objects such as the shipping
                    // object are shared with the core row. Only the new row's own label fields are
                    // set.
                    BeanUtils.copyProperties(ordInspectionItemRspBOOld, itemRspBO);
                    transOrdInspectionItem(itemRspBO);
                    esOrdInspectionItemRspBOList.add(itemRspBO);
                }
                rspBO.setRows(esOrdInspectionItemRspBOList);
            }
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市订单验收单详情查询服务异常", e);
            throw new UocProBusinessException("8888", "电子超市订单验收单详情查询服务异常" + e.getMessage());
        }
    }

    /**
     * The request passes when it is non-null, has an orderId, and has at least one of
     * inspectionVoucherId or inspectionItemId. For example, orderId 5 with voucher id null and
     * item id 9 passes, while orderId 5 with both ids null throws "7777".
     */
    private void validateArg(UocPebOryInspectionReqBO reqBO){
        if(reqBO != null){
            if(reqBO.getOrderId() != null){
                // The empty branch is the accepting case; the else branch carries the failure.
                if(reqBO.getInspectionVoucherId() != null || reqBO.getInspectionItemId() != null) {

                }else{
                    throw new UocProBusinessException("7777", "电子超市行业订单验收单明细列表查询原子服务入参属性【inspectionVoucherId】【inspecitonItemId】不能为空");
                }
            }else{
                throw new UocProBusinessException("7777", "电子超市行业订单验收单明细列表查询原子服务入参属性【orderId】不能为空");
            }
        }else{
            throw new UocProBusinessException("7777", "电子超市行业订单验收单明细列表查询原子服务入参reqBO不能为空");
        }
    }

    /**
     * A single dictionary request object is reused, and each lookup overwrites both code and pcode
     * before calling. A label is set only when the lookup returns "0000"; otherwise it keeps
     * whatever value was copied from the core row. Without a shipping object nothing is
     * translated.
     */
    private void transOrdInspectionItem(EsOrdInspectionItemRspBOOld itemRspBO) {
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // 物流状态
        if(itemRspBO.getOrdShipRspBO() != null){
            // Ship status is passed as-is, while most of the later codes are turned into strings
            // with + "".
            dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getShipStatus());
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // getDicDictionarys() is only dereferenced when the response code is "0000".
            if("0000".equals(dictRspBO.getRespCode())){
                itemRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // The order-level labels need the nested order object. This block is independent of
            // the sale block below, so either one can run alone.
            if(itemRspBO.getOrdShipRspBO().getOrderRspBO() != null) {
                // 完成单标识码
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getFinishFlag() + "");
                dictReqBO.setPcode("FINISH_FLAG");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 订单类型
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getOrderType() + "");
                dictReqBO.setPcode("ORDER_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 支付方式
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getPayType());
                dictReqBO.setPcode("PAY_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 支付状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getPayState() + "");
                dictReqBO.setPcode("PAY_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 核心交易订单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getOrderState()+ "");
                dictReqBO.setPcode("CORE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // The sale-level labels are filled from the nested sale object whether or not the
            // order object was present.
            if(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO() != null){
                // 订单级别
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                dictReqBO.setPcode("ORDER_LEVEL");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 订单方法
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                dictReqBO.setPcode("ORDER_METHOD");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 订单来源
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderSource());
                dictReqBO.setPcode("ORDER_SOURCE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 采购类型
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                dictReqBO.setPcode("PURCHASE_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 采购单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // 销售单状态
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getSaleState() + "");
                dictReqBO.setPcode("SALE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
        }
    }

}
