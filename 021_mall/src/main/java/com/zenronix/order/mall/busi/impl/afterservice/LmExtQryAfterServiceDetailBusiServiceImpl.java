/*
 * Builds the after-sales detail view for one order's after-service record by combining a core
 * detail query with direct table reads and dictionary lookups. qryPebQryOrderAfterServiceDetail
 * copies the request into the core request and fetches the core detail. It then fills in
 * stakeholder data, the first payment row, shipping extension fields and sale-state data from
 * mappers keyed by order id and, where relevant, after-service id. After copying the core
 * response's top-level properties onto the result, it calls transOrderAfterServiceDetail, which
 * reads codes off the nested after-service object and attaches dictionary texts, including a
 * status code adjusted by cancel reason. Finally it adds return and refund fields from the
 * after-service item map, and each mapper step turns a failure into a BusinessException with code
 * 8888 and a step-specific message, aborting the query.
 */
package com.zenronix.order.mall.busi.impl.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtOryAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAfterServiceRspBO;
import com.zenronix.order.uoc.atom.afterservice.UocCoreQryOrderAfterServiceDetailAtomService;
import com.zenronix.order.uoc.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.bo.afterservice.UocCoreOryAfterServiceReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAsItemMapMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAsItemMapPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name callers use for the after-service detail query interface; all
 * collaborators are field-injected by Spring.
 */
@Service("lmExtQryOrderAfterServiceDetailBusiService")
public class LmExtQryAfterServiceDetailBusiServiceImpl implements LmExtQryOrderAfterServiceDetailBusiService {

    private final static Logger log = LoggerFactory.getLogger(LmExtQryAfterServiceDetailBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change of the logger level is not reflected
     * in this flag.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies the base after-service detail; its response is copied twice, once into the nested
     * after-service object and once at the top level of the result.
     */
    @Autowired
    UocCoreQryOrderAfterServiceDetailAtomService uocCoreQryOrderAfterServiceDetailAtomService;

    /**
     * Looks up a description by parent code and code; every caller here uses the description only
     * when the response code is "0000", otherwise the matching text field stays unset.
     */
    @Autowired
    UocCoreDictionaryAtomService uocCoreDictionaryAtomService;
    /**
     * These mappers read payment, stakeholder, shipping-extension, sale and item-map rows
     * directly, alongside the core service call.
     */
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdAsItemMapMapper ordAsItemMapMapper;


    /**
     * Uses orderId and afterServId from the request; the payment, shipping and item-map queries
     * key on both, while the stakeholder and sale queries use orderId alone.
     */
    @Override
    public LmExtQryOrderAfterServiceDetailRspBO qryPebQryOrderAfterServiceDetail(LmExtOryAfterServiceReqBO reqBO) {
        LmExtQryOrderAfterServiceDetailRspBO rspBO = new LmExtQryOrderAfterServiceDetailRspBO();
        // The nested after-service object is created up front so the copy below and
        // transOrderAfterServiceDetail can write into it even when the core response has none.
        rspBO.setOrdAfterServiceRspBO(new EsOrdAfterServiceRspBO());
        // Properties are matched by name, so only request fields that the core request also
        // declares are carried over.
        UocCoreOryAfterServiceReqBO coreReqBO = new UocCoreOryAfterServiceReqBO();
        //入参转换
        BeanUtils.copyProperties(reqBO, coreReqBO);
        //查询核心返回报文
        UocCoreQryOrderAfterServiceDetailRspBO coreRspBO = uocCoreQryOrderAfterServiceDetailAtomService.qryCoreQryOrderAfterServiceDetail(coreReqBO);
        // When the core detail has no after-service object, the nested object stays empty and
        // extraMap stays unset, and the translation step then reads null codes.
        if(coreRspBO.getOrdAfterServiceRspBO()!=null){
            BeanUtils.copyProperties(coreRspBO.getOrdAfterServiceRspBO(),rspBO.getOrdAfterServiceRspBO());
            rspBO.setExtraMap(coreRspBO.getOrdAfterServiceRspBO().getExtraMap());
        }
        //查询支付信息
        OrdPayPO ordPayPO = new OrdPayPO();
        // Payment rows are filtered to those attached to this after-service record through objId
        // and objType, not just to the order.
        ordPayPO.setOrderId(reqBO.getOrderId());
        ordPayPO.setObjId(reqBO.getAfterServId());
        ordPayPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        OrdStakeholderPO ordStakeholderPO= new OrdStakeholderPO();
        ordStakeholderPO.setOrderId(reqBO.getOrderId());
        try {
            // A null result leaves the stakeholder part of the response unset rather than failing
            // the query.
            ordStakeholderPO = ordStakeholderMapper.getModelBy(ordStakeholderPO);
            if(ordStakeholderPO!=null){
                OrdStakeholderRspBO ordStakeholderRspBO = new OrdStakeholderRspBO();
                BeanUtils.copyProperties(ordStakeholderPO,ordStakeholderRspBO);
                rspBO.setOrdStakeholderRspBO(ordStakeholderRspBO);
            }
        }catch (Exception e){
            // The original exception is dropped, so only the code and message reach the caller.
            throw new BusinessException("8888","查询三方信息失败");
        }
        try{
            List<OrdPayPO> list = ordPayMapper.getList(ordPayPO);
            // Several payment rows may match; only the first in the mapper's returned order is
            // kept, so that order decides which payment is shown.
            if(CollectionUtils.isNotEmpty(list)){
                //只取第一个
                OrdPayRspBO ordPayRspBO = new OrdPayRspBO();
                BeanUtils.copyProperties(list.get(0),ordPayRspBO);
                rspBO.setOrdPayRspBO(ordPayRspBO);
            }
        }catch (Exception e){
            throw new BusinessException("8888","查询支付信息失败");
        }
        // 查询所需要的物流信息
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        // Shipping data is stored as code/value rows for this after-service record; each
        // recognized code fills one response field and unknown codes are ignored.
        ordExtMapPO.setObjId(reqBO.getAfterServId());
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        try {
            List<OrdExtMapPO> extMapPOS = ordExtMapMapper.getList(ordExtMapPO);
            if(CollectionUtils.isNotEmpty(extMapPOS)){
                for (OrdExtMapPO extMapPO : extMapPOS){
                    // A row with a null field code makes this string switch throw, which the catch
                    // below reports as the shipping-info failure; if a code repeats, the last row
                    // processed wins.
                    switch (extMapPO.getFieldCode()){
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
                    }
                }
            }

        }catch (Exception e){
            throw new BusinessException("8888","查询发运信息失败");
        }
        //查询订单状态信息
        OrdSalePO salePO = new OrdSalePO();
        salePO.setOrderId(reqBO.getOrderId());
        try {
            // Unlike the stakeholder lookup, a missing sale row is not skipped: the null salePO is
            // dereferenced below and the resulting exception surfaces as the order-status failure.
            salePO = ordSaleMapper.getModelBy(salePO);
            UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
            // String.valueOf and the concatenation below both turn a null sale state into the text
            // "null"; a state of 3 becomes "3" in both places.
            rspBO.setSaleState(String.valueOf(salePO.getSaleState()));
            rspBO.setTotalTransFee(salePO.getTotalTransFee());
            dictReqBO.setCode(salePO.getSaleState() + "");
            dictReqBO.setPCode("SALE_ORDER_STATUS");
            UocCoreDictionarySingleRspBO dictRspBO = uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
            // Any response code other than "0000" leaves the sale-state text unset without failing
            // the query.
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.setSaleStateStr(dictRspBO.getDescrip());
            }

        }catch (Exception e){
            throw new BusinessException("8888","查询订单状态信息失败");
        }
        // Spring copies each top-level property of the core response whose name and type match one
        // in rspBO, replacing what the steps above set for those properties; the translation that
        // follows must run after this copy because it reads the nested object's codes.
        BeanUtils.copyProperties(coreRspBO, rspBO);
        //转译
        transOrderAfterServiceDetail(rspBO);
        //查询售后单同步的数据
        OrdAsItemMapPO ordAsItemMapPO= new OrdAsItemMapPO();
        // Item-map rows are matched on the after-service id stored in servItemId together with the
        // order id.
        ordAsItemMapPO.setOrderId(reqBO.getOrderId());
        ordAsItemMapPO.setServItemId(reqBO.getAfterServId());
        List<OrdAsItemMapPO> ordAsItemMapPOS = new ArrayList<>();
        try{
            ordAsItemMapPOS=ordAsItemMapMapper.getList(ordAsItemMapPO);

        }catch (Exception e){
            throw new BusinessException("8888","查询售后扩展信息失败");
        }

        // isNotEmpty also treats a null result from the mapper as empty, so the loop is simply
        // skipped.
        if(CollectionUtils.isNotEmpty(ordAsItemMapPOS)){
            for (OrdAsItemMapPO asItemMapPO : ordAsItemMapPOS){
                // Putting the constant first lets rows with a null field code fall through without
                // error; unmatched codes are ignored, and a repeated code keeps the last row's
                // value.
                if("refundNote".equals(asItemMapPO.getFieldCode()))
                    rspBO.setRefundNote(asItemMapPO.getFieldValue());
                else if("deliveryNo".equals(asItemMapPO.getFieldCode()))
                    rspBO.setReturnCourierNumber(asItemMapPO.getFieldValue());
                else if("deliveryCompanyName".equals(asItemMapPO.getFieldCode()))
                    rspBO.setReturnCourierCompany(asItemMapPO.getFieldValue());
                else if("returnRecipient".equals(asItemMapPO.getFieldCode()))
                    rspBO.setReturnRecipient(asItemMapPO.getFieldValue());
                else if("returnReceiptPhone".equals(asItemMapPO.getFieldCode()))
                    rspBO.setReturnReceiptPhone(asItemMapPO.getFieldValue());
                else if("returnReceiptAddress".equals(asItemMapPO.getFieldCode()))
                    rspBO.setReturnReceiptAddress(asItemMapPO.getFieldValue());
                else if("operationNote".equals(asItemMapPO.getFieldCode()))
                    rspBO.setOperationNote(asItemMapPO.getFieldValue());
                else if("sellerAgreeMsg".equals(asItemMapPO.getFieldCode()))
                    rspBO.setSellerAgreeMsg(asItemMapPO.getFieldValue());
            }
        }


        return rspBO;
    }
    /**
     * 请求参数校验
     *
     * @param reqBO
     */
    private void validateArg(LmExtOryAfterServiceReqBO reqBO) {
        // Checks the request, then orderId, then afterServId, throwing code 7777 on the first
        // null, so a null request never reaches the property checks.
        if (reqBO == null) {
            throw new BusinessException("7777", "商城行业订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "商城行业订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("7777", "商城行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空");
        }
    }

    /**
     * One request object is reused for every lookup; each step sets both code and pCode before
     * calling, so nothing carries over from the previous lookup. Most codes are built with +"",
     * which sends a null value as the text "null".
     */
    private void transOrderAfterServiceDetail(LmExtQryOrderAfterServiceDetailRspBO rspBO){
        UocCoreDictionaryReqBO dictReqBO = new UocCoreDictionaryReqBO();
        // This after-service pay state fills asPayStateStr; the same dictionary is queried again
        // further down for the inspection order's pay state, which fills payStateStr instead.
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getPayState()+"");
        dictReqBO.setPCode("PAY_ORDER_STATUS");
        UocCoreDictionarySingleRspBO dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setAsPayStateStr(dictRspBO.getDescrip());
        }
        //售后单支付方式
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getPayType());
        // payType is passed without conversion, so a null pay type reaches the dictionary as null
        // rather than "null".
        dictReqBO.setPCode("PAY_TYPE");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setAsPayTypeStr(dictRspBO.getDescrip());
        }
        //服务类型
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getServType()+"");
        // The service type is looked up under its own dictionary, independent of the status
        // adjustment that follows.
        dictReqBO.setPCode("AFTER_SERV_TYPE");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setServTypeStr(dictRspBO.getDescrip());
        }
        //售后状态(订单管理使用)
        String returnReason = rspBO.getOrdAfterServiceRspBO().getCancelReason();
        // code and codeDesc are taken from the service state before any rewrite below, so
        // rewriting the stored state does not change which dictionary entries are used.
        String code =rspBO.getOrdAfterServiceRspBO().getServState()+"";
        // For recognized cancel reasons codeDesc gets a constant appended to the state text; with,
        // say, state 12 and an appended 30 it becomes "1230", while code becomes just "30".
        String codeDesc =rspBO.getOrdAfterServiceRspBO().getServState()+"";
        // A blank cancel reason, or one that no branch matches, leaves both code and codeDesc as
        // the plain service state.
        if(StringUtils.isNotBlank(returnReason)){
            // Reasons 2501 and 2504 both map to the refund-cancellation code; code and codeDesc
            // change whatever the state, but the stored state is rewritten only when it currently
            // equals CANCEL.
            if("2501".equals(returnReason)){
                //买家撤销申请
                code =LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION+"";
                codeDesc =codeDesc+LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION+"";
                if(LmConstant.AFS_ORDER_STATUS.CANCEL.equals(rspBO.getOrdAfterServiceRspBO().getServState())){
                    //退款取消
                    rspBO.getOrdAfterServiceRspBO().setServState(LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION);
                }
            }else if("2502".equals(returnReason)){
                //卖家拒绝退款
                code =LmConstant.AFS_ORDER_STATUS.REFUND_REJECTION+"";
                codeDesc =codeDesc+LmConstant.AFS_ORDER_STATUS.REFUND_REJECTION+"";
                if(LmConstant.AFS_ORDER_STATUS.CANCEL.equals(rspBO.getOrdAfterServiceRspBO().getServState())){
                    //退款拒绝
                    rspBO.getOrdAfterServiceRspBO().setServState(LmConstant.AFS_ORDER_STATUS.REFUND_REJECTION);
                }
            }else if("2504".equals(returnReason)){
                //买家超时未退货
                code =LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION+"";
                codeDesc =codeDesc+LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION+"";
                if(LmConstant.AFS_ORDER_STATUS.CANCEL.equals(rspBO.getOrdAfterServiceRspBO().getServState())){
                    //退款取消
                    rspBO.getOrdAfterServiceRspBO().setServState(LmConstant.AFS_ORDER_STATUS.REFUND_CANCELLATION);
                }
            }else if("2505".equals(returnReason)){
                //卖家没有收到货/买家发送货物可能有误
                code =LmConstant.AFS_ORDER_STATUS.BUYERS_SENT_WRONG+"";
                codeDesc =codeDesc+LmConstant.AFS_ORDER_STATUS.BUYERS_SENT_WRONG+"";
                // Reason 2505 rewrites the stored state only from BUYNER_SHIP, not from CANCEL as
                // the other reasons do.
                if(LmConstant.AFS_ORDER_STATUS.BUYNER_SHIP.equals(rspBO.getOrdAfterServiceRspBO().getServState())){
                    //等待买家发货
                    rspBO.getOrdAfterServiceRspBO().setServState(LmConstant.AFS_ORDER_STATUS.BUYERS_SENT_WRONG);
                }
            }else if(LmConstant.AFS_ORDER_STATUS.CANCEL.equals(rspBO.getOrdAfterServiceRspBO().getServState())&&"2503".equals(returnReason)){
                //运营审核清关失败
                code =LmConstant.AFS_ORDER_STATUS.OPERATION_REFUND_REJECTION+"";
                // Reason 2503 is recognized only when the state already equals CANCEL, because
                // that check is part of the branch condition; with any other state the codes stay
                // plain.
                codeDesc =codeDesc+LmConstant.AFS_ORDER_STATUS.OPERATION_REFUND_REJECTION+"";
                if(LmConstant.AFS_ORDER_STATUS.CANCEL.equals(rspBO.getOrdAfterServiceRspBO().getServState())){
                    //退款拒绝
                    rspBO.getOrdAfterServiceRspBO().setServState(LmConstant.AFS_ORDER_STATUS.OPERATION_REFUND_REJECTION);
                }
            }
        }
        // The admin and plain status dictionaries are both queried with the adjusted code, while
        // the description dictionary below gets codeDesc.
        dictReqBO.setCode(code);
        dictReqBO.setPCode("AFS_ORDER_STATUS_ADMIN");

        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setServStateAdminStr(dictRspBO.getDescrip());
        }

        //售后状态
        dictReqBO.setCode(code);
        dictReqBO.setPCode("AFS_ORDER_STATUS");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setServStateStr(dictRspBO.getDescrip());
        }

        //售后状态描述
        dictReqBO.setCode(codeDesc);
        // codeDesc equals code only when no reason branch matched; otherwise it carries the
        // original state as a prefix.
        dictReqBO.setPCode("AFS_ORDER_STATUS_DESC");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
            rspBO.getOrdAfterServiceRspBO().setServStateDesc(dictRspBO.getDescrip());
        }

        //退货方式
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getRetMode()+"");
        // Return mode, pickup type and cancel type each map one code on the nested object to its
        // own text field.
        dictReqBO.setPCode("RET_MODE");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setRetModeStr(dictRspBO.getDescrip());
        }

        //取货方式
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getPickwareType()+"");
        dictReqBO.setPCode("PICKWARE_TYPE");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setPickwareTypeStr(dictRspBO.getDescrip());
        }

        //取消类型
        dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getCancelType()+"");
        dictReqBO.setPCode("AFTER_SERV_CANCEL_TYPE");
        dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
        if("0000".equals(dictRspBO.getRespCode())){
        	rspBO.getOrdAfterServiceRspBO().setCancelTypeStr(dictRspBO.getDescrip());
        }
        //验收单相关
        if(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO()!=null){
            //验收状态
            dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getInspectionState()+"");
            // Inspection texts are filled only when the core detail carried an inspection object;
            // its order and sale objects are checked separately, so either may be absent.
            dictReqBO.setPCode("ACCEPT_ORDER_STATUS");
            dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
            if("0000".equals(dictRspBO.getRespCode())){
            	rspBO.getOrdAfterServiceRspBO().setInspectionStateStr(dictRspBO.getDescrip());
            }
            //订单状态相关
            if(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO()!=null){
                //订单状态
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getOrderState()+"");
                // Texts derived from the inspection's order are written onto the after-service
                // object itself, not onto the nested order object.
                dictReqBO.setPCode("CORE_ORDER_STATUS");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setOrderStateStr(dictRspBO.getDescrip());
                }
                //订单类型
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getOrderType()+"");
                dictReqBO.setPCode("ORDER_TYPE");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setOrderTypeStr(dictRspBO.getDescrip());
                }
                //完成标志
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getFinishFlag()+"");
                dictReqBO.setPCode("FINISH_FLAG");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setFinishFlagStr(dictRspBO.getDescrip());
                }
                //支付状态
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getPayState()+"");
                // Shares the PAY_ORDER_STATUS dictionary with the after-service pay state but
                // writes payStateStr, so the two pay-state texts can differ.
                dictReqBO.setPCode("PAY_ORDER_STATUS");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setPayStateStr(dictRspBO.getDescrip());
                }
                //支付方式
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrderRspBO().getPayType());
                // As with the earlier pay-type lookup, the order's pay type goes in without +""
                // conversion.
                dictReqBO.setPCode("PAY_TYPE");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setPayTypeStr(dictRspBO.getDescrip());
                }
            }
            //订单销售相关
            if(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO()!=null){
                //销售订单状态
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getSaleState()+"");
                // This nested sale-state text is separate from the top-level saleStateStr that the
                // main method sets from the sale table.
                dictReqBO.setPCode("SALE_ORDER_STATUS");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setSaleStateStr(dictRspBO.getDescrip());
                }
                //采购单状态
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseState()+"");
                dictReqBO.setPCode("PURCHASE_ORDER_STATUS");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setPurchaseStateStr(dictRspBO.getDescrip());
                }
                // 购买类型
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getPurchaseType()+"");
                dictReqBO.setPCode("PURCHASE_TYPE");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setPurchaseTypeStr(dictRspBO.getDescrip());
                }
                // 订单方式
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getOrderMethod()+"");
                dictReqBO.setPCode("ORDER_METHOD");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setOrderMethodStr(dictRspBO.getDescrip());
                }
                // 订单等级
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getOrderLevel()+"");
                dictReqBO.setPCode("ORDER_LEVEL");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setOrderLevelStr(dictRspBO.getDescrip());
                }
                // 订单来源
                dictReqBO.setCode(rspBO.getOrdAfterServiceRspBO().getOrdInspectionRspBO().getOrdSaleRspBO().getOrderSource());
                // orderSource is passed as is, like the pay types, so a null source reaches the
                // dictionary as null.
                dictReqBO.setPCode("ORDER_SOURCE");
                dictRspBO=uocCoreDictionaryAtomService.selectDictionaryByPCodeAndCode(dictReqBO);
                if("0000".equals(dictRspBO.getRespCode())){
                	rspBO.getOrdAfterServiceRspBO().setOrderSourceStr(dictRspBO.getDescrip());
                }
            }

        }
    }

}
