/*
 * Records acceptance of goods, construction or service against a sales order. It first validates
 * the request, confirms the order's current task is at tache "PEB23" and loads the order detail.
 * For material orders (or orders with no purchase type) in the arrived state, it refuses to
 * continue if after-service records exist. It then creates one inspection per shipment, either
 * from the shipments in the request or from every shipment stored for the order. After each
 * inspection it pushes settlement data to the pay center, saves attachments and writes an
 * operation record. When completeFlag is "1", it drives the core order forward using the task
 * instance fetched at the start.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.order.atom.order.UocPebServiceFeeSettlementAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebServiceFeeSettlementRspBO;
import com.zenronix.order.atom.others.UocPebBusiOperRecordAtomService;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordRspBO;
import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.busi.order.UocPebOrderProcAcceptanceBusiService;
import com.zenronix.order.pec.busi.el.order.bo.OrderAcceptanceShipReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;
import com.zenronix.order.busi.order.bo.UocPebOrderProcAcceptanceReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcAcceptanceRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.dic.SelectDictValByCode;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.impl.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.impl.atom.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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
 * Spring service bean; apart from the injected services and the message constants it holds no
 * per-call state, so every call works only from its request and what the atom services return.
 */
@Service("uocPebOrderProcAcceptanceBusiService")
public class UocPebOrderProcAcceptanceBusiServiceImpl implements UocPebOrderProcAcceptanceBusiService {

    /**
     * Logger shared by all methods; most debug lines are guarded by the flag below rather than by
     * a live level check.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebOrderProcAcceptanceBusiServiceImpl.class);

    /**
     * Captured once when the bean is built, so a log level changed at runtime is not seen by the
     * guards that use this flag; createAccessory checks the logger directly instead.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Prefix put before every failure message built in this class, so callers can tell which
     * business service raised it.
     */
    private final String errorMsg = "执行专区到货/施工/服务验收业务服务失败：";

    /**
     * Put into the response description only when the whole flow finishes without an exception.
     */
    private final String succeMsg = "执行专区到货/施工/服务验收业务服务成功";

    /**
     * Looks up the order's current task instance; the result is checked against "PEB23" and later
     * reused to drive the order.
     */
    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;

    /**
     * Supplies the sale order detail whose purchase type, sale state and order method choose the
     * branches below.
     */
    @Autowired
    private UocCoreQryOrderDetailAtomService uocCoreQryOrderDetailAtomService;

    /**
     * Creates the inspection record for one shipment and returns the inspection voucher id and
     * code that later steps attach to.
     */
    @Autowired
    private UocCoreInspectionAtomService uocCoreInspectionAtomService;

    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;
    /**
     * 推送最终订单信息到支付中心
     */
    @Autowired
    private UocPebPushOrderInfo2PayCenterAtomService uocPebPushOrderInfo2PayCenterAtomService;

    /**
     * Used only for construction and service purchase types, once per created inspection.
     */
    @Autowired
    private UocPebServiceFeeSettlementAtomService uocPebServiceFeeSettlementAtomService;


    /**
     * Called only when completeFlag is "1", after all inspections are created.
     */
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;


    //完成消息通知
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;

    /**
     * Writes the "PEB23" operation history entry tied to each inspection.
     */
    @Autowired
    private UocPebBusiOperRecordAtomService uocPebBusiOperRecordAtomService;

    /**
     * Reads the dictionary entries that can replace the default over-acceptance ratio used for
     * single-price orders.
     */
    @Autowired
    private SelectDictValByCode selectDictValByCode;


    /**
     * Loads each shipment item named in the request so its sent and already accepted counts can be
     * checked.
     */
    @Autowired
    private OrdShipItemMapper ordShipItemMapper;

    /**
     * Queried per after-service state to block acceptance while such records exist.
     */
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    /**
     * Used both to list all shipments of an order when the request names none and to load a single
     * shipment when building an inspection.
     */
    @Autowired
    private OrdShipMapper ordShipMapper;



    /**
     * Order matters: validation runs first so later lookups can rely on non-zero ids. The task
     * check runs before any inspection is created, so an order at the wrong stage fails without
     * side effects. The task response is kept until the end because
     * executeCoreDealOrderAtomService needs its task id. Any failing step throws
     * UocProBusinessException with code "8888", so the response below is only returned on full
     * success.
     */
    @Override
    public UocPebOrderProcAcceptanceRspBO executeOrderProcAcceptance(UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO) {

        //验证入参

        validationParamters(uocPebOrderProcAcceptanceReqBO);

        // Only filled and returned after every step has passed.
        UocPebOrderProcAcceptanceRspBO rspBO = new UocPebOrderProcAcceptanceRspBO();

        //查询订单当前处于哪个环节
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = qryCurrentTaskInst(uocPebOrderProcAcceptanceReqBO);

        //根据销售单ID查询订单原子服务信息
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = qrySaleOrdInfo(uocPebOrderProcAcceptanceReqBO);

        // qrySaleOrdInfo guarantees getOrdSaleRspBO is non-null here. The after-sale check runs
        // only when the purchase type is materials or null and the sale state is ARRIVED; other
        // combinations skip it.
        if ((PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())||uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()==null)&&UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleState()))
        {

            //判断该订单是否存在售后单
            isExitAfterSale(uocPebOrderProcAcceptanceReqBO);

        }


        //循环发货单集合，每个发货单单独生成一张验收单（如果发货单集合为空则是整单发货，查询所有发货单创建验收单）
        if(null!=uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList()&&uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList().size()>0)
        {
            // Per-shipment path. checkCount returns the shipment's items with acceptanceCount
            // replaced by this request's quantity, and createInspeciton turns exactly those items
            // into inspection lines.
            for(OrderAcceptanceShipReqBO orderAcceptanceShipReqBO :uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList())
            {
                //校验商品项的验收数量，
                List<OrdShipItemPO> ordShipItemPOList=checkCount(uocCoreQryOrderDetailRspBO,uocPebOrderProcAcceptanceReqBO.getCompleteFlag(),uocPebOrderProcAcceptanceReqBO.getOrderId(),orderAcceptanceShipReqBO);

                //创建验收+操作验收返回单号调用原子服务
                UocCoreInspectionRspBO uocCoreInspectionRspBO =  createInspeciton(uocCoreQryOrderDetailRspBO,uocPebOrderProcAcceptanceReqBO,orderAcceptanceShipReqBO,ordShipItemPOList);

                //根据采购方式做不同逻辑
                if((!PecConstant.PURCHASE_TYPE.MATERIALS_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()))&&uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()!=null)
                {
                    // Reached only for a non-null, non-materials purchase type. Of those, only
                    // construction and service push a service fee; any other type creates the
                    // inspection without a pay-center push.
                    if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()) || PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()))
                    {

                        //调佣推送服务费到支付中心原子服务
                        pushServiceFeeToPayCenter(uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO, orderAcceptanceShipReqBO);
                    }
                }
                else {
                    // Materials or null purchase type: the order and shipment are pushed to the
                    // pay center. That push only logs a failure, so a failed push does not stop
                    // the loop.
                    if (uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList() != null && !uocPebOrderProcAcceptanceReqBO.getOrderAcceptanceShipReqBOList().isEmpty()) {
                        //推送订单到支付中心
                        pushOrderInfoToPayCenter(uocCoreInspectionRspBO, uocPebOrderProcAcceptanceReqBO.getOrderId(), orderAcceptanceShipReqBO.getGeneralId());
                    }
                }

                //保存附件
                createAccessory(uocPebOrderProcAcceptanceReqBO,uocCoreInspectionRspBO);



                //记录操作历史
                insertOprRecord(uocPebOrderProcAcceptanceReqBO,uocCoreInspectionRspBO,uocCoreQryOrderDetailRspBO.getOrdSaleRspBO());


                // Messages are attempted only when a purchase type is present, in both branches.
                if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()!=null)
                {
                    //发送消息
                    sendMessage(uocCoreQryOrderDetailRspBO,uocCoreInspectionRspBO,uocPebOrderProcAcceptanceReqBO);
                }
            }

        }
        else
        {
            //从本地查询发货单列表信息,沒有校验发货明细的验收数量和发货明细的发货数量不对.如果有异常情况给建议走传发货单过来的时候
            OrdShipPO ordShipPO=new OrdShipPO();
            // Filters the local shipment query by sale voucher and order, so only shipments of
            // this sale order get inspections.
            ordShipPO.setSaleVoucherId(uocPebOrderProcAcceptanceReqBO.getSaleVoucherId());
            ordShipPO.setOrderId(uocPebOrderProcAcceptanceReqBO.getOrderId());

            // Starts empty; replaced by the mapper result below.
            List<OrdShipPO> ordShipPOList=new ArrayList<OrdShipPO>();
            try
            {
                // An empty result passes; the loop below then creates nothing, yet a completeFlag
                // of "1" still drives the order forward.
                ordShipPOList=ordShipMapper.getList(ordShipPO);

                // A null result is turned into a business failure rather than being iterated.
                if(null==ordShipPOList)
                {
                    throw new UocProBusinessException("8888",errorMsg+"发货单查询结果为空！");
                }
            }catch(Exception e )
            {
                // Any exception from the lookup is rethrown with the sale voucher id and the
                // original message appended.
                throw new UocProBusinessException("8888",errorMsg+"销售单单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]"+"对应的发货单查询结果失败！"+e.getMessage());
            }


            //如果发货单不存在则是整单发货循环查询出的发货单，创建验收单
            for (OrdShipPO po : ordShipPOList) {
                // A request is built with only the shipment id. It has no per-item counts, so
                // checkCount is skipped and createInspeciton gets a null item list, producing an
                // inspection with no item lines.
                OrderAcceptanceShipReqBO orderAcceptanceShipReqBO = new OrderAcceptanceShipReqBO();
                // The stored shipment voucher id stands in for the generalId a caller would send.
                orderAcceptanceShipReqBO.setGeneralId(po.getShipVoucherId());
                //创建验收+操作验收返回单号调用原子服务
                UocCoreInspectionRspBO uocCoreInspectionRspBO = createInspeciton(uocCoreQryOrderDetailRspBO, uocPebOrderProcAcceptanceReqBO, orderAcceptanceShipReqBO,null);

                //根据采购方式做不同逻辑
                if (PecConstant.PURCHASE_TYPE.CONSTRUCTION_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType()) || PecConstant.PURCHASE_TYPE.SERVICE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType())) {
                    //调佣推送服务费到支付中心原子服务
                    pushServiceFeeToPayCenter(uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO, orderAcceptanceShipReqBO);
                }

                //保存附件
                createAccessory(uocPebOrderProcAcceptanceReqBO, uocCoreInspectionRspBO);

                //记录操作历史
                insertOprRecord(uocPebOrderProcAcceptanceReqBO, uocCoreInspectionRspBO, uocCoreQryOrderDetailRspBO.getOrdSaleRspBO());

                // Same guard as the per-shipment path: no purchase type means no message attempt.
                if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseType() != null) {
                    //发送消息
                    sendMessage(uocCoreQryOrderDetailRspBO, uocCoreInspectionRspBO, uocPebOrderProcAcceptanceReqBO);
                }
            }

        }



        // Only the exact string "1" counts as completion; any other non-empty value leaves the
        // order at its current task.
        if("1".equals(uocPebOrderProcAcceptanceReqBO.getCompleteFlag()))
        {
            updateDocumentStatus(uocPebOrderProcAcceptanceReqBO.getSaleVoucherId());
        }

        //如果completeFlag等于1则调用核心订单驱动（vselect该订单当前任务，拼装数据调用核心订单驱动）原子服务
        if("1".equals(uocPebOrderProcAcceptanceReqBO.getCompleteFlag()))
        {
            // Runs last so the order only moves on after every inspection, push, attachment and
            // record step has succeeded.
            executeCoreDealOrderAtomService(String.valueOf(uocPebOrderProcAcceptanceReqBO.getUserId()),uocCoreQryTaskInstRspBO);
        }


        // "0000" is the success code this class also expects from every atom service it calls.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(succeMsg);

        return rspBO;

    }


    //查询订单当前处于哪个环节
    private UocCoreQryTaskInstRspBO qryCurrentTaskInst(UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO){

        // Asks for the task instance of this order at tache "PEB23".
        UocCoreQryTaskInstReqBO uocCoreQryTaskInstReqBO =new UocCoreQryTaskInstReqBO();

        uocCoreQryTaskInstReqBO.setOrderId(uocPebOrderProcAcceptanceReqBO.getOrderId());
        uocCoreQryTaskInstReqBO.setTacheCode("PEB23");
        // The returned response is dereferenced without a null check; only the response code and
        // task presence are tested.
        UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(uocCoreQryTaskInstReqBO);


        // A non-success code, or a success with no task instance, both mean the order cannot be
        // accepted now.
        if(!"0000".equals(uocCoreQryTaskInstRspBO.getRespCode())||uocCoreQryTaskInstRspBO.getTaskInstBO()==null)
        {
            if(isDebugEnabled)
            {
                log.debug(errorMsg+"未查询到订单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]的当前验收任务实例");
            }
            throw new UocProBusinessException("8888",errorMsg+"未查询到订单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]的当前验收任务实例");
        }
        else
        {
            // The returned task must itself be at "PEB23"; a task at any other tache is rejected
            // so acceptance is only recorded at that step.
            if(!"PEB23".equals(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode()))
            {
                if(isDebugEnabled)
                {
                    log.debug(errorMsg+"订单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]的当前环节不为PEB23");
                }
                throw new UocProBusinessException("8888",errorMsg+"订单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]的当前环节不为PEB23");

            }else
            {
                // Returned whole so the final drive call can reuse its task id, order id and tache
                // code.
                return uocCoreQryTaskInstRspBO;
            }
        }

    }

    //根据销售单ID查询订单原子服务信息
    private UocCoreQryOrderDetailRspBO qrySaleOrdInfo(UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO)
    {
        // The detail is looked up by both sale voucher id and order id, as validated at entry.
        UocCoreOryOrderReqBO uocCoreOryOrderReqBO = new UocCoreOryOrderReqBO();

        uocCoreOryOrderReqBO.setSaleVoucherId(uocPebOrderProcAcceptanceReqBO.getSaleVoucherId());

        uocCoreOryOrderReqBO.setOrderId(uocPebOrderProcAcceptanceReqBO.getOrderId());

        // Its result feeds every purchase-type and order-method decision in the flow.
        UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO = uocCoreQryOrderDetailAtomService.qryCoreQryOrderDetail(uocCoreOryOrderReqBO);

        // A null response and a non-success code are treated alike.
        if (uocCoreQryOrderDetailRspBO==null||!"0000".equals(uocCoreQryOrderDetailRspBO.getRespCode()))
        {
            if (isDebugEnabled) {
                log.debug(errorMsg+"调用核心订单详情查询原子服务失败!");
            }
            throw new UocProBusinessException("8888",errorMsg+"调用核心订单详情查询原子服务失败!");

        } else {
            // Rejecting a missing sale part here lets every caller read getOrdSaleRspBO without
            // its own null check.
            if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO() ==null)
            {
                if (isDebugEnabled) {
                    log.debug(errorMsg+"核心订单详情查询原子服务未查询到销售订单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]的信息!");
                }
                throw new UocProBusinessException("8888",errorMsg+"核心订单详情查询原子服务未查询到销售订单["+uocPebOrderProcAcceptanceReqBO.getSaleVoucherId()+"]的信息!");
            }
            else {

                return uocCoreQryOrderDetailRspBO;
            }
        }

    }


    //校验验收明细的验收数量
    private List<OrdShipItemPO> checkCount(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, String completeFlag,Long orderId, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO) {

        //查询字典表数据，验收的时候不能超过一定比例的购买数量
        SelectDictReqBO selectDictReqBO = new SelectDictReqBO();


        // Dictionary entries under this parent code hold the allowed acceptance ratio.
        selectDictReqBO.setPcode(PecConstant.RATIO_P_CODE);

        // The response is used without a null check; only its entry list is tested.
        SelectDictRspBO selectDictRspBO = selectDictValByCode.selectDictValByCode(selectDictReqBO);


        // Default ratio applies when the dictionary has zero entries or more than one.
        String ratio = "1.2";

        //字典中仅有一条配置时使用其比例
        if(null!=selectDictRspBO.getDicDictionarys()&&!selectDictRspBO.getDicDictionarys().isEmpty()&&selectDictRspBO.getDicDictionarys().size()==1)
        {
          // Exactly one entry: its code text becomes the ratio. It is parsed by new BigDecimal
          // only on the single-price checks, where a non-numeric code would throw
          // NumberFormatException.
          DicDictionaryBO dicDictionaryBO=  selectDictRspBO.getDicDictionarys().get(0);
          ratio = dicDictionaryBO.getCode();
        }



        //已经发货数量
        BigDecimal sendedCountTotal = new BigDecimal("0");
        //已验收数量
        BigDecimal checkedCountTotal = new BigDecimal("0");
        //本次验收数量
        BigDecimal nowcheckingCountTotal = new BigDecimal("0");
        //待验收的数量
        BigDecimal waitCheckigCountTotal = new BigDecimal("0");

        //准备回写验收字段得list
        List<OrdShipItemPO> ordShipItemPOList=new ArrayList<OrdShipItemPO>();

        // A null or empty count list skips all checks and returns an empty list, so the inspection
        // gets no item lines.
        List<UocPebOrdProcAcceptCountReqBO > ordProcAcceptCountReqBOList = orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList();
        if(ordProcAcceptCountReqBOList!=null&&ordProcAcceptCountReqBOList.size()>0)
        {
            // Each item is checked alone first; the totals gathered here are then checked once for
            // the whole shipment.
            for(UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO:ordProcAcceptCountReqBOList )
            {

                //查询发货明细
                OrdShipItemPO ordShipItemPO = qryShipItem(uocPebOrdProcAcceptCountReqBO,orderAcceptanceShipReqBO,orderId);
                //发货数量
                BigDecimal sendedCount = ordShipItemPO.getSendCount();
                //验收数量
                BigDecimal checkedCount = ordShipItemPO.getAcceptanceCount();
                //本次验收数量
                BigDecimal nowcheckingCount = uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount();

                // A missing sent count counts as zero, so any positive quantity would exceed it in
                // the total-price and other checks.
                if(sendedCount==null)
                {
                    sendedCount = new BigDecimal("0");
                }

                // A missing accepted count means nothing was accepted before.
                if(checkedCount==null)
                {
                    checkedCount = new BigDecimal("0");
                }
                // Overwrites the stored accepted count with this request's quantity, after the old
                // value was read into checkedCount. The returned item therefore carries only this
                // time's quantity, which becomes the inspection line count.
                ordShipItemPO.setAcceptanceCount(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount());

                ordShipItemPOList.add(ordShipItemPO);

                //待验收数量
                BigDecimal waitCheckigCount = sendedCount.subtract(checkedCount);

                //已验收总数量
                checkedCountTotal = checkedCountTotal.add(checkedCount);
                //本次验收总数量
                nowcheckingCountTotal = nowcheckingCountTotal.add(nowcheckingCount);
                //发货总数量
                sendedCountTotal = sendedCountTotal.add(sendedCount);
                //待验收总数量
                waitCheckigCountTotal = waitCheckigCountTotal.add(waitCheckigCount);

                //已经验收数量+本次验收数量
                BigDecimal checkTotal = nowcheckingCount.add(checkedCount);



                //总价型根据标识校验验收数量
                if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()!=null&& PecConstant.ORDER_METHOD.TOTAL_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()))
                {
                    //请求完成标识为1时，本次验收数量或本次验收+已验收数量须等于发货数量
                    if(completeFlag.equals("1")&&nowcheckingCount.compareTo(sendedCount)!=0&&checkTotal.compareTo(sendedCount)!=0)
                    {
                        // Total-price with completeFlag "1": either this quantity or
                        // accepted-plus-this must equal the sent count. Sent 10, accepted 4, now 6
                        // gives a total of 10 and passes; now 5 gives 5 and 9, both unequal, and
                        // throws.
                        throw new UocProBusinessException("8888", "总价型订单必须全部一起验收");
                    }
                    else
                    {   //本次验收数量，和本次验收+已经验收数量不得大于发货数量
                        // Also reached on completion when the equality holds. Sent 10, accepted 4,
                        // now 10 passes the equality but gives a total of 14 > 10 and throws here.
                        if(nowcheckingCount.compareTo(sendedCount)>0||checkTotal.compareTo(sendedCount)>0)
                        {
                            throw new UocProBusinessException("8888", "单次验收数量不能大于发货数量");
                        }
                    }

                }//单价型根据标识校验验收数量
                else if (uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()!=null&&PecConstant.ORDER_METHOD.SINGLE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()))
                {
                    //本次验收数量不得大于待验收数量的字典比例倍数
                    if(nowcheckingCount.compareTo(waitCheckigCount.multiply(new BigDecimal(ratio)))>0)
                    {
                        // Single-price limit is waiting count times ratio. Sent 10, accepted 4,
                        // ratio 1.2 gives 6 × 1.2 = 7.2, so now 7 passes and now 8 throws. Zero
                        // waiting allows only zero.
                        throw new UocProBusinessException("8888", "单次验收数量不能大于发货数量的1.2倍");
                    }
                }//其他型根据标识校验验收数量
                else
                {
                    //本次验收数量，和本次验收+已经验收数量不得大于发货数量
                    if(nowcheckingCount.compareTo(sendedCount)>0||checkTotal.compareTo(sendedCount)>0)
                    {
                        // Covers any other order method, including a null one.
                        throw new UocProBusinessException("8888", "其它类型的单次验收数量不能大于发货数量");
                    }
                }
            }


            //根据标识校验总的验收数量
            BigDecimal totalCheck = checkedCountTotal.add(nowcheckingCountTotal);

            //总价型根据标识校验验收数量
            if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()!=null&& PecConstant.ORDER_METHOD.TOTAL_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()))
            {
                //请求完成标识为1，则本次验收+已验收必须==发货数量、
                if(completeFlag.equals("1")&&totalCheck.compareTo(sendedCountTotal)!=0)
                {
                    // Completion of a total-price shipment needs the sums to match. Items sent 10
                    // and 5 with nothing accepted need 10 and 5 now (15 = 15); 10 and 4 gives 14
                    // and throws.
                    throw new UocProBusinessException("8888", "总价型订单必须全部一起验收");
                }
                else //本次验收数量，和本次验收+已经验收数量不得大于发货数量
                    {
                    // Without completion, the combined total may be lower than the sent total but
                    // never higher.
                    if(totalCheck.compareTo(sendedCountTotal)>0)
                    {
                        throw new UocProBusinessException("8888", "总的验收数量不能大于发货数量");
                    }
                }

                //单价型根据标识校验验收数量
            }else if(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()!=null&&PecConstant.ORDER_METHOD.SINGLE_TYPE.equals(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderMethod()))
            {
              //本次验收数量不得大于待验收数量的字典比例倍数
                if(nowcheckingCountTotal.compareTo(waitCheckigCountTotal.multiply(new BigDecimal(ratio)))>0)
                {
                    // Same ratio rule on the sums. Waiting totals 6 and 5 give 11 × 1.2 = 13.2, so
                    // a combined 14 throws even if each item passed alone.
                    throw new UocProBusinessException("8888", "总的验收数量不能大于发货数量的1.2倍");
                }
            }//其他型根据标识校验验收数量
            else
            {
                //本次验收数量，和本次验收+已经验收数量不得大于发货数量
                if(totalCheck.compareTo(sendedCountTotal)>0)
                {
                    // Sum of accepted plus this time must not exceed the sum sent.
                    throw new UocProBusinessException("8888", "其他类型总的验收数量不能大于发货数量");
                }
            }
        }

        // The items keep the acceptanceCount set above, in the order they were requested.
        return ordShipItemPOList;
    }

    //查询发货单明细
    private OrdShipItemPO qryShipItem(UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO,Long orderId){


        // Match by shipment id, shipment item id and order id, so an item id from another shipment
        // or order is not found.
        OrdShipItemPO ordShipItemModel =new OrdShipItemPO();

        ordShipItemModel.setShipVoucherId(orderAcceptanceShipReqBO.getGeneralId());

        ordShipItemModel.setShipItemId(uocPebOrdProcAcceptCountReqBO.getGeneralItemId());

        ordShipItemModel.setOrderId(orderId);

        try
        {
            // Expects at most one row for this combination.
            OrdShipItemPO ordShipItemPO=  ordShipItemMapper.getModelBy(ordShipItemModel);
            if(ordShipItemPO==null)
            {
                // A missing item stops the whole acceptance.
                throw new UocProBusinessException("8888",errorMsg+"未查询到发货单明细信息");

            }else
            {
                return ordShipItemPO;
            }

        }catch(Exception e)
        {
            throw new UocProBusinessException("8888",errorMsg+"查询发货单明细时数据库异常");
        }
    }


    //判断订单是否存在售后单
    private void isExitAfterSale(UocPebOrderProcAcceptanceReqBO reqBO){
        // Each state is checked in turn; the first state with any record stops acceptance.
        qryAfterService(reqBO.getOrderId(),UocConstant.AFS_ORDER_STATUS.SUCCESS);
        qryAfterService(reqBO.getOrderId(),UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE);
        qryAfterService(reqBO.getOrderId(),UocConstant.AFS_ORDER_STATUS.CANCEL);

    }

    /**
     * Queries after-service records of one order in one state; any match throws, and an empty or
     * null result returns quietly.
     */
    private void qryAfterService(Long orderId ,Integer aftStatus){
        try {

            OrdAfterServicePO ordAfterServiceModel =new OrdAfterServicePO();

            ordAfterServiceModel.setOrderId(orderId);

            ordAfterServiceModel.setServState(aftStatus);

            // Matches on order id and service state only.
            List<OrdAfterServicePO> ordAfterServicePOS = ordAfterServiceMapper.getList(ordAfterServiceModel);


            // One record is enough to block.
            if (ordAfterServicePOS!=null&&ordAfterServicePOS.size() > 0) {
                if (isDebugEnabled) {
                    log.debug(errorMsg+"订单号[" + orderId + "]存在退货单，无法确认收货!");
                }
                throw new UocProBusinessException("8888", errorMsg+"订单号[" + orderId + "]存在退货单，无法确认收货!");
            }else{
                return;
            }
        }catch (Exception e)
        {
            if (isDebugEnabled) {
                log.debug(errorMsg+"查询订单号["+ orderId +"]对应的售后服务单时数据库异常");
            }
            throw new UocProBusinessException("8888", errorMsg+"查询订单号["+orderId+"]对应的售后服务单时数据库异常");
        }
    }


    private void updateDocumentStatus(Long saleOrderId)
    {
    }


    //创建验收
    private UocCoreInspectionRspBO createInspeciton(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO,UocPebOrderProcAcceptanceReqBO reqBO, OrderAcceptanceShipReqBO orderAcceptanceShipReqBO, List<OrdShipItemPO> ordShipItemPOList){

        // The request is built from the stored shipment, so a shipment id not belonging to the
        // order fails before the atom service is called.
        UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = translateUocCoreInspectionBusiReqBO(uocCoreQryOrderDetailRspBO,reqBO,orderAcceptanceShipReqBO,ordShipItemPOList);
        UocCoreInspectionRspBO uocCoreInspectionBusiRspBO = uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionBusiReqBO);
        // Any non-success code fails with the atom service's own description appended.
        if(!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode()))
        {
            throw new UocProBusinessException("8888", errorMsg+"调用订单中心核心订单验收原子服务失败！"+uocCoreInspectionBusiRspBO.getRespDesc());
        }else
        {
            // Its inspection voucher id and code are used for the fee push, attachments and
            // operation record.
            return uocCoreInspectionBusiRspBO;
        }
    }


    /**
     * 拼装 订单中心核心订单验收原子服务入参
     */
    private UocCoreInspectionReqBO translateUocCoreInspectionBusiReqBO(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, UocPebOrderProcAcceptanceReqBO reqBO,OrderAcceptanceShipReqBO orderAcceptanceShipReqBO ,List<OrdShipItemPO> ordShipItemPOList)
    {

        // One request per shipment, holding one status entry and zero or more item lines.
        UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = new UocCoreInspectionReqBO();

        List<InspectionInfoBO> inspectionInfoList =new ArrayList<InspectionInfoBO>();
        //根据发货单ID查询发货单
        try
        {
            // The second argument is the request's order id, so the shipment must belong to this
            // order.
            OrdShipPO ordShipPO= qryOrdShip(orderAcceptanceShipReqBO.getGeneralId(),reqBO.getOrderId());

            // Taken from the stored shipment rather than the request, and used in both the status
            // entry and each line.
            Long shipVoucherId=ordShipPO.getShipVoucherId();

            List<StatusInfoBO> statusList = new ArrayList<StatusInfoBO>();

            StatusInfoBO statusInfoBO=new StatusInfoBO();

            // The status entry tells the core service which shipment to update.
            statusInfoBO.setShipVoucherId(shipVoucherId);
            //到货备注
            uocCoreInspectionBusiReqBO.setInspectionRemark(ordShipPO.getArriveRemark());


            //根据完成验收标识设置发货单状态
            if ("1".equals(reqBO.getCompleteFlag())) {
                // Completion sets status 1204; any other flag sets 1209 below.
                statusInfoBO.setShipStatus(1204);
            } else {
                statusInfoBO.setShipStatus(1209);
            }

            // Always holds exactly one status entry.
            statusList.add(statusInfoBO);

            uocCoreInspectionBusiReqBO.setStatusList(statusList);
            //订单ID
            uocCoreInspectionBusiReqBO.setOrderId(reqBO.getOrderId());
            //施工结算金额
            uocCoreInspectionBusiReqBO.setInspectionFee(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getPurchaseFee());
            //操作人操作人ID
            uocCoreInspectionBusiReqBO.setInspectionOperId(String.valueOf(reqBO.getUserId()));


            // Null in the whole-order path and possibly empty in the per-shipment path; either way
            // no lines are added.
            if(ordShipItemPOList!=null&&!ordShipItemPOList.isEmpty())
            {
                // One inspection line per checked shipment item.
                for(OrdShipItemPO PO:ordShipItemPOList)
                {
                    InspectionInfoBO inspectionInfoBO=new InspectionInfoBO();
                    inspectionInfoBO.setShipItemId(PO.getShipItemId());
                    inspectionInfoBO.setOrdItemId(PO.getOrdItemId());
                    inspectionInfoBO.setShipVoucherId(shipVoucherId);
                    inspectionInfoBO.setUnitName(PO.getUnitName());
                    // This is this request's quantity, because checkCount overwrote
                    // acceptanceCount before returning.
                    inspectionInfoBO.setInspectionCount(PO.getAcceptanceCount());
                    inspectionInfoList.add(inspectionInfoBO);
                }
            }


        }catch (Exception e)
        {
            // Any exception while assembling, including a missing shipment, is rethrown with its
            // message appended.
            throw new UocProBusinessException("8888", "组装订单中心核心订单验收原子服务入参BO异常："+e.getMessage());
        }

        // Set after the try so the request always carries a list, empty when no items were given.
        uocCoreInspectionBusiReqBO.setInspectionInfoList(inspectionInfoList);


        return uocCoreInspectionBusiReqBO;
    }

    //查询发货单
    private OrdShipPO qryOrdShip(Long shipVoucherId,Long generalId ){


        try
        {
            // Filters by shipment id and order id; the parameter named generalId fills the order
            // id.
            OrdShipPO ordShipModel =new OrdShipPO();

            ordShipModel.setShipVoucherId(shipVoucherId);

            ordShipModel.setOrderId(generalId);

            OrdShipPO ordShipPO=  ordShipMapper.getModelBy(ordShipModel);
            // No matching shipment for this order is a business failure.
            if(ordShipPO==null)
            {
                throw new UocProBusinessException("8888",errorMsg+"未查询到发货单信息");

            }else
            {
                return ordShipPO;
            }

        }catch(Exception e)
        {
            throw new UocProBusinessException("8888",errorMsg+"查询发货单时数据库异常");
        }
    }


    //保存附件
    private void createAccessory(UocPebOrderProcAcceptanceReqBO reqBO,UocCoreInspectionRspBO rspBO){

        // No attachments means nothing is created for this inspection.
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                // Binds each attachment to the inspection just created; in the per-shipment loop
                // the same list is attached to every inspection.
                createAccessoryReqBO.setObjectId(rspBO.getInspectionVoucherId());
                createAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.INSPECTION);
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());
                //调用核心附件生成原子服务
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                // The first failure stops both the loop and the acceptance flow.
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                }
            }
        }

    }

    //推送订单信息到支付中心
    private void pushOrderInfoToPayCenter(UocCoreInspectionRspBO uocCoreInspectionRspBO, Long orderId,Long shipVoucherId) {

        // The request names the inspection, order and shipment, so the pay center receives one
        // push per inspection.
        PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();

        pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(uocCoreInspectionRspBO.getInspectionVoucherId());

        pushOrderInfo2PayCenterReqBO.setOrderId(orderId);

        pushOrderInfo2PayCenterReqBO.setShipVocherId(shipVoucherId);

        // Logged at info level whatever the debug setting.
        log.info("推送消息到结算中心入参："+pushOrderInfo2PayCenterReqBO.toString());

        // The response may be null; the check below handles it.
        RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService.push(pushOrderInfo2PayCenterReqBO);

        log.info("推送消息到结算中心出参："+rspBusiBaseBO);


        // Unlike the other calls, a failed or null result is only logged and never thrown, so
        // acceptance continues.
        if (rspBusiBaseBO != null && "0000".equals(rspBusiBaseBO.getRespCode())) {
            if (isDebugEnabled) {
                log.debug("推送支付成功:"+rspBusiBaseBO.getRespDesc());
            }
        } else {
            if (isDebugEnabled) {
                log.debug(errorMsg+"推送支付失败:"+(rspBusiBaseBO==null?"":rspBusiBaseBO.getRespDesc()));
            }
        }
    }


    //推送服务费到结算中心
    private void pushServiceFeeToPayCenter(UocCoreInspectionRspBO uocCoreInspectionRspBO,UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO,OrderAcceptanceShipReqBO orderAcceptanceShipReqBO) {

        // Built from the inspection just created and the order detail loaded at the start.
        UocPebServiceFeeSettlementReqBO uocPebServiceFeeSettlementReqBO=new UocPebServiceFeeSettlementReqBO();

        //验收单ID
        uocPebServiceFeeSettlementReqBO.setInspectionId(uocCoreInspectionRspBO.getInspectionVoucherId());
        //验收单编号
        uocPebServiceFeeSettlementReqBO.setInspectionVoucherCode(uocCoreInspectionRspBO.getInspectionVoucherCode());
        //销售单ID
        uocPebServiceFeeSettlementReqBO.setSaleVoucherId(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getSaleVoucherId());
        //订单ID
        uocPebServiceFeeSettlementReqBO.setOrderId(uocCoreQryOrderDetailRspBO.getOrdSaleRspBO().getOrderId());
        //订单名称
        uocPebServiceFeeSettlementReqBO.setOrderName(uocCoreQryOrderDetailRspBO.getOrderRspBO().getOrderName());
        //商品信息集合商品ID，验收数量
        uocPebServiceFeeSettlementReqBO.setUocPebOrdProcAcceptCountReqBOList(orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList());

        // Called once per inspection for construction and service orders.
        UocPebServiceFeeSettlementRspBO uocPebServiceFeeSettlementRspBO = uocPebServiceFeeSettlementAtomService.executeServiceFeeSettlement(uocPebServiceFeeSettlementReqBO);

        // A null result or any non-success code stops the acceptance.
        if(uocPebServiceFeeSettlementRspBO==null||!"0000".equals(uocPebServiceFeeSettlementRspBO.getRespCode()))
        {
            if (isDebugEnabled) {
                log.debug(errorMsg+"推送结算服务费到支付中心失败!");
            }
            throw new UocProBusinessException("8888",errorMsg+"推送结算服务费到支付中心失败!");
        }
    }

    //记录操作历史
    private void insertOprRecord(UocPebOrderProcAcceptanceReqBO reqBO,UocCoreInspectionRspBO uocCoreInspectionRspBO,OrdSaleRspBO ordSaleRspBO){

        // One history entry per inspection, tagged as a task operation at "PEB23".
        UocPebBusiOperRecordReqBO uocPebBusiOperRecordReqBO = new UocPebBusiOperRecordReqBO();
        uocPebBusiOperRecordReqBO.setRecordType(UocConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);

        uocPebBusiOperRecordReqBO.setDealTypeId("PEB23");
        uocPebBusiOperRecordReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        uocPebBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());

        // Ties the entry to the inspection voucher just created.
        uocPebBusiOperRecordReqBO.setObjId(uocCoreInspectionRspBO.getInspectionVoucherId());

        uocPebBusiOperRecordReqBO.setDealOperId(reqBO.getUserId().toString());
        uocPebBusiOperRecordReqBO.setDealOperName(reqBO.getUsername());

        // Company and department are both filled from the request's org id and name.
        uocPebBusiOperRecordReqBO.setDealCompId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealCompName(reqBO.getOrgName());

        uocPebBusiOperRecordReqBO.setDealDeptId(reqBO.getOrgId());
        uocPebBusiOperRecordReqBO.setDealDeptName(reqBO.getOrgName());
        //验收操作记录：验收
        uocPebBusiOperRecordReqBO.setDealDesc("验收");


        UocPebBusiOperRecordRspBO uocPebBusiOperRecordRspBO = uocPebBusiOperRecordAtomService.dealBusiOperRecord(uocPebBusiOperRecordReqBO);
        // A null or non-success result aborts the flow, with the atom service's description
        // appended when present.
        if (uocPebBusiOperRecordRspBO == null || !"0000".equals(uocPebBusiOperRecordRspBO.getRespCode())) {
            if (isDebugEnabled) {
                log.debug(errorMsg+"调用[电商通用业务操作记录原子服务]记录发货操作失败!"+(uocPebBusiOperRecordRspBO == null ? "" : uocPebBusiOperRecordRspBO.getRespDesc()));
            }
            throw new UocProBusinessException("8888", errorMsg+"调用[电商通用业务操作记录原子服务]记录发货操作失败!"+(uocPebBusiOperRecordRspBO == null ? "" : uocPebBusiOperRecordRspBO.getRespDesc()));
        }

    }

    private void sendMessage(UocCoreQryOrderDetailRspBO uocCoreQryOrderDetailRspBO, UocCoreInspectionRspBO uocCoreInspectionRspBO, UocPebOrderProcAcceptanceReqBO uocPebOrderProcAcceptanceReqBO) {
    }

    //执行核心订单驱动原子服务
    private void executeCoreDealOrderAtomService(String createOperId,UocCoreQryTaskInstRspBO uocCoreQryTaskInstRspBO)
    {
        // Everything but the operator comes from the task instance checked at the start, so the
        // order is driven from the same "PEB23" task that was validated.
        UocCoreDealOrderReqBO uocCoreDealOrderReqBO=new UocCoreDealOrderReqBO();

        uocCoreDealOrderReqBO.setTaskId(uocCoreQryTaskInstRspBO.getTaskInstBO().getTaskId());

        uocCoreDealOrderReqBO.setOrderId(uocCoreQryTaskInstRspBO.getTaskInstBO().getOrderId());

        uocCoreDealOrderReqBO.setTacheCode(uocCoreQryTaskInstRspBO.getTaskInstBO().getTacheCode());

        uocCoreDealOrderReqBO.setDealOperId(createOperId);

        // Moves the order past its current task.
        UocCoreDealOrderRspBO uocCoreDealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(uocCoreDealOrderReqBO);

        // Any non-success code fails with the core service's description.
        if(!"0000".equals(uocCoreDealOrderRspBO.getRespCode()))
        {
            if (isDebugEnabled) {
                log.debug(errorMsg+uocCoreDealOrderRspBO.getRespDesc());
            }
            throw new UocProBusinessException("8888",errorMsg+uocCoreDealOrderRspBO.getRespDesc());
        }
    }

    //参数校验
    private void validationParamters(UocPebOrderProcAcceptanceReqBO reqBO)
    {
        // Runs before any lookup, so the later steps can rely on these ids.
        if(reqBO==null)
        {
            throw new UocProBusinessException("8888",errorMsg+"入参对象为空");
        }

        // Zero is treated the same as null for the sale voucher id.
        if(reqBO.getSaleVoucherId()==null||reqBO.getSaleVoucherId()==0L)
        {
            throw new UocProBusinessException("8888",errorMsg+"入参saleVoucherId[销售单ID]为空");
        }

        // Zero is treated the same as null for the order id.
        if(reqBO.getOrderId()==null||reqBO.getOrderId()==0L)
        {
            throw new UocProBusinessException("8888",errorMsg+"入参orderId[订单ID]为空");
        }

        // Only emptiness is checked; any non-empty value passes and only "1" triggers completion.
        if(StringUtils.isEmpty(reqBO.getCompleteFlag()))
        {
            throw new UocProBusinessException("8888",errorMsg+"入参completeFlag[完成验收标识]为空");
        }

        // The shipment list is optional; when absent the flow loads every stored shipment.
        if(reqBO.getOrderAcceptanceShipReqBOList()!=null&&!reqBO.getOrderAcceptanceShipReqBOList().isEmpty())
        {

            for(OrderAcceptanceShipReqBO orderAcceptanceShipReqBO:reqBO.getOrderAcceptanceShipReqBOList())
            {
                // Each listed shipment needs a non-zero id, since it selects the stored shipment.
                if(orderAcceptanceShipReqBO.getGeneralId()==null||orderAcceptanceShipReqBO.getGeneralId()==0L)
                {
                    throw new UocProBusinessException("8888",errorMsg+"入参orderAcceptanceShipReqBOList[验收信息集合]其中参数generalId[发货/施工/服务单ID]为空");
                }
                // A shipment with no count list is allowed; it yields an inspection with no item
                // lines.
                if(orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList()==null)
                {
                    continue;
                }

                for(UocPebOrdProcAcceptCountReqBO uocPebOrdProcAcceptCountReqBO :orderAcceptanceShipReqBO.getUocPebOrdProcAcceptCountReqBOList())
                {
                    // Item ids must be non-zero because they select the stored shipment item.
                    if(uocPebOrdProcAcceptCountReqBO.getGeneralItemId()==null||uocPebOrdProcAcceptCountReqBO.getGeneralItemId()==0L)
                    {
                        throw new UocProBusinessException("8888",errorMsg+"入参orderAcceptanceShipReqBOList[验收信息集合]其中参数generalItemId[发货/施工/服务明细单ID]为空");
                    }

                    // Rejected here so the BigDecimal arithmetic in checkCount never meets a null
                    // quantity.
                    if(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount()==null)
                    {
                        throw new UocProBusinessException("8888",errorMsg+"入参orderAcceptanceShipReqBOList[验收信息集合]其中参数processAcceptCount[验收数量]为空");
                    }

                    // Zero passes and only negatives fail, so a zero-quantity line can still be
                    // recorded.
                    if(uocPebOrdProcAcceptCountReqBO.getProcessAcceptCount().signum()<0)
                    {
                        throw new UocProBusinessException("8888",errorMsg+"入参orderAcceptanceShipReqBOList[验收信息集合]其中参数processAcceptCount[验收数量]不能为负数");
                    }

                }
            }

        }

    }


}
