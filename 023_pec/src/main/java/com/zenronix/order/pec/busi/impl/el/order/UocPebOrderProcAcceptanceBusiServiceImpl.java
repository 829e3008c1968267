/*
 * Runs one acceptance (inspection) step of an order. It first checks the request, confirms the
 * order's current task is at tache PEB23 and loads the sale order. For materials or untyped orders
 * in the arrived state, it also refuses when after-service records exist. For each shipment it
 * checks the accepted quantities, creates an inspection through the core inspection service,
 * pushes settlement data to the pay center where the purchase type calls for it, attaches
 * accessories and writes an operation record. Only when completeFlag is "1" does it finish by
 * advancing the PEB23 task through the core deal-order service. Every failure is raised as a
 * BusinessException with code "8888", and success returns "0000".
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.atom.el.order.UocPebServiceFeeSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;
import com.zenronix.order.pec.atom.el.other.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;
import com.zenronix.order.pec.atom.es.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderProcAcceptanceBusiService;
import com.zenronix.order.pec.busi.el.order.bo.OrderAcceptanceShipReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dic.SelectDictValByCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean under this name. Its collaborators are field-injected, and the
 * remaining fields are final constants, so it holds no per-request state.
 */
@Service("uocPebOrderProcAcceptanceBusiService")
public class UocPebOrderProcAcceptanceBusiServiceImpl implements UocPebOrderProcAcceptanceBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderProcAcceptanceBusiServiceImpl.class);

    /**
     * Read once when the bean is constructed, so a later change of the logger level does not
     * change which guarded debug lines run. createAccessory calls log.isDebugEnabled() directly
     * instead of using this field.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Prefix placed before most exception messages and debug lines in this class, so callers see a
     * common lead-in followed by the specific cause.
     */
    private final String errorMsg = "执行专区到货/施工/服务验收业务服务失败：";
    private final String succeMsg = "执行专区到货/施工/服务验收业务服务成功";
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;
    @Autowired
    private UocCoreInspectionAtomService uocCoreInspectionAtomService;
    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    @Autowired
    private UocPebPushOrderInfo2PayCenterAtomService uocPebPushOrderInfo2PayCenterAtomService;
    @Autowired
    private UocPebServiceFeeSettlementAtomService uocPebServiceFeeSettlementAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;
    @Autowired
    private SelectDictValByCode selectDictValByCode;
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdShipMapper ordShipMapper;

    /**
     * The order of steps matters. Validation runs first, so later lookups always have non-zero
     * sale voucher and order ids. The PEB23 task check runs before any write, so a wrong tache
     * aborts with nothing created. The sale detail fetched next drives both the quantity rules and
     * the purchase-type branching. The two branches differ in where the shipments come from: an
     * empty or null shipment list inspects every shipment of the order with no item lines, while a
     * non-empty list inspects only the listed shipments after checking their quantities.
     */
    @Override
    public UocPebOrderProcAcceptanceRspBO executeOrderProcAcceptance(UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO) {
        // 1. 入参的校验
        validationParamters(uocPebOrderProcAcceptanceReqBO);

        UocPebOrderProcAcceptanceRspBO rspBO = new UocPebOrderProcAcceptanceRspBO();

        // 2、查询当前验收任务实例,判断是否为PEB23
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = qryCurrentTaskInst(uocPebOrderProcAcceptanceReqBO);

        // 4、查询销售单信息
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = qrySaleOrdInfo(uocPebOrderProcAcceptanceReqBO);

        // 5、判断是否存在售后单，有则不能收货；
        if ((PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())
                || uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType() == null)
                && UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleState())) {
            // This after-sale check runs only when the purchase type is materials or null and the
            // sale state is ARRIVED. Construction and service orders, and orders in any other
            // state, skip it entirely.
            isExitAfterSale(uocPebOrderProcAcceptanceReqBO);
        }
        //6、校验验收数量

        if (null == uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList() || uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList().size() <= 0) {
            // No shipments were named, so every shipment of this sale voucher and order is looked
            // up and accepted. Each one is wrapped in a request carrying only its id.
            OrdShipPO ordShipPO = new OrdShipPO();
            ordShipPO.setSaleVoucherId(uocPebOrderProcAcceptanceReqBO.getSaleVoucherId());
            ordShipPO.setOrderId(uocPebOrderProcAcceptanceReqBO.getOrderId());
            List<OrdShipPO> ordShipPOList = new ArrayList<>();
            try {
                // If the lookup returns an empty list, the loop below runs zero times. No
                // inspection is created, but the method still goes on to the completeFlag steps.
                ordShipPOList = ordShipMapper.getList(ordShipPO);
                if (null == ordShipPOList) {
                    throw new BusinessException("8888", errorMsg + "发货单查询结果为空！");
                }
            } catch (Exception e) {
                throw new BusinessException("8888", errorMsg + "销售单单[" + uocPebOrderProcAcceptanceReqBO.getSaleVoucherId() + "]对应的发货单查询结果失败！" + e.getMessage());
            }
            for (OrdShipPO po : ordShipPOList) {
                OrderAcceptanceShipReqBO orderAcceptanceShipReqBO = new OrderAcceptanceShipReqBO();
                orderAcceptanceShipReqBO.setGeneralId(po.getShipVoucherId());
                // The item list is null here, so the inspection is created with an empty
                // inspection-info list. No quantity check is made on this path.
                UocCoreInspectionRspBO uocCoreInspectionRspBO = createInspeciton(uocCoreQryOrderDetailRspBO, uocPebOrderProcAcceptanceReqBO, orderAcceptanceShipReqBO, null);
                // On this path only construction and service orders push a service-fee settlement.
                // Materials and untyped orders get no pay-center push here, unlike the
                // explicit-shipment branch.
                if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()) || PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())) {
                    // 7.2、推送服务费结算到支付中心
                    pushServiceFeeToPayCenter(uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO, orderAcceptanceShipReqBO);
                }

                // 9、创建附件
                createAccessory(uocPebOrderProcAcceptanceReqBO, uocCoreInspectionRspBO);
                // 8、记录操作轨迹
                insertOprRecord(uocPebOrderProcAcceptanceReqBO, uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO.getOrdSaleRspBO());

                if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType() != null){
                    sendMessage(uocCoreQryOrderDetailRspBO, uocCoreInspectionRspBO, uocPebOrderProcAcceptanceReqBO);
                }
            }
        } else {
            // Shipments are handled one after another, and each one gets its own inspection,
            // accessories and operation record. If a later shipment fails its checks, nothing in
            // this method undoes the inspections already created for earlier ones.
            for (OrderAcceptanceShipReqBO orderAcceptanceShipReqBO : uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList()) {
                // The returned ship items already carry this request's accepted count in
                // acceptanceCount, and they become the inspection lines. An empty result means
                // this shipment listed no item counts.
                List<OrdShipItemPO> ordShipItemPOList = checkCount(uocCoreQryOrderDetailRspBO, uocPebOrderProcAcceptanceReqBO.getCompleteFlag(), uocPebOrderProcAcceptanceReqBO.getOrderId(), orderAcceptanceShipReqBO);
//           8、根据采购类型进行业务处理(9、10、验收服务费推支付)
                //============9、创建验收单
                UocCoreInspectionRspBO uocCoreInspectionRspBO = createInspeciton(uocCoreQryOrderDetailRspBO, uocPebOrderProcAcceptanceReqBO, orderAcceptanceShipReqBO, ordShipItemPOList);

                // A non-null purchase type other than materials goes to the fee-settlement path,
                // but only construction and service types actually push. Materials and null types
                // fall to the else branch and push order info instead.
                if (!PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())&&uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()!=null) {
                    if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()) || PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())) {
                        // 7.2、推送服务费结算到支付中心
                        pushServiceFeeToPayCenter(uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO, orderAcceptanceShipReqBO);
                    }
                } else if (uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList() != null && !uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList().isEmpty()) {//7.1、推送消息到支付
                    // Pushes the inspection and shipment ids to the pay center. A failed push here
                    // is only logged, so acceptance continues.
                    pushOrderInfoToPayCenter(uocCoreInspectionRspBO, uocPebOrderProcAcceptanceReqBO.getOrderId(), orderAcceptanceShipReqBO.getGeneralId());
                }
                // 9、创建附件
                createAccessory(uocPebOrderProcAcceptanceReqBO, uocCoreInspectionRspBO);
                // 8、记录操作轨迹
                insertOprRecord(uocPebOrderProcAcceptanceReqBO, uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO.getOrdSaleRspBO());
                if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType() != null){
                    sendMessage(uocCoreQryOrderDetailRspBO, uocCoreInspectionRspBO, uocPebOrderProcAcceptanceReqBO);
                }
            }
        }
        // Only the exact value "1" counts as completing the acceptance. Any other non-empty flag
        // leaves the PEB23 task where it is.
        if ("1".equals(uocPebOrderProcAcceptanceReqBO.getCompleteFlag())) {

            updateDocumentStatus(uocPebOrderProcAcceptanceReqBO.getSaleVoucherId());
        }

        // 10、执行核心模版服务
        if ("1".equals(uocPebOrderProcAcceptanceReqBO.getCompleteFlag())) {

            // Uses the task instance fetched in step 2, so the task that gets advanced is the same
            // one verified to be at PEB23. The user id is turned into a string with
            // String.valueOf.
            executeCoreDealOrderAtomService(String.valueOf(uocPebOrderProcAcceptanceReqBO.getUserId()), uocCoreQryTaskInstRspBO);
        }

        // Reached only if no step threw. Every failure path above leaves by exception, not by a
        // response code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(succeMsg);
        return rspBO;
    }

    /**
     * 查询当前验收任务实例
     *
     * @param reqBO
     * @return
     */
    private UocCoreQryTaskInstRspBO qryCurrentTaskInst(UocPebOrderProcAcceptanceReqBO reqBO) {
        // Looks up the order's task instance by order id and tache code PEB23.
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        uocCoreQryTaskInstReqBO.setOrderId(reqBO.getOrderId());
        uocCoreQryTaskInstReqBO.setTacheCode("PEB23");
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);
        // Both a "0000" response and a non-null task instance are required. Anything else is
        // reported as "no current acceptance task".
        if ("0000".equals(uocCoreQryTaskInstRspBO.getRespCode()) && uocCoreQryTaskInstRspBO.getTaskInstBO() != null) {
            // Checks the tache code of the returned instance as well as the one in the query. If
            // the core service hands back a task at another tache, the request is rejected rather
            // than acting on it.
            if (!"PEB23".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                if (isDebugEnabled) {
                    log.debug(errorMsg + "订单[" + reqBO.getSaleVoucherId() + "]的当前环节不为PEB23");
                }
                throw new BusinessException("8888", errorMsg + "订单[" + reqBO.getSaleVoucherId() + "]的当前环节不为PEB23");
            }
        } else {
            if (isDebugEnabled) {
                log.debug(errorMsg + "未查询到订单[" + reqBO.getSaleVoucherId() + "]的当前验收任务实例");
            }
            throw new BusinessException("8888", errorMsg + "未查询到订单[" + reqBO.getSaleVoucherId() + "]的当前验收任务实例");
        }
        return uocCoreQryTaskInstRspBO;
    }

    /**
     * 查询销售单详情
     *
     * @param reqBO
     * @return
     */
    private UocCoreQryOrderDetailRspBO qrySaleOrdInfo(UocPebOrderProcAcceptanceReqBO reqBO) {
        // Queries the order detail by sale voucher id and order id.
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();
        uocCoreOryOrderReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        uocCoreOryOrderReqBO.setOrderId(reqBO.getOrderId());
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);
        // The result is returned only when the response is non-null, its code is "0000" and its
        // sale part is present. Callers then call getOrdSaleRspBO() without a null check.
        if (uocCoreQryOrderDetailRspBO != null && "0000".equals(uocCoreQryOrderDetailRspBO.getRespCode())) {
            if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() == null) {
                if (isDebugEnabled) {
                    log.debug(errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
                }
                throw new BusinessException("8888", errorMsg + "核心订单详情查询原子服务未查询到销售订单[" + reqBO.getSaleVoucherId() + "]的信息!");
            }
        } else {
            if (isDebugEnabled) {
                log.debug(errorMsg + "调用核心订单详情查询原子服务失败!");
            }
            throw new BusinessException("8888", errorMsg + "调用核心订单详情查询原子服务失败!");
        }
        return uocCoreQryOrderDetailRspBO;
    }


    /**
     * @method 校验收货数量是否合理
     * 总价型订单：采购=验收=发货数量（前提条件，不含之前已验收数量）
     * 单价型订单：本次验收数量不超过待验收数量的比例倍数
     * 其它类型：发货数量>=验收数量
     */
    private List<OrdShipItemPO> checkCount(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, String completeFlag, Long orderId, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO) {

        //先获取可配置项
        SelectDictReqBO selectDictReqBO = new SelectDictReqBO();
        // The acceptance ratio comes from the dictionary under RATIO_P_CODE.
        selectDictReqBO.setPcode(PecConstant.RATIO_P_CODE);
        SelectDictRspBO selectDictRspBO = selectDictValByCode.selectDictValByCode(selectDictReqBO);
        // The default is "1.2". It is replaced only when the dictionary returns exactly one entry,
        // and that entry's code becomes the ratio. Zero or several entries keep "1.2". A code that
        // is not numeric makes new BigDecimal(ratio) throw NumberFormatException later.
        String ratio = "1.2";
        if (selectDictRspBO.getDicDictionarys() != null && !selectDictRspBO.getDicDictionarys().isEmpty()) {
            if (selectDictRspBO.getDicDictionarys().size() == 1) {
                DicDictionaryBO dicDictionaryBO = selectDictRspBO.getDicDictionarys().get(0);
                ratio = dicDictionaryBO.getCode();
            }
        }
        //本次总计发货数量
        BigDecimal sendedCountTotal = new BigDecimal("0");
        //已验收数量合计
        BigDecimal checkedCountTotal = new BigDecimal("0");
        //本次总计验收数量
        BigDecimal nowcheckingCountTotal = new BigDecimal("0");
        //待验收数量
        BigDecimal waitCheckigCountTotal = new BigDecimal("0");
        //明细集合
        List<OrdShipItemPO> ordShipItemPOList = new ArrayList<>();
        // These are the per-item counts the caller wants accepted for this one shipment.
        List<UocPebOrdProcAcceptCountReqBO> ordProcAcceptCountReqBOList = orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList();

        // With no item counts, every check is skipped and an empty list is returned. The
        // inspection for this shipment then has no lines.
        if (ordProcAcceptCountReqBOList == null || ordProcAcceptCountReqBOList.size() <= 0) {
            return ordShipItemPOList;
        }
        for (UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO : ordProcAcceptCountReqBOList) {
            // Each requested item must exist for this shipment and order, or qryShipItem throws.
            OrdShipItemPO ordShipItemPO = qryShipItem(uocPebOrdProcAcceptCountReqBO, orderAcceptanceShipReqBO, orderId);
            //发货数量
            BigDecimal sendedCount = ordShipItemPO.getSendCount();
            //验收数量
            BigDecimal checkedCount = ordShipItemPO.getAcceptanceCount();
            //本次验收数量
            BigDecimal nowcheckingCount = uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount();
            // Missing sent or accepted counts on the stored item are treated as zero. For example,
            // a null acceptanceCount means nothing has been accepted yet.
            if (sendedCount == null) {
                sendedCount = new BigDecimal("0");
            }
            if (checkedCount == null) {
                checkedCount = new BigDecimal("0");
            }
            //更新验收数量
            ordShipItemPO.setAcceptanceCount(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount());
            // The PO was just overwritten with this request's count, not a running total, and that
            // is what becomes the inspection count. The local checkedCount still holds the stored
            // value because it was read before the overwrite.
            ordShipItemPOList.add(ordShipItemPO);
            //待验收数量
            BigDecimal waitCheckigCount = sendedCount.subtract(checkedCount);
            //已验收数量
            checkedCountTotal = checkedCountTotal.add(checkedCount);
            //本次验收数量
            nowcheckingCountTotal = nowcheckingCountTotal.add(nowcheckingCount);
            //发货数量
            sendedCountTotal = sendedCountTotal.add(sendedCount);
            waitCheckigCountTotal = waitCheckigCountTotal.add(waitCheckigCount);
            // checkTotal is the cumulative accepted amount if this request goes through. For
            // example, stored 4 plus now 6 gives 10.
            BigDecimal checkTotal = nowcheckingCount.add(checkedCount);
            // Total-type rule, per item. With sent 10 and already accepted 4, a completing request
            // of 6 passes because checkTotal equals 10, while 5 fails because both 5 and 9 differ
            // from 10. A non-completing request of 7 fails because checkTotal 11 is greater than
            // 10. completeFlag is non-empty because validation checked it.
            if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod() != null && PecConstant.ORDER_METHOD.TOTAL_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod())) {
//    总价型订单：采购=验收=发货数量（前提条件，不含之前已验收数量）
                if (completeFlag.equals("1") && nowcheckingCount.compareTo(sendedCount) != 0&&checkTotal.compareTo(sendedCount)!=0) {
                    throw new BusinessException("8888", "总价型订单必须全部一起验收");
                } else if (nowcheckingCount.compareTo(sendedCount) > 0||checkTotal.compareTo(sendedCount)>0) {
                    throw new BusinessException("8888", "单次验收数量不能大于发货数量");
                }
            } else if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod() != null && PecConstant.ORDER_METHOD.SINGLE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod())) {
//              单价型订单：本次验收数量不超过待验收数量的比例倍数
                if (nowcheckingCount.compareTo(waitCheckigCount.multiply(new BigDecimal(ratio))) > 0) {
                    throw new BusinessException("8888", "单次验收数量不能大于发货数量的1.2倍");
                }
            } else {
//                 其它类型：发货数量>=验收数量
                if (nowcheckingCount.compareTo(sendedCount) > 0||checkTotal.compareTo(sendedCount)>0) {
                    throw new BusinessException("8888", "其它类型的单次验收数量不能大于发货数量");
                }
            }
        }
        // The same rules are applied again to the totals over all items of this shipment. For
        // example, with two single-type items waiting 6 and 4, the total now may reach (6 + 4) ×
        // 1.2 = 12.
        BigDecimal totalCheck = checkedCountTotal.add(nowcheckingCountTotal);
        if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod() != null && PecConstant.ORDER_METHOD.TOTAL_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod())) {
//    总价型订单：采购=验收=发货数量（前提条件，不含之前已验收数量）
            if (completeFlag.equals("1") && totalCheck.compareTo(sendedCountTotal) != 0) {
                throw new BusinessException("8888", "总价型订单必须全部一起验收");
            } else if (totalCheck.compareTo(sendedCountTotal) > 0) {
                throw new BusinessException("8888", "总的验收数量不能大于发货数量");
            }
        } else if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod() != null && PecConstant.ORDER_METHOD.SINGLE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod())) {
//              单价型订单：本次验收数量不超过待验收数量的比例倍数
            if (nowcheckingCountTotal.compareTo(waitCheckigCountTotal.multiply(new BigDecimal(ratio))) > 0) {
                throw new BusinessException("8888", "总的验收数量不能大于发货数量的1.2倍");
            }
        } else {
//                 其它类型：发货数量>=验收数量
            if (totalCheck.compareTo(sendedCountTotal) > 0) {
                throw new BusinessException("8888", "其他类型总的验收数量不能大于发货数量");
            }

        }
        return ordShipItemPOList;
    }

    /**
     * 查询发货单明细
     */
    private OrdShipItemPO qryShipItem(UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO, Long orderId) {
        // The ship item is matched on shipment id, item id and order id together.
        OrdShipItemPO ordShipItemModel = new OrdShipItemPO();
        ordShipItemModel.setShipVoucherId(orderAcceptanceShipReqBO.getGeneralId());
        ordShipItemModel.setShipItemId(uocPebOrdProcAcceptCountReqBO.getGeneralItemId());
        ordShipItemModel.setOrderId(orderId);
        try {
            // Any exception from the mapper, or the not-found BusinessException thrown in this
            // try, is caught below and rethrown with the database-error message.
            OrdShipItemPO ordShipItemPO = ordShipItemMapper.getModelBy(ordShipItemModel);
            if (ordShipItemPO == null) {
                throw new BusinessException("8888", errorMsg + "未查询到发货单明细信息");
            }
            return ordShipItemPO;
        } catch (Exception e) {
            throw new BusinessException("8888", errorMsg + "查询发货单明细时数据库异常");
        }
    }

    /**
     * Rejects acceptance if the order has any after-service record in SUCCESS, APPROVAL_FAILURE or
     * CANCEL state. Records in other states are never queried.
     */
    private void isExitAfterSale(UocPebOrderProcAcceptanceReqBO reqBO) {
        qryAfterService(reqBO.getOrderId(), UocConstant.AFS_ORDER_STATUS.SUCCESS);
        qryAfterService(reqBO.getOrderId(), UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE);
        qryAfterService(reqBO.getOrderId(), UocConstant.AFS_ORDER_STATUS.CANCEL);
    }

    /**
     * Runs one list query per state, filtered by order id. The first non-empty result throws.
     */
    private void qryAfterService(Long orderId, Integer aftStatus) {
        try {
            OrdAfterServicePO ordAfterServiceModel = new OrdAfterServicePO();
            ordAfterServiceModel.setOrderId(orderId);
            ordAfterServiceModel.setServState(aftStatus);
            List<OrdAfterServicePO> ordAfterServicePOS = ordAfterServiceMapper.getList(ordAfterServiceModel);
            if (ordAfterServicePOS != null && ordAfterServicePOS.size() > 0) {
                if (isDebugEnabled) {
                    log.debug(errorMsg + "订单号[" + orderId + "]存在退货单，无法确认收货!");
                }
                throw new BusinessException("8888", errorMsg + "订单号[" + orderId + "]存在退货单，无法确认收货!");

            }

        } catch (Exception e) {
            if (isDebugEnabled) {
                log.debug(errorMsg +
                        "查询订单号[" + orderId + "]对应的售后服务单时数据库异常");
            }

            throw new BusinessException("8888", errorMsg + "查询订单号[" + orderId + "]对应的售后服务单时数据库异常");
        }
    }

    private void updateDocumentStatus(Long saleOrderId) {
    }

    /**
     * @method 生成验收单
     */
    private UocCoreInspectionRspBO createInspeciton(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, UocPebOrderProcAcceptanceReqBO reqBO, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO, List<OrdShipItemPO> ordShipItemPOList) {
        // Builds the core inspection request, calls the core service and treats any code other
        // than "0000" as failure, adding the core's description to the message. The returned
        // voucher id and code are used later by settlement, accessories and the operation record.
        UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = translateUocCoreInspectionBusiReqBO(uocCoreQryOrderDetailRspBO, reqBO, orderAcceptanceShipReqBO, ordShipItemPOList);
        UocCoreInspectionRspBO uocCoreInspectionBusiRspBO = uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionBusiReqBO);
        if (!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode())) {
            throw new BusinessException("8888", errorMsg + "调用订单中心核心订单验收原子服务失败！" + uocCoreInspectionBusiRspBO.getRespDesc());
        }
        return uocCoreInspectionBusiRspBO;
    }

    /**
     * 组装核心订单验收原子服务入参对象
     */
    private UocCoreInspectionReqBO translateUocCoreInspectionBusiReqBO(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, UocPebOrderProcAcceptanceReqBO reqBO, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO, List<OrdShipItemPO> ordShipItemPOList) {
        // Any exception while assembling the request, including the BusinessException from
        // qryOrdShip, is rethrown below with its original message appended.
        UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = new UocCoreInspectionReqBO();
        List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
        try {
            // The order id is passed as the second argument, and qryOrdShip sets it as the model's
            // orderId. The shipment's own id from the database is what goes into the status and
            // line records.
            OrdShipPO ordShipPO = qryOrdShip(orderAcceptanceShipReqBO.getGeneralId(), reqBO.getOrderId());
            Long shipVoucherId = ordShipPO.getShipVoucherId();

            //状态信息
            List<StatusInfoBO> statusList = new ArrayList<>();
            StatusInfoBO statusInfoBO = new StatusInfoBO();
            statusInfoBO.setShipVoucherId(shipVoucherId);
            // The inspection remark is copied from the shipment's arrive remark, not taken from
            // the request.
            uocCoreInspectionBusiReqBO.setInspectionRemark(ordShipPO.getArriveRemark());
            // Only the status of the shipment being accepted is sent. The choice between the two
            // codes depends solely on whether completeFlag is exactly "1".
            if ("1".equals(reqBO.getCompleteFlag())) {
                statusInfoBO.setShipStatus(Integer.valueOf("1204"));
            } else {
                statusInfoBO.setShipStatus(Integer.valueOf("1209"));
            }
            statusList.add(statusInfoBO);
            uocCoreInspectionBusiReqBO.setStatusList(statusList);
            uocCoreInspectionBusiReqBO.setOrderId(reqBO.getOrderId());

            // Each inspection is given the sale order's whole purchase fee, no matter which items
            // or quantities it covers. With several shipments, every inspection carries the same
            // fee.
            uocCoreInspectionBusiReqBO.setInspectionFee(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseFee());
            uocCoreInspectionBusiReqBO.setInspectionOperId(String.valueOf(reqBO.getUserId()));

            // In the no-shipment branch the item list is null, so no lines are added. The list is
            // still set below, as an empty list rather than null.
            if (ordShipItemPOList != null && !ordShipItemPOList.isEmpty()) {
                for (OrdShipItemPO PO : ordShipItemPOList) {
                    InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();
                    inspectionInfoBO.setShipItemId(PO.getShipItemId());
                    inspectionInfoBO.setOrdItemId(PO.getOrdItemId());
                    inspectionInfoBO.setShipVoucherId(shipVoucherId);
                    inspectionInfoBO.setUnitName(PO.getUnitName());
                    inspectionInfoBO.setInspectionCount(PO.getAcceptanceCount());
                    inspectionInfoList.add(inspectionInfoBO);
                }
            }
        } catch (Exception e) {
            throw new BusinessException("8888", "组装订单中心核心订单验收原子服务入参BO异常：" + e.getMessage());
        }
        uocCoreInspectionBusiReqBO.setInspectionInfoList(inspectionInfoList);

        return uocCoreInspectionBusiReqBO;
    }

    /*
     * 查询发货单
     * */
    private OrdShipPO qryOrdShip(Long shipVoucherId, Long generalId) {
        // The shipment is matched on shipment id and order id. A missing row and a mapper failure
        // are both reported with the database-error message.
        try {
            OrdShipPO ordShipModel = new OrdShipPO();
            ordShipModel.setShipVoucherId(shipVoucherId);
            ordShipModel.setOrderId(generalId);
            OrdShipPO ordShipPO = ordShipMapper.getModelBy(ordShipModel);
            if (ordShipPO == null) {
                throw new BusinessException("8888", errorMsg + "未查询到发货单信息");
            }
            return ordShipPO;
        } catch (Exception e) {
            throw new BusinessException("8888", errorMsg + "查询发货单时数据库异常");
        }
    }

    /**
     * 创建附件
     */
    private void createAccessory(UocPebOrderProcAcceptanceReqBO reqBO, UocCoreInspectionRspBO rspBO) {
        // An empty or null accessory list does nothing. The same request list is attached to every
        // inspection created in the caller's loop, so several shipments each get their own copy of
        // the accessory records.
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                // Each accessory is linked to the new inspection voucher with object type
                // INSPECTION. This is why the inspection must be created before this call.
                createAccessoryReqBO.setObjectId(rspBO.getInspectionVoucherId());
                createAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.INSPECTION);
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                    }
                    throw new BusinessException("8888", "专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());

                }
            }
        }
    }

    /**
     * 7.1、推送消息到支付中心
     */
    private void pushOrderInfoToPayCenter(UocCoreInspectionRspBO uocCoreInspectionRspBO, Long orderId, Long shipVoucherId) {
        // This push carries only ids: the inspection voucher, the order and the shipment.
        PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();
        pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(uocCoreInspectionRspBO.getInspectionVoucherId());
        pushOrderInfo2PayCenterReqBO.setOrderId(orderId);
        pushOrderInfo2PayCenterReqBO.setShipVocherId(shipVoucherId);
        log.info("推送消息到结算中心入参：" + pushOrderInfo2PayCenterReqBO.toString());
        RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService.push(pushOrderInfo2PayCenterReqBO);
        log.info("推送消息到结算中心出参：" + rspBusiBaseBO);
        // A null response or a non-"0000" code is only written to the debug log, unlike the
        // service-fee push, which throws.
        if (rspBusiBaseBO == null || !"0000".equals(rspBusiBaseBO.getRespCode())) {
            if (isDebugEnabled) {
                log.debug(errorMsg + "推送支付失败:" + (rspBusiBaseBO == null ? "" : rspBusiBaseBO.getRespDesc()));
            }
        } else {
            if (isDebugEnabled) {
                log.debug("推送支付成功:" + rspBusiBaseBO.getRespDesc());
            }
        }
    }

    /**
     * 7.2、推送服务费结算到支付中心
     *
     * @param uocCoreInspectionRspBO
     */
    private void pushServiceFeeToPayCenter(UocCoreInspectionRspBO uocCoreInspectionRspBO, UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO) {
        // The settlement request combines the new inspection's id and code, the sale voucher and
        // order ids from the sale detail, the order name and the raw per-item counts of this
        // shipment.
        UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO = new UocPebServiceFeeSettlementReqBO();
        uocPebServiceFeeSettlementReqBO.setInspectionId(uocCoreInspectionRspBO.getInspectionVoucherId());
        uocPebServiceFeeSettlementReqBO.setInspectionVoucherCode(uocCoreInspectionRspBO.getInspectionVoucherCode());
        uocPebServiceFeeSettlementReqBO.setSaleVoucherId(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId());
        uocPebServiceFeeSettlementReqBO.setOrderId(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderId());
        uocPebServiceFeeSettlementReqBO.setOrderName(uocCoreQryOrderDetailRspBO.getOrderRspBO().getOrderName());
        uocPebServiceFeeSettlementReqBO.setUocPebOrdProcAcceptCountReqBOList(orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList());
        UocPebServiceFeeSettlementRspBO uocPebServiceFeeSettlementRspBO = uocPebServiceFeeSettlementAtomService.executeServiceFeeSettlement(uocPebServiceFeeSettlementReqBO);
        // A null response or a non-"0000" code aborts the whole acceptance, after the inspection
        // for this shipment has already been created.
        if (uocPebServiceFeeSettlementRspBO == null || !"0000".equals(uocPebServiceFeeSettlementRspBO.getRespCode())) {
            if (isDebugEnabled) {
                log.debug(errorMsg + "推送结算服务费到支付中心失败!");
            }
            throw new BusinessException("8888", errorMsg + "推送结算服务费到支付中心失败!");
        }
    }

    /**
     * 记录操作轨迹
     *
     * @param reqBO
     * @param uocCoreInspectionRspBO
     */
    private void insertOprRecord(UocPebOrderProcAcceptanceReqBO reqBO, UocCoreInspectionRspBO uocCoreInspectionRspBO, OrdSaleRspBO ordSaleRspBO) {
        // Records one PEB23 task operation against the inspection voucher. The request's org id
        // and name fill both the company and the department fields.
        UocPebBusiOperRecordReqBO uocPebBusiOperRecordReqBO = new UocPebBusiOperRecordReqBO();
        uocPebBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
        uocPebBusiOperRecordReqBO.setDealTypeId("PEB23");
        uocPebBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        uocPebBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
        uocPebBusiOperRecordReqBO.setObjId(uocCoreInspectionRspBO.getInspectionVoucherId());
        uocPebBusiOperRecordReqBO.setDealOperId(reqBO.getUserId().toString());
        uocPebBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());
        uocPebBusiOperRecordReqBO.setDealCompId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealCompName(reqBO.getOrgName());
        uocPebBusiOperRecordReqBO.setDealDeptId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        uocPebBusiOperRecordReqBO.setDealDesc("验收");
        UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(uocPebBusiOperRecordReqBO);
        // A success response needs no action. A null response or a non-"0000" code throws, with
        // the description appended when one is present.
        if (uocPebBusiOperRecordRspBO != null && "0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
            //  操作成功，不处理
        } else {
            if (isDebugEnabled) {
                log.debug(errorMsg + "调用[电商通用业务操作记录原子服务]记录发货操作失败!" + (uocPebBusiOperRecordRspBO == null ? "" : uocPebBusiOperRecordRspBO.getRespDesc()));
            }
            throw new BusinessException("8888", errorMsg + "调用[电商通用业务操作记录原子服务]记录发货操作失败!" + (uocPebBusiOperRecordRspBO == null ? "" : uocPebBusiOperRecordRspBO.getRespDesc()));
        }
    }

    private void sendMessage(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, UocCoreInspectionRspBO uocCoreInspectionRspBO, UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO) {
    }

    /**
     * 执行核心模版服务
     *
     * @param createOperId
     * @param uocCoreQryTaskInstRspBO
     */
    private void executeCoreDealOrderAtomService(String createOperId, UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO) {
        // Called only when completeFlag is "1". The task id, order id and tache come from the
        // instance fetched in qryCurrentTaskInst, so the call acts on the task verified at PEB23.
        UocCoreDealOrderReqBO uocCoreDealOrderReqBO = new UocCoreDealOrderReqBO();

        uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());
        uocCoreDealOrderReqBO.setOrderId(uocCoreQryTaskInstRspBO.getTaskInstBO().getOrderId());
        uocCoreDealOrderReqBO.setTacheCode(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode());
        uocCoreDealOrderReqBO.setDealOperId(createOperId);

        UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);
        // Any code other than "0000" throws, with the core's description as the message.
        if (!"0000".equals(uocCoreDealOrderRspBO.getRespCode())) {
            if (isDebugEnabled) {
                log.debug(errorMsg + uocCoreDealOrderRspBO.getRespDesc());
            }
            throw new BusinessException("8888", errorMsg + uocCoreDealOrderRspBO.getRespDesc());

        }
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validationParamters(UocPebOrderProcAcceptanceReqBO reqBO) {
        // A null request, a null or zero sale voucher id or order id, and an empty completeFlag
        // are all rejected before any lookup.
        if (reqBO == null) {
            throw new BusinessException("8888", errorMsg + "入参对象为空");
        }

        if (reqBO.getSaleVoucherId() == null || reqBO.getSaleVoucherId() == 0L) {
            throw new BusinessException("8888", errorMsg + "入参saleVoucherId[销售单ID]为空");
        }
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0L) {
            throw new BusinessException("8888", errorMsg + "入参orderId[订单ID]为空");
        }
        if (StringUtils.isEmpty(reqBO.getCompleteFlag())) {
            throw new BusinessException("8888", errorMsg + "入参completeFlag[完成验收标识]为空");
        }
        // Shipment lists are optional. When present, each entry needs a non-zero generalId.
        if (reqBO.getOrderAcceptanceShipReqBOList() != null && !reqBO.getOrderAcceptanceShipReqBOList().isEmpty()) {
            for (OrderAcceptanceShipReqBO orderAcceptanceShipReqBO : reqBO.getOrderAcceptanceShipReqBOList()) {
                if (orderAcceptanceShipReqBO.getGeneralId() == null || orderAcceptanceShipReqBO.getGeneralId() == 0L) {
                    throw new BusinessException("8888", errorMsg + "入参orderAcceptanceShipReqBOList[验收信息集合]其中参数generalId[发货/施工/服务单ID]为空");
                }
                // A shipment may carry no item list. It is then skipped here, and checkCount
                // returns an empty list for it.
                if (orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList() == null) {
                    continue;
                }
                // Each item needs a non-zero item id and a count that is present and not negative.
                // A count of 0 passes validation and is then judged by the rules in checkCount.
                for (UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO : orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList()) {
                    if (uocPebOrdProcAcceptCountReqBO.getGeneralItemId() == null || uocPebOrdProcAcceptCountReqBO.getGeneralItemId() == 0L) {
                        throw new BusinessException("8888", errorMsg + "入参orderAcceptanceShipReqBOList[验收信息集合]其中参数generalItemId[发货/施工/服务明细单ID]为空");
                    }
                    if (uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount() == null) {
                        throw new BusinessException("8888", errorMsg + "入参orderAcceptanceShipReqBOList[验收信息集合]其中参数processAcceptCount[验收数量]为空");
                    }
                    if (uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount().compareTo(BigDecimal.ZERO) < 0) {
                        throw new BusinessException("8888", errorMsg + "入参orderAcceptanceShipReqBOList[验收信息集合]其中参数processAcceptCount[验收数量]不能为负数");
                    }
                }
            }
        }
    }
}
