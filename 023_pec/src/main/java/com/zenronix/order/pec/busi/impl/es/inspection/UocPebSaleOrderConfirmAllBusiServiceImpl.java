/*
 * Confirms full arrival of an order. It refuses while any after-sales record is still open.
 * Otherwise, for each ship voucher of the order, it runs core inspection, optionally pushes the
 * result to the pay center, and reports receipt to the third-party mall service. Each sale record
 * it reads through qryOrdSale must be in an arrived or partly arrived state, or the call aborts.
 * After the loop it stores an evaluateState of "0" on the sale voucher, then advances the process
 * state machine for the sale and for each ship whose loaded status is 1203. Failures surface as
 * BusinessException with code 8888, except the open after-sales case, which returns an 8888
 * response instead of throwing.
 */
package com.zenronix.order.pec.busi.impl.es.inspection;

import com.cgd.common.busi.bo.RspBusiBaseBO;
import com.zenronix.order.pec.atom.es.inspection.UocPebPushOrderInfo2PayCenterAtomService;
import com.zenronix.order.pec.atom.es.inspection.UocPebSaleOrderInfoPushAtomService;
import com.zenronix.order.pec.bo.es.inspection.PushOrderInfo2PayCenterReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebSaleOrderAllConfirmBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreExtFieldInAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;
import com.zenronix.order.uoc.atom.inspection.UocCoreInspectionAtomService;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.uoc.bo.inspection.InspectionInfoBO;
import com.zenronix.order.uoc.bo.inspection.StatusInfoBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreInspectionRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipItemMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipItemPO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.pec.utils.ElUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uocPebSaleOrderAllConfirmBusiService")
public class UocPebSaleOrderConfirmAllBusiServiceImpl implements UocPebSaleOrderAllConfirmBusiService {

  private static final Logger log = LoggerFactory.getLogger(UocPebSaleOrderConfirmAllBusiServiceImpl.class);

  /**
   * Compared with the per-ship sale record's order level using equals. Only sales at this level
   * are pushed to the pay center; others get push result "1" with a fixed note.
   */
  public static final Integer ORDER_LEVEL = 2;
  private OrdStakeholderMapper ordStakeholderMapper;

  private UocPebPushOrderInfo2PayCenterAtomService uocPebPushOrderInfo2PayCenterAtomService;
  private UocCoreInspectionAtomService uocCoreInspectionAtomService;
  private OrdShipMapper ordShipMapper;
  private OrdSaleMapper ordSaleMapper;
  private OrdShipItemMapper ordShipItemMapper;
  private UocPebSaleOrderInfoPushAtomService uocPebSaleOrderInfoPushAtomService;
  private OrdAfterServiceMapper ordAfterServiceMapper;
  private UocRunProcessAtomService uocRunProcessAtomService;
  private UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService;

  /**
   * Read from the isActivationTemp property. When true, the external order id sent with the
   * receipt push is cut at its last underscore, as handled inside the ship loop.
   */
  @Value("${isActivationTemp}")
  private boolean isActivationTemp;

  /**
   * Spring injects every mapper and atom service here; no other code in the class assigns these
   * fields.
   */
  @Autowired
  public UocPebSaleOrderConfirmAllBusiServiceImpl(OrdStakeholderMapper ordStakeholderMapper,
                                                  OrdShipMapper ordShipMapper,
                                                  UocPebPushOrderInfo2PayCenterAtomService
                                                      uocPebPushOrderInfo2PayCenterAtomService,
                                                  UocCoreInspectionAtomService uocCoreInspectionAtomService,
                                                  OrdShipItemMapper ordShipItemMapper,
                                                  OrdSaleMapper ordSaleMapper,
                                                  UocPebSaleOrderInfoPushAtomService uocPebSaleOrderInfoPushAtomService,
                                                  OrdAfterServiceMapper ordAfterServiceMapper,
                                                  UocRunProcessAtomService uocRunProcessAtomService,
                                                  UocCoreExtFieldInAtomService uocCoreExtFieldInAtomService) {
    this.ordAfterServiceMapper = ordAfterServiceMapper;
    this.ordSaleMapper = ordSaleMapper;
    this.ordShipMapper = ordShipMapper;
    this.ordShipItemMapper = ordShipItemMapper;
    this.ordStakeholderMapper = ordStakeholderMapper;
    this.uocPebPushOrderInfo2PayCenterAtomService = uocPebPushOrderInfo2PayCenterAtomService;
    this.uocCoreInspectionAtomService = uocCoreInspectionAtomService;
    this.uocPebSaleOrderInfoPushAtomService = uocPebSaleOrderInfoPushAtomService;
    this.uocRunProcessAtomService = uocRunProcessAtomService;
    this.uocCoreExtFieldInAtomService = uocCoreExtFieldInAtomService;
  }

  /**
   * Returns 0000 carrying the sale voucher id, the id of every processed ship voucher, and the
   * inspection voucher of the last ship processed.
   */
  @Override
  public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO) {
    // A null request, orderId or operId throws before any database access.
    validateParam(reqBO);
    UocPebSaleOrderConfirmRspBO rsp = new UocPebSaleOrderConfirmRspBO();

    // 判断此订单是否存在未处理的售后单，存在则不进行全部到货验收操作
    Boolean isCheckSuccess = checkIsExistAfsNotExecute(reqBO.getOrderId());
    // An open after-sales record ends the call with response code 8888 rather than an exception,
    // and nothing has been written at this point.
    if (!isCheckSuccess) {
      rsp.setRespCode("8888");
      rsp.setRespDesc("订单还存有未处理的售后订单，不能进行全部到货验收操作!");
      return rsp;
    }

    // 查询销售单
    OrdSalePO modelBy = qryOrdSale(reqBO.getOrderId(), null);
    // This first lookup uses orderId alone and also enforces the arrived or partly arrived sale
    // state. Its voucher id is later the object of the evaluateState field and of the sale process
    // step.
    rsp.setSaleVoucherId(modelBy.getSaleVoucherId());
    // 循环发货单处理
    // 查询发货单详情
    List< OrdShipPO> ordShipPOList = qryOrdShipList(reqBO.getOrderId());
    rsp.setShipVoucherIds(new ArrayList<>());
    for (OrdShipPO ordShipPOL : ordShipPOList) {
      // orderId and operId are the same on every pass; the ship is the only per-iteration input.
      Long orderId = reqBO.getOrderId();
      String operId = reqBO.getOperId();
      // The request carries only this ship's items, but its fees are computed from the sale and
      // the whole order's refunds; see translateUocCoreInspectionBusiReqBO.
      UocCoreInspectionReqBO uocCoreInspectionBusiReqBO =
          translateUocCoreInspectionBusiReqBO(ordShipPOL, orderId, operId);

      // 调用订单中心验收入库原子服务
      UocCoreInspectionRspBO uocCoreInspectionBusiRspBO =
          uocCoreInspectionAtomService.dealCoreInspection(uocCoreInspectionBusiReqBO);

      // Any response code other than 0000 aborts the whole call. By then, ships handled in earlier
      // iterations have already been inspected and pushed by this method.
      if(!"0000".equals(uocCoreInspectionBusiRspBO.getRespCode())){
        throw new com.zenronix.order.uoc.constant.BusinessException("8888",
            "调用订单中心核心订单验收原子服务失败！" +
                uocCoreInspectionBusiRspBO.getRespDesc());
      }
      rsp.getShipVoucherIds().add(ordShipPOL.getShipVoucherId());
      // Overwritten on each pass, so the response ends with the inspection voucher of the last
      // ship in list order.
      rsp.setInspectionVoucherId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());
      SaleOrderInfoPushReqBO saleOrderInfoPushAtomReqBO = new SaleOrderInfoPushReqBO();
      // Reloading by the ship's own sale voucher repeats the arrived-state check for that sale and
      // supplies its order level.
      OrdSalePO ordSale = qryOrdSale(orderId, ordShipPOL.getSaleVoucherId());
      if(ORDER_LEVEL.equals(ordSale.getOrderLevel())){
        // 推送支付中心
        PushOrderInfo2PayCenterReqBO pushOrderInfo2PayCenterReqBO = new PushOrderInfo2PayCenterReqBO();
        pushOrderInfo2PayCenterReqBO.setInspectionVoucherId(
            uocCoreInspectionBusiRspBO.getInspectionVoucherId());
        pushOrderInfo2PayCenterReqBO.setOrderId(orderId);
        pushOrderInfo2PayCenterReqBO.setShipVocherId(ordShipPOL.getShipVoucherId());
        log.info("推送消息到结算中心入参："+pushOrderInfo2PayCenterReqBO.toString());
        RspBusiBaseBO rspBusiBaseBO = uocPebPushOrderInfo2PayCenterAtomService
            .push(pushOrderInfo2PayCenterReqBO);
        log.info("推送消息到结算中心出参："+rspBusiBaseBO.toString());
        // Push result "0" marks a successful pay center push. Any other response code is recorded
        // as "1" with the description, and the loop carries on without throwing.
        if("0000".equals(rspBusiBaseBO.getRespCode())){
          saleOrderInfoPushAtomReqBO.setPushResult("0");
          saleOrderInfoPushAtomReqBO.setRspInfo("推送支付结算成功:"+rspBusiBaseBO.getRespDesc());
        } else{
          saleOrderInfoPushAtomReqBO.setPushResult("1");
          saleOrderInfoPushAtomReqBO.setRspInfo("推送支付结算失败:"+rspBusiBaseBO.getRespDesc());
        }
      } else {
        saleOrderInfoPushAtomReqBO.setPushResult("1");
        saleOrderInfoPushAtomReqBO.setRspInfo("非企业订单不需要推送支付结算中心");
      }
      // Stakeholder data is read again on every pass; a missing row throws BusinessException and
      // stops the loop.
      OrdStakeholderPO ordStakeholderPO = qryOrdStakeholder(orderId);
      saleOrderInfoPushAtomReqBO.setGoodsSupplierId(
          ElUtils.string2Long(ordStakeholderPO.getSupNo()));
      // Supplier and purchaser ids come from the stakeholder's stored number strings via
      // ElUtils.string2Long.
      saleOrderInfoPushAtomReqBO.setOrderId(orderId);
      saleOrderInfoPushAtomReqBO.setPurchaserId(
          ElUtils.string2Long(ordStakeholderPO.getPurNo()));

      // isActivationTemp 开启时，外部订单号取最后一个下划线之前的部分
      if(isActivationTemp){
        String outOrderNo = ordShipPOL.getExtOrderId() ;
        // Only when an underscore appears after position 0 is the tail cut at the last underscore,
        // so "A_B_C" is sent as "A_B". Any other value is passed through as the other branch does.
        if(outOrderNo!=null && outOrderNo.indexOf("_")>0){
          saleOrderInfoPushAtomReqBO.setOutOrderId(outOrderNo.substring(0,outOrderNo.lastIndexOf("_")));
        }else{
          saleOrderInfoPushAtomReqBO.setOutOrderId(outOrderNo);
        }
      }else{
        saleOrderInfoPushAtomReqBO.setOutOrderId(ordShipPOL.getExtOrderId());
      }
      // The same inspection voucher id goes to both the pay center push and the receipt push for
      // this ship.
      saleOrderInfoPushAtomReqBO
          .setInspectionId(uocCoreInspectionBusiRspBO.getInspectionVoucherId());
      // 调用三方电商确认收货原子服务
      log.info("三方电商确认收货接口入参："+saleOrderInfoPushAtomReqBO.toString());
      // The third-party receipt response is only logged; its result affects neither the outcome
      // nor later ships.
      SaleOrderInfoPushRspBO saleOrderInfoPushAtomRspBO = uocPebSaleOrderInfoPushAtomService
          .dealSaleOrderInfoPush(saleOrderInfoPushAtomReqBO);
      log.info("三方电商确认收货接口出参："+saleOrderInfoPushAtomRspBO.toString());
    }

    // 保存订单评价状态到订单扩展属性表中
    List<FieldValueBO> extFieldList = new ArrayList<>();
    // Runs once, after every ship has passed, setting evaluateState to "0" for the sale voucher
    // found by the first orderId-only lookup.
    FieldValueBO fieldValueBO = new FieldValueBO();
    fieldValueBO.setFieldCode("evaluateState");
    fieldValueBO.setFieldName("订单评价状态");
    fieldValueBO.setFieldValue("0");
    extFieldList.add(fieldValueBO);
    UocCoreExtFieldInReqBO uocCoreExtFieldInReqBO = new UocCoreExtFieldInReqBO();
    uocCoreExtFieldInReqBO.setOrderId(reqBO.getOrderId());
    uocCoreExtFieldInReqBO.setObjType(PecConstant.OBJECT_TYPE_ORDER_SALE);
    // 销售单ID
    uocCoreExtFieldInReqBO.setObjId(modelBy.getSaleVoucherId());
    uocCoreExtFieldInReqBO.setExtFieldList(extFieldList);
    UocCoreExtFieldInRspBO uocCoreExtFieldInRspBO = uocCoreExtFieldInAtomService.dealCoreExtFieldIn(uocCoreExtFieldInReqBO);
    // A failed write throws after all inspections and pushes are done and before any process step
    // runs.
    if (!"0000".equals(uocCoreExtFieldInRspBO.getRespCode())) {
      throw new BusinessException("8888", "评价状态扩展属性入库失败!" + uocCoreExtFieldInRspBO.getRespDesc());
    }

    // 调用流程流转服务
    runProcess(rsp.getSaleVoucherId(), reqBO.getOrderId(), reqBO.getOperId(), UocConstant.OBJ_TYPE.SALE);
    // Ship statuses come from the list loaded before the inspections, so the status values checked
    // here are those read at the start of the call.
    for (OrdShipPO ordShipPO : ordShipPOList) {
      // a refused ship (1205) has ended its process; only arrived ships go on to accepted
      if ("1203".equals(ordShipPO.getShipStatus())) {
        runProcess(ordShipPO.getShipVoucherId(), reqBO.getOrderId(), reqBO.getOperId(), UocConstant.OBJ_TYPE.SHIP);
      }
    }
    // Reached only when every inspection, the field write and every process step returned 0000.
    rsp.setRespCode("0000");
    rsp.setRespDesc("电子超市确认收货业务服务成功！");
    return rsp;
  }

  /**
   * 根据orderId查询SaleId
   *
   * @param orderId
   * @return OrdSalePO
   */
  private OrdSalePO qryOrdSale(Long orderId, Long saleVoucherId) {
    // Builds the query example from orderId and, when given, the sale voucher id; with a null
    // voucher id only orderId is set.
    OrdSalePO salePO = new OrdSalePO();
    salePO.setOrderId(orderId);
    if (null != saleVoucherId) {
      salePO.setSaleVoucherId(saleVoucherId);
    }
    OrdSalePO modelBy;
    try {
      modelBy = ordSaleMapper.getModelBy(salePO);
    } catch (Exception e) {
      throw new BusinessException("8888",
          "根据orderId查询销售单获取saleVoucherId异常，异常原因：",e);
    }
    // Only ARRIVED or ARRIVED_PART pass. Any other sale state throws, which also stops the ship
    // loop when a per-ship sale is checked.
    if (!UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(modelBy.getSaleState()) &&
        !UocConstant.SALE_ORDER_STATUS.ARRIVED_PART.equals(modelBy.getSaleState())) {
      throw new BusinessException("8888", "该订单的销售状态不为已到货，不能进行到货验收！");
    }
    return modelBy;
  }

  /**
   * 根据orderId查询订单第三方信息
   *
   * @param orderId
   * @return OrdStakeholderPO
   */
  private OrdStakeholderPO qryOrdStakeholder(Long orderId) {
    OrdStakeholderPO ordStakeholderPO;
    try {
      // 查询订单第三方信息
      ordStakeholderPO = ordStakeholderMapper.getModelById(orderId);
      if (ordStakeholderPO == null) {
        throw new BusinessException("8888", "该订单ID:" + orderId + "未查询到订单第三方信息！");
      }
      if (log.isDebugEnabled()) {
        log.debug("转取订单三方信息表里的信息为：" + ordStakeholderPO.toString());
      }
    } catch (Exception e) {
      throw new BusinessException("8888",
          "电子超市确认收货业务服务根据orderId查询订单三方信息异常，异常原因：",e);
    }
    return ordStakeholderPO;
  }

  /**
   * 根据orderId查询发货单
   *
   * @param orderId
   * @return List<OrdShipPO>
   */
  private List<OrdShipPO> qryOrdShipList(Long orderId) {
    // Only orderId is set on the query example.
    OrdShipPO bliudOrdShipMapperPO = new OrdShipPO();
    bliudOrdShipMapperPO.setOrderId(orderId);
    List<OrdShipPO> ordShipPOList;
    try {
      ordShipPOList = ordShipMapper.getList(bliudOrdShipMapperPO);
    } catch (Exception e) {
      throw new BusinessException("8888", "电子超市确认收货业务服务根据orderId查询发货单异常，异常原因：",e);
    }
    // Throws on an empty result, so callers may rely on at least one ship.
    if (CollectionUtils.isEmpty(ordShipPOList)) {
      throw new BusinessException("8888", "该订单ID:" + orderId + "查询发货单没有数据！");
    }
    return ordShipPOList;
  }

  /**
   * 判断此订单是否存在未执行完结的售后单
   *
   * @param orderId
   * @return Boolean
   */
  private Boolean checkIsExistAfsNotExecute(Long orderId) {
    // Starts true, so an order with no after-sales records passes. The first record in any other
    // state makes the result false and stops the scan; e.g. states SUCCESS then a pending one give
    // false at the second record.
    boolean isCheckSuccess = true;
    OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
    ordAfterServicePO.setOrderId(orderId);

    List<OrdAfterServicePO> ordAfterServicePOS;
    try {
      ordAfterServicePOS = ordAfterServiceMapper.getList(ordAfterServicePO);
    } catch (Exception e) {
      throw new BusinessException("8888", "数据库查询异常，原因：",e);
    }
    // 查询出售后单进行判断
    for (OrdAfterServicePO afterServicePOL : ordAfterServicePOS) {
      // 售后单状态为成功、取消、审批失败可以继续进行到货验收
      if (!UocConstant.AFS_ORDER_STATUS.SUCCESS.equals(afterServicePOL.getServState()) &&
          !UocConstant.AFS_ORDER_STATUS.CANCEL.equals(afterServicePOL.getServState()) &&
          !UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE.equals(afterServicePOL.getServState())) {
        isCheckSuccess = false;
        break;
      }
    }
    return isCheckSuccess;
  }

  /**
   * 组装订单中心核心订单验收原子服务入参BO
   *
   * @param ordShip
   * @param orderId
   * @return
   */
  private UocCoreInspectionReqBO translateUocCoreInspectionBusiReqBO(OrdShipPO ordShip, Long orderId,
                                                                     String userId) {
    // Every step runs inside one try, so a mapper failure or missing value is rethrown as
    // BusinessException carrying only the original message, not the cause.
    UocCoreInspectionReqBO uocCoreInspectionBusiReqBO = new UocCoreInspectionReqBO();
    List<InspectionInfoBO> inspectionInfoList = new ArrayList<>();
    try {
      OrdSalePO ordSalePO = new OrdSalePO();
      ordSalePO.setSaleVoucherId(ordShip.getSaleVoucherId());
      ordSalePO.setOrderId(orderId);
      // The sale is read here without the arrived-state check. Its purchase and sale fees, less
      // the order's successful refunds, become the inspection fees. Example: purchaseFee 1000 with
      // successful purchase refunds of 150 and 50 gives an inspection fee of 800. Refund totals
      // cover the whole order, so ships of the same sale get the same amounts.
      OrdSalePO ordSale = ordSaleMapper.getModelBy(ordSalePO);

      // 状态列表
      List<StatusInfoBO> statusList = new ArrayList<>();
      StatusInfoBO statusInfoBO = new StatusInfoBO();
      statusInfoBO.setShipVoucherId(ordShip.getShipVoucherId());
      statusList.add(statusInfoBO);
      uocCoreInspectionBusiReqBO.setStatusList(statusList);
      // 订单id
      uocCoreInspectionBusiReqBO.setOrderId(orderId);
      // 查询售后单单的已退款或已退货退款的退货总额
      Map<String, Long> refundTotalAmountMap = qryAfsReturnAmout(orderId);
      // 采购总金额
      uocCoreInspectionBusiReqBO
          .setInspectionFee(ordSale.getPurchaseFee() - refundTotalAmountMap.get("refundTotalPurchaseAmount"));
      // 销售总金额
      uocCoreInspectionBusiReqBO
          .setInspectionSaleFee(ordSale.getSaleFee() - refundTotalAmountMap.get("refundTotalSaleAmount"));
      // 验收备注
      uocCoreInspectionBusiReqBO.setInspectionRemark(ordShip.getArriveRemark());
      // 操作人Id
      uocCoreInspectionBusiReqBO.setInspectionOperId(userId);

      // 查询发货单明细
      OrdShipItemPO ordShipItemPO = new OrdShipItemPO();
      ordShipItemPO.setShipVoucherId(ordShip.getShipVoucherId());
      ordShipItemPO.setOrderId(orderId);
      // Each item of this ship becomes one inspection line; with no items, the list stays empty
      // and is still sent.
      List<OrdShipItemPO> ordShipItemPOList = ordShipItemMapper.getList(ordShipItemPO);
      for (OrdShipItemPO shipItemPO : ordShipItemPOList) {
        // Inspected quantity is the arrived count minus the returned count, e.g. 10 arrived and 2
        // returned gives 8.
        InspectionInfoBO inspectionInfoBO = new InspectionInfoBO();

        // 发货单子项ID
        inspectionInfoBO.setShipItemId(shipItemPO.getShipItemId());
        // 订单子项ID
        inspectionInfoBO.setOrdItemId(shipItemPO.getOrdItemId());
        // 发货单编号
        inspectionInfoBO.setShipVoucherId(ordShip.getShipVoucherId());
        // 器件数量单位描述
        inspectionInfoBO.setUnitName(shipItemPO.getUnitName());
        // 验收数量
        inspectionInfoBO.setInspectionCount(shipItemPO.getArriveCount().subtract(shipItemPO.getReturnCount()));
        inspectionInfoList.add(inspectionInfoBO);
      }
    } catch (Exception e) {
      throw new BusinessException("8888", "组装订单中心核心订单验收原子服务入参BO异常："+e.getMessage());
    }

    uocCoreInspectionBusiReqBO.setInspectionInfoList(inspectionInfoList);
    return uocCoreInspectionBusiReqBO;
  }

  /**
   * 查询售后单的已退款或已退货退款的退货总额
   *
   * @param orderId
   * @return
   */
  private Map<String, Long> qryAfsReturnAmout(Long orderId) {
    // Both keys are put on every path that returns, each 0 when there are no matching records, so
    // callers can subtract without a null check.
    Map<String, Long> refundTotalAmountMap = new HashMap<>(2);

    // 查询售后单单的已退款或成功状态的售后单
    OrdAfterServicePO ordAfterServiceModel = new OrdAfterServicePO();
    ordAfterServiceModel.setOrderId(orderId);
    // 已退款或成功
    ordAfterServiceModel.setServState(UocConstant.AFS_ORDER_STATUS.SUCCESS);
    List<OrdAfterServicePO> ordAfterServicePOS;
    try {
      ordAfterServicePOS = ordAfterServiceMapper.getList(ordAfterServiceModel);
    } catch (Exception e) {
      throw new BusinessException("8888", "数据库查询异常，原因：",e);
    }

    // 循环售后单
    Long refundTotalSaleAmount = 0L;
    Long refundTotalPurchaseAmount = 0L;
    for (OrdAfterServicePO ordAfterServicePO : ordAfterServicePOS) {
      // Records with a null fee add nothing; e.g. sale fees 300, null and 200 sum to 500.
      if (null != ordAfterServicePO.getRetTotalSaleFee()) {
        refundTotalSaleAmount += ordAfterServicePO.getRetTotalSaleFee();
      }
      if (null != ordAfterServicePO.getRetTotalPurchaseFee()) {
        refundTotalPurchaseAmount += ordAfterServicePO.getRetTotalPurchaseFee();
      }
    }
    refundTotalAmountMap.put("refundTotalSaleAmount", refundTotalSaleAmount);
    refundTotalAmountMap.put("refundTotalPurchaseAmount", refundTotalPurchaseAmount);
    return refundTotalAmountMap;
  }

  /**
   * 调用流程服务
   *
   * @param orderId
   */
  private void runProcess(Long objId, Long orderId, String operId, Integer objType) {
    // Starts the state machine for one object, the sale voucher or a ship voucher depending on
    // objType, with system code UOC and an empty variable map.
    UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
    processRunReqBO.setSysCode("UOC");
    processRunReqBO.setObjId(objId);
    processRunReqBO.setObjType(objType);
    processRunReqBO.setOrderId(orderId);
    processRunReqBO.setOperId(operId);
    Map<String, Object> map = new HashMap<>(0);
    processRunReqBO.setVariables(map);
    UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);

    // Any non-0000 response throws, with the full request text in the message.
    if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
      throw new BusinessException("8888",
          "通过入参：" + processRunReqBO.toString() + "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
    }
  }


  /**
   * Checks only that the request, its orderId and its operId are present; their values are not
   * otherwise validated.
   */
  private void validateParam(UocPebSaleOrderConfirmReqBO reqBO) {
    // 参数校验：验证服务入参对象是否为空
    if (null == reqBO) {
      throw new BusinessException("8888", "电子超市确认收货业务服务入参不能为空！");
    }
    if (reqBO.getOrderId() == null) {
      throw new BusinessException("8888", "电子超市确认收货业务服务入参【OrderId】不能为空！");
    }
    if (reqBO.getOperId() == null) {
      throw new BusinessException("8888", "电子超市确认收货业务服务入参【OperId】不能为空！");
    }
  }

}
