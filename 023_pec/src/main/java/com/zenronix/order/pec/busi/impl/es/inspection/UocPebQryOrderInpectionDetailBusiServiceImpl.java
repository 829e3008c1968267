/*
 * Returns one inspection voucher of an order for the e-supermarket layer, with its order and sale
 * codes turned into descriptions. The request must name both the order and the voucher, and it is
 * copied by matching property names into the core request for the core detail atom service. The
 * core's nested inspection is copied into a pre-created EsOrdInspectionRspBO, and the top-level
 * fields are copied after it. transInspectionDetail then fills the description fields with one
 * dictionary lookup per code. Any failure, including a rejected request, is rethrown as a
 * BusinessException with code 8888.
 */
package com.zenronix.order.pec.busi.impl.es.inspection;

import com.zenronix.order.pec.bo.es.inspection.EsOrdInspectionRspBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebOryInspectionReqBO;
import com.zenronix.order.pec.bo.es.inspection.UocPebQryInspectionDetailRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebQryOrderInpectionDetailBusiService;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreQryOrderInpectionDetailAtomService;
import com.zenronix.order.uoc.bo.inspection.UocCoreOryInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryInspectionDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderInpectionDetailBusiService")
public class UocPebQryOrderInpectionDetailBusiServiceImpl implements UocPebQryOrderInpectionDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderInpectionDetailBusiServiceImpl.class);
    /**
     * Captured once when the bean is created; later changes to the log level do not update it.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocCoreQryOrderInpectionDetailAtomService uocCoreQryOrderInpectionDetailAtomService;
    @Autowired
    SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

    public UocPebQryInspectionDetailRspBO qryPebQryOrderInspectionDetail(UocPebOryInspectionReqBO reqBO) {
        UocPebQryInspectionDetailRspBO rspBO = new UocPebQryInspectionDetailRspBO();
        // Created before the try, so the nested copy below has an Es-typed object to copy into.
        rspBO.setOrdInspectionRspBO(new EsOrdInspectionRspBO());
        try {
            //数据校验
            this.validateArg(reqBO);
            UocCoreOryInspectionReqBO coreReqBO = new UocCoreOryInspectionReqBO();
            BeanUtils.copyProperties(reqBO, coreReqBO);
            UocCoreQryInspectionDetailRspBO coreRspBO = uocCoreQryOrderInpectionDetailAtomService.qryCoreQryOrderInspectionDetail(coreReqBO);
            // When the core returns no inspection, the copy is skipped and the pre-created object
            // keeps its unset fields.
            if (coreRspBO.getOrdInspectionRspBO() != null) {
                BeanUtils.copyProperties(coreRspBO.getOrdInspectionRspBO(), rspBO.getOrdInspectionRspBO());
            }
            // Copies the top-level properties of the core result that match by name and compatible
            // type; it runs after the nested copy.
            BeanUtils.copyProperties(coreRspBO, rspBO);
            //按字典将编码字段转换为描述
            this.transInspectionDetail(rspBO);
            return rspBO;
        } catch (Exception e) {
            // The 7777 validation errors are caught here as well, so callers only ever receive
            // code 8888 with the cause's message appended.
            log.error("电子超市订单验收单详情查询服务异常",e);
            throw  new BusinessException("8888","电子超市订单验收单详情查询服务异常"+e.getMessage());
        }
    }

    /**
     * 入参数据校验
     */
    private void validateArg(UocPebOryInspectionReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市行业订单验收单详情查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市行业订单验收单详情查询原子服务入参属性【orderId】不能为空");
        }
        // Unlike the item list query, the voucher id is mandatory here, and an item id cannot
        // stand in for it.
        if (reqBO.getInspectionVoucherId() == null) {
            throw new BusinessException("7777", "电子超市行业订单验收单详情查询原子服务入参属性【inspectionVoucherId】不能为空");
        }
    }

    /**
     * 按字典将编码字段转换为描述
     */
    private void transInspectionDetail(UocPebQryInspectionDetailRspBO rspBO) {
        // A single request object serves every lookup below. Each step overwrites both code and
        // pcode before calling, so steps can be reordered only as whole set-set-call groups.
        SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
        // When there is no inspection object, no lookup runs and no description is filled.
        if (rspBO.getOrdInspectionRspBO() != null){
            // The state is converted to text by appending an empty string, so 2 is sent as "2"; if
            // the getter returns null, the code sent is the text "null".
            dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getInspectionState() + "");
            dictReqBO.setPcode("ACCEPT_ORDER_STATUS");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // Any response code other than 0000 leaves the description unset. An exception thrown
            // by the lookup ends the whole query through the catch in the caller.
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.getOrdInspectionRspBO().setInspectionStateStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // The five order fields are translated only when the inspection carries an order.
            if (rspBO.getOrdInspectionRspBO().getOrderRspBO() != null){
                // Pay type is sent as returned; the other order fields go through the empty-string
                // conversion.
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getPayType());
                dictReqBO.setPcode("PAY_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setPayTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getOrderType() + "");
                dictReqBO.setPcode("ORDER_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setOrderTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getOrderState() + "");
                dictReqBO.setPcode("CORE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setOrderStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getFinishFlag() + "");
                dictReqBO.setPcode("FINISH_FLAG");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setFinishFlagStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrderRspBO().getPayState() + "");
                dictReqBO.setPcode("PAY_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setPayStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }
            // The sale group is checked independently of the order group, so either can be
            // translated while the other is absent.
            if (rspBO.getOrdInspectionRspBO().getOrdSaleRspBO() != null){
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getOrderLevel() + "");
                dictReqBO.setPcode("ORDER_LEVEL");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setOrderLevelStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseType() + "");
                dictReqBO.setPcode("PURCHASE_TYPE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setPurchaseTypeStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getSaleState() + "");
                dictReqBO.setPcode("SALE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setSaleStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseState() + "");
                dictReqBO.setPcode("PURCHASE_ORDER_STATUS");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setPurchaseStateStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                // Here order source goes through the empty-string conversion, so a null value is
                // sent as the text "null".
                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getOrderSource() + "");
                dictReqBO.setPcode("ORDER_SOURCE");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setOrderSourceStr(dictRspBO.getDicDictionarys().getDescrip());
                }

                dictReqBO.setCode(rspBO.getOrdInspectionRspBO().getOrdSaleRspBO().getOrderMethod() + "");
                dictReqBO.setPcode("ORDER_METHOD");
                dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
                if ("0000".equals(dictRspBO.getRespCode())) {
                    rspBO.getOrdInspectionRspBO().setOrderMethodStr(dictRspBO.getDicDictionarys().getDescrip());
                }
            }

        }
    }
}
