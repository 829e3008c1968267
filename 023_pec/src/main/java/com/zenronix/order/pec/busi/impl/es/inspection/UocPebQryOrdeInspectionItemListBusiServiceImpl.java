/*
 * Lists the inspection items of an order for the e-supermarket layer. The request is checked,
 * copied by matching property names into the core request and passed to the core atom service. The
 * core result is copied into the response. Each returned row is then rebuilt as an
 * EsOrdInspectionItemRspBO, and its shipment, order and sale codes are turned into descriptions
 * through the dictionary service, with one lookup per field. Any failure along the way, including
 * a rejected request, leaves the method as a BusinessException with code 8888.
 */
package com.zenronix.order.pec.busi.impl.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.EsOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionItemListRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebQryOrdeInspectionItemListBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrdeInspectionItemListAtomService;
import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionItemListRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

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
     * Read once when the bean is created, so a log level changed at runtime is not reflected in
     * this flag.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrdeInspectionItemListAtomService uocCoreQryOrdeInspectionItemListAtomService;
    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    /**
     * The result is the core response with every row replaced by a translated copy. The order of
     * steps matters, because the row copies are made from the rows that the whole-object copy has
     * just placed in rspBO.
     */
    public UocPebQryOrderInspectionItemListRspBO qryCoreQryOrderInspectionItemList(UocPebOryInspectionReqBO reqBO) {
        UocPebQryOrderInspectionItemListRspBO rspBO = new UocPebQryOrderInspectionItemListRspBO();
        try {
            //数据校验
            this.validateArg(reqBO);
            UocCoreOryInspectionReqBO coreReqBO = new UocCoreOryInspectionReqBO();
            // Only properties with the same name and a compatible type are copied; request fields
            // the core request does not have are dropped.
            BeanUtils.copyProperties(reqBO, coreReqBO);
            UocCoreQryOrderInspectionItemListRspBO coreRspBO = uocCoreQryOrdeInspectionItemListAtomService.qryCoreQryOrderInspectionItemList(coreReqBO);
            BeanUtils.copyProperties(coreRspBO, rspBO);
            // Skipped for a null or empty row list, which is then returned exactly as the core
            // gave it.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                List<EsOrdInspectionItemRspBO> esOrdInspectionItemRspBOList = new ArrayList<>();
                for (OrdInspectionItemRspBO ordInspectionItemRspBO : rspBO.getRows()) {
                    EsOrdInspectionItemRspBO itemRspBO = new EsOrdInspectionItemRspBO();
                    // A fresh object per row, so the description fields set below go only into the
                    // new list and not onto the core's row objects.
                    BeanUtils.copyProperties(ordInspectionItemRspBO, itemRspBO);
                    this.transOrdInspectionItem(itemRspBO);
                    esOrdInspectionItemRspBOList.add(itemRspBO);
                }
                // Replaces the copied core rows with the translated ones, in the same order as the
                // core returned them.
                rspBO.setRows(esOrdInspectionItemRspBOList);
            }
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市订单验收单详情查询服务异常",e);
            throw  new BusinessException("8888","电子超市订单验收单详情查询服务异常"+e.getMessage());
        }
    }

    /**
     * 入参数据校验
     */
    private void validateArg(UocPebOryInspectionReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("7777", "电子超市行业订单验收单明细列表查询原子服务入参reqBO不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("7777", "电子超市行业订单验收单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        // At least one of the two ids must be given: a null voucher id with item id 5 passes, but
        // both null fails.
        if (reqBO.getInspectionVoucherId() == null && reqBO.getInspectionItemId() == null) {
            throw new BusinessException("7777", "电子超市行业订单验收单明细列表查询原子服务入参属性【inspectionVoucherId】【inspecitonItemId】不能为空");
        }

    }

    /**
     * 按字典将编码字段转换为描述
     */
    private void transOrdInspectionItem(EsOrdInspectionItemRspBO itemRspBO) {
        // One request object is reused for every lookup. Each call must set both code and pcode
        // first, or the previous field's values would be sent.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // With no shipment, no lookup runs and every description field stays unset.
        if (itemRspBO.getOrdShipRspBO() != null){
            dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getShipStatus());
            dictReqBO.setPcode("SHIP_ORDER_STATUS");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // A response code other than 0000 leaves the description unset instead of failing. An
            // exception thrown by the lookup aborts the whole query through the caller's catch.
            if ("0000".equals(dictRspBO.getRespCode())) {
                itemRspBO.setShipStatusStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // Order fields are translated only when the shipment carries an order.
            if (itemRspBO.getOrdShipRspBO().getOrderRspBO() != null){
                // Appending an empty string turns the value into its text form, so 1 becomes "1";
                // if the getter returns null, the code sent is the text "null".
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getFinishFlag() + "");
                dictReqBO.setPcode("FINISH_FLAG");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getOrderType() + "");
                dictReqBO.setPcode("ORDER_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                // Pay type is passed as returned, without the string conversion used for the other
                // order fields.
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getPayType());
                dictReqBO.setPcode("PAY_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getPayState() + "");
                dictReqBO.setPcode("PAY_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrderRspBO().getOrderState() + "");
                dictReqBO.setPcode("CORE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // Sale fields are checked separately from the order fields, so either group can be
            // translated without the other.
            if (itemRspBO.getOrdShipRspBO().getOrdSaleRspBO() != null){
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                dictReqBO.setPcode("ORDER_LEVEL");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                dictReqBO.setPcode("ORDER_METHOD");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                // Order source also goes in unconverted, unlike the other sale fields.
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getOrderSource() );
                dictReqBO.setPcode("ORDER_SOURCE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                dictReqBO.setPcode("PURCHASE_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(itemRspBO.getOrdShipRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    itemRspBO.setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }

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
